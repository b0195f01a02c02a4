package com.ui.analytics.new_.crash;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.core.DateFormats;
import com.ui.analytics.style.Styles.AnalyticsStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

/**
 * Interface for crash reports
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@AnalyticsStyle
public interface CrashReport {
    /**
     * Product line
     */
    @JsonProperty("product_line")
    String getProductLine();

    /**
     * Crash report type
     */
    @JsonProperty("type")
    String getType();

    /**
     * Formatted crash report timestamp
     */
    @JsonProperty("system_time")
    @Value.Derived
    default String getSystemTime() {
        // Derived once when the report is built, so system_time always matches the timestamp given
        // to the builder. The string layout comes only from DateFormats.timestampFormat.
        return DateFormats.timestampFormat.format(getTimestamp());
    }

    /**
     * Time when the crash occurred.
     */
    @JsonIgnore
    Instant getTimestamp();

    /**
     * Parsed string from crash file
     */
    @JsonProperty("crash_log")
    String getCrashLog();

    /**
     * Crash level
     */
    @JsonProperty("level")
    CrashLevel getLevel();

    /**
     * Controller version number
     */
    @JsonProperty("controller_version")
    String getControllerVersion();

    /**
     * Kernel version
     */
    @JsonProperty("kernel_version")
    @Value.Derived
    default String getKernelVersion() {
        // Derived values cannot be set through the builder, so kernel_version is always sent as
        // UNKNOWN.
        return "UNKNOWN";
    }

    /**
     * BOM revision number of the controller
     */
    @JsonProperty("bomrev")
    String getBomrev();

    /**
     * Architecture of the platform
     */
    @JsonProperty("architecture")
    String getArchitecture();

    /**
     * Software version
     */
    @JsonProperty("version")
    String getVersion();

    /**
     * Controller model
     */
    @JsonProperty("model")
    String getModel();

    /**
     * Anonymous device ID
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();

    /**
     * The number of crashes.
     */
    @JsonProperty("count")
    Integer getCount();

    /**
     * The load average at the time the crash occurred
     */
    @JsonProperty("load_average")
    Optional<String> getLoadAverage();

    /**
     * The device's uptime at the time the crash occurred
     */
    @JsonProperty("uptime")
    Optional<Float> getUptime();

    /**
     * The crash CMD message
     */
    @JsonProperty("cmd")
    Optional<String> getCmd();

    /**
     * Anonymous controller ID
     *
     */
    @JsonProperty("anonymous_controller_id")
    Optional<String> getAnonymousControllerId();

    /**
     * Anonymous site ID, identifies a specific unique site.
     *
     */
    @JsonProperty("anonymous_site_id")
    Optional<String> getAnonymousSiteId();

    /**
     * Every non-Optional attribute, including timestamp, level and count, must be set before
     * build(). Empty Optionals are left out of the JSON rather than written as null.
     */
    public static CrashReportBuilder builder() {
        return new CrashReportBuilder();
    }
}
