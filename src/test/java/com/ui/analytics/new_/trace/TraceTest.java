/*
 * Checks the JSON of Trace and TracePayload: the trace fields, the nested payload string, the
 * build-time timestamp and the metadata wrapper. It also checks the errors for a missing payload
 * and for an empty trace list.
 */
package com.ui.analytics.new_.trace;

import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.event.Event;
import com.ui.analytics.new_.device.ControllerVersionMeta;
import com.ui.analytics.payload.JsonPayload;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class TraceTest {
  private static TraceBuilder event() {
    return Trace.builder().namespace("app").setType("event")
        .setPayload(JsonPayload.of(Event.builder().eventName("a").eventType("b").build()));
  }

  /**
   * The event is encoded twice: payload.data is a JSON string, so its inner quotes appear as
   * backslash-quote inside the single-quoted text.
   */
  private static final String EVENT = "'namespace':'app','type':'event','payload':{'data':"
      + "'{\\\"event_name\\\":\\\"a\\\",\\\"event_type\\\":\\\"b\\\"}','contentType':'application/json'}";

  @Test
  void traceWritesMetaAndTakesBuildTimeInEpochSeconds() throws Exception {
    // Without setTimestamp the trace stamps its build time in whole seconds, so the test brackets
    // it between two clock readings.
    long before = Instant.now().getEpochSecond();
    JsonNode trace = written(event().setMeta(ControllerVersionMeta.forControllerVersion("9.1")).build());
    long timestamp = trace.get("timestamp").longValue();
    assertTrue(before <= timestamp && timestamp <= Instant.now().getEpochSecond());
    assertEquals(json("{" + EVENT + ",'timestamp':" + timestamp
        + ",'meta':{'controller.version':'9.1'}}"), trace);
  }

  @Test
  void tracePayloadWritesMetaWithTimestampAndTraces() throws Exception {
    TracePayload payload = TracePayload.builder()
        .setMeta(TraceMeta.of(ControllerVersionMeta.forControllerVersion("9.1")))
        .addTrace(event().setTimestamp(100L).build()).build();
    JsonNode written = written(payload);
    // The payload's meta object holds the controller metadata under meta, with its own timestamp
    // beside it.
    assertEquals(json("{'controller.version':'9.1'}"), written.get("meta").get("meta"));
    assertTrue(written.get("meta").get("timestamp").isNumber());
    assertEquals(json("[{" + EVENT + ",'timestamp':100}]"), written.get("traces"));
  }

  @Test
  void missingAttributeIsNamedAndPayloadNeedsTraces() {
    IncompleteBuildException missing = assertThrows(IncompleteBuildException.class,
        () -> Trace.builder().namespace("app").setType("event").build());
    // The message ends with the missing attribute names in brackets, here [payload].
    assertTrue(missing.getMessage().endsWith("[payload]"));
    TracePayloadBuilder empty =
        TracePayload.builder().setMeta(TraceMeta.of(ControllerVersionMeta.forControllerVersion("9.1")));
    // Metadata without any trace fails with IllegalArgumentException, not
    // IncompleteBuildException.
    assertThrows(IllegalArgumentException.class, empty::build);
  }
}
