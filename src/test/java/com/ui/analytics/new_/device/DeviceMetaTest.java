/*
 * Checks which JSON keys the device and controller metadata types write, and that TraceMeta needs
 * a controller id. Unset optional attributes produce no keys, and ControllerInfo writes its own
 * fields under dotted controller.* keys beside underscore keys.
 */
package com.ui.analytics.new_.device;

import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Optional;

import org.junit.jupiter.api.Test;

class DeviceMetaTest {
  @Test
  void deviceInfoWritesOnlyTheKeysSet() throws Exception {
    // Only four setters are called, and the expected object has exactly those four keys.
    DeviceInfo device = DeviceInfo.builder().setAnonymousDeviceId("dev")
        .setAnonymousControllerId("ctl").setModel("m1").setKernelVersion("6.1").build();
    assertEquals(json("{'anonymous_device_id':'dev','anonymous_controller_id':'ctl',"
        + "'model':'m1','kernel_version':'6.1'}"), written(device));
  }

  @Test
  void controllerInfoWritesDottedKeysBesideHardwareKeys() throws Exception {
    JsonNode controller = written(ControllerInfo.builder().setAnonymousDeviceId("dev")
        .setVersion("9.1").setBuildType("release").setBuild("b7").setHostOsPlatform("linux")
        .setHostOsVersion("6.1").setHostOsArch("amd64").setHostJavaVersion("17")
        .setHostJavaArch("amd64").setHostIsDocker("false").setHostIsVendorDevice("false")
        .setControllerVersion("8.0").build());
    // setVersion lands under controller.version while setControllerVersion lands under
    // controller_version, so the two setters must not be confused.
    assertEquals("9.1", controller.get("controller.version").textValue());
    assertEquals("8.0", controller.get("controller_version").textValue());
    assertEquals("b7", controller.get("controller.build").textValue());
    assertEquals("false", controller.get("controller.host.is_docker").textValue());
    // No is-default value is set here, and its key is expected to be missing.
    assertFalse(controller.has("controller.is_default"));
  }

  @Test
  void controllerVersionMetaWritesOnlyTheVersion() throws Exception {
    assertEquals(json("{'controller.version':'9.1'}"),
        written(ControllerVersionMeta.forControllerVersion("9.1")));
  }

  @Test
  void traceMetaWritesControllerIdAndRequiresIt() throws Exception {
    assertEquals(json("{'anonymous_controller_id':'ctl'}"), written(TraceMeta.of("ctl")));
    // An explicitly empty Optional counts as missing, so build fails with IllegalStateException.
    TraceMetaBuilder absent = new TraceMetaBuilder().setAnonymousControllerIdOptional(Optional.empty());
    assertThrows(IllegalStateException.class, absent::build);
  }
}
