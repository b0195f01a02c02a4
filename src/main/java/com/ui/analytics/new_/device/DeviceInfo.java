/*
 * Describes device metadata for JSON output: it adds optional app, kernel, host and board fields
 * to the common HardwareInfo fields. The NON_ABSENT setting leaves out every empty Optional, while
 * the required anonymous device ID is always written.
 */
package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.Styles.AnalyticsStyle;

import java.util.Optional;

import org.immutables.value.Value;

@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@AnalyticsStyle
public interface DeviceInfo extends HardwareInfo {
    @JsonProperty("ucore_version")
    Optional<String> getUcoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> getMobileAppVersion();

    /**
     * Unlike CrashReport, where kernel_version is always "UNKNOWN", this value may be absent and
     * is then omitted from the JSON.
     */
    @JsonProperty("kernel_version")
    Optional<String> getKernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> getMobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> getHostDeviceId();

    /**
     * The board revision number of the hardware.
     *
     */
    @JsonProperty("bomrev")
    Optional<String> getBomrev();

    /**
     * Architecture of the controller
     *
     */
    @JsonProperty("architecture")
    Optional<String> getArchitecture();

    /**
     * Provides a builder for {@link DeviceInfo}.
     *
     */
    public static GenericMetaBuilder builder() {
        // Each call returns a fresh builder, so callers never share builder state.
        return new GenericMetaBuilder();
    }
}
