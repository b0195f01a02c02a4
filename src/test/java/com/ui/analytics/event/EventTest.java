package com.ui.analytics.event;

import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.Instant;

import org.junit.jupiter.api.Test;

class EventTest {
  @Test
  void writesNameAndType() throws Exception {
    Event event = Event.builder().eventName("login").eventType("click").build();
    assertEquals(json("{'event_name':'login','event_type':'click'}"), written(event));
  }

  @Test
  void metricWritesMeasureStartAndLeavesOutAbsentEnd() throws Exception {
    MetricPayload metric = MetricPayload.builder().metricName("latency").metricValue(12.5)
        .metricUnit("ms").measureType("gauge")
        .measureStartInstant(Instant.parse("2026-03-04T05:06:07.250Z")).build();
    assertEquals(json("{'metric_name':'latency','metric_value':12.5,'metric_unit':'ms',"
        + "'measure_type':'gauge','measure_start':'2026-03-04T05:06:07.250Z'}"), written(metric));
  }
}
