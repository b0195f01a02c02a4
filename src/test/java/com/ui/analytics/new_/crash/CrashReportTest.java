/*
 * Checks the JSON a CrashReport writes, both alone and as the string data inside a JsonPayload. It
 * also checks that CrashLevel.parse rejects a name that differs only in case.
 */
package com.ui.analytics.new_.crash;

import static com.ui.analytics.Json.MAPPER;
import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.payload.JsonPayload;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class CrashReportTest {
  private static CrashReport report() {
    // Sets every attribute but kernel version, which is why UNKNOWN appears under kernel_version
    // in the expected JSON.
    return CrashReport.builder().productLine("network").type("kernel")
        .date(Instant.parse("2026-03-04T05:06:07.250Z")).crashLog("oops")
        .logLevel(CrashLevel.parse("FATAL")).controllerVersion("9.1").bomrev("13")
        .architecture("arm64").firmwareVersion("4.0.7").model("m1").anonymousDeviceId("dev")
        .occurrenceCount(3).build();
  }

  @Test
  void writesSystemTimeAndUnknownKernelVersionAloneAndInsideJsonPayload() throws Exception {
    // date is written as system_time, logLevel as level, firmwareVersion as version and
    // occurrenceCount as count.
    String expected = "{'product_line':'network','type':'kernel',"
        + "'system_time':'2026-03-04T05:06:07.250Z','crash_log':'oops','level':'FATAL',"
        + "'controller_version':'9.1','kernel_version':'UNKNOWN','bomrev':'13',"
        + "'architecture':'arm64','version':'4.0.7','model':'m1','anonymous_device_id':'dev',"
        + "'count':3}";
    assertEquals(json(expected), written(report()));

    // JsonPayload holds the report as one JSON string under data, so the string is parsed again
    // before comparing.
    String data = written(JsonPayload.of(report())).get("data").textValue();
    assertEquals(json(expected), MAPPER.readTree(data));
  }

  @Test
  void levelMustMatchItsNameExactly() {
    assertThrows(IncompleteBuildException.class, () -> CrashLevel.parse("fatal"));
  }
}
