package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.model.meta.MetaAttributes;

import java.util.Optional;

/**
 * Common information about a device.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
public interface HardwareInfo extends MetaAttributes {

    /**
     * The hardware type of the controller
     *
     */
    @JsonProperty("controller")
    Optional<String> getController();

    /**
     * The version of the controller. If version info is unavailable it will not be sent.
     *
     */
    @JsonProperty("controller_version")
    Optional<String> getControllerVersion();

    /**
     * Device model
     *
     */
    @JsonProperty("model")
    Optional<String> getModel();

    /**
     * Firmware version of the device.
     *
     */
    @JsonProperty("firmware_version")
    Optional<String> getFirmwareVersion();

    /**
     * Anonymized identifier of the device.
     *
     */
    @JsonProperty("anonymous_device_id")
    String getAnonymousDeviceId();
}
