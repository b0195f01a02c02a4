/*
 * Metadata holding only a controller version, written under the dotted key controller.version.
 * Immutables generates ControllerVersionMetaBuilder from the interface, and forControllerVersion
 * is the one factory. Because of NON_ABSENT, the empty Optionals from MetaAttributes, such as
 * anonymous_controller_id, are left out, so the JSON holds only the version, for example
 * {"controller.version":"9.1"}, as DeviceMetaTest checks.
 */
package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.model.meta.MetaAttributes;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Metadata that carries only the controller version.
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@com.ui.analytics.style.Styles.AnalyticsStyle
public interface ControllerVersionMeta extends MetaAttributes {

    /**
     * The version of the controller
     *
     */
    @JsonProperty("controller.version")
    String getControllerVersion();

    /**
     * Overrides the inherited default so that this metadata always reports no default value.
     */
    @Override
    default Optional<String> getDefaultValue() {
        // Always empty, so NON_ABSENT keeps this getter out of the written JSON.
        return Optional.empty();
    }

    /**
     * Creates a {@link ControllerVersionMeta} for the given controller version.
     *
     */
    static ControllerVersionMeta forControllerVersion(String controllerVersion) {
        // The version is the only value set before build(). Its JSON key is controller.version,
        // with a dot.
        return new ControllerVersionMetaBuilder().setControllerVersion(controllerVersion).build();
    }
}
