/*
 * Describes a controller and its host as an immutable value for analytics JSON: Immutables
 * generates the implementation, and Jackson writes each accessor under the key in its annotation,
 * next to whatever HardwareInfo declares.
 */
package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ValueStyle;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * NON_ABSENT drops empty Optional attributes from the JSON instead of writing them as null.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ValueStyle
public interface ControllerInfo extends HardwareInfo {

  /**
   * Jackson takes the dots literally, so the output stays one flat object with keys like
   * controller.version.
   */
  @JsonProperty("controller.version")
  String getVersion();
  @JsonProperty("controller.build_type")
  String getBuildType();
  @JsonProperty("controller.build")
  String getBuild();
  /**
   * Flags are carried as strings, and these optional ones leave no key in the output when unset.
   */
  @JsonProperty("controller.is_default")
  Optional<String> isDefault();
  @JsonProperty("controller.is_unifi_go")
  Optional<String> isUnifiGo();
  @JsonProperty("controller.is_demo_mode")
  Optional<String> isDemoMode();
  @JsonProperty("controller.is_simulator_demo_mode")
  Optional<String> isSimulatorDemoMode();
  @JsonProperty("controller.host.os_platform")
  String getHostOsPlatform();
  @JsonProperty("controller.host.os_version")
  String getHostOsVersion();
  @JsonProperty("controller.host.os_arch")
  String getHostOsArch();
  @JsonProperty("controller.host.java_version")
  String getHostJavaVersion();
  @JsonProperty("controller.host.java_arch")
  String getHostJavaArch();
  @JsonProperty("controller.host.is_docker")
  String isHostDocker();
  @JsonProperty("controller.host.is_ubnt_device")
  String isHostVendorDevice();
  @JsonProperty("controller.host.ubnt_model")
  Optional<String> getHostVendorModel();
  @JsonProperty("controller.host.ubnt_version")
  Optional<String> getHostVendorVersion();
  
  static NetworkMetaBuilder builder() {
    return new NetworkMetaBuilder();
  }
}
