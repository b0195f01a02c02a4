/*
 * Checks the JSON keys that Event, MetricPayload, FeaturePayload and SurveyPayload write. It also
 * checks two build failures: a strict builder refusing a second value, and an empty feature list.
 * Each value is compared as a tree through Json, so key order doesn't matter.
 */
package com.ui.analytics.event;

import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.util.List;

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
    // No measure end is set and no such key is expected, so an absent end is left out; the instant
    // keeps its .250 fraction.
    assertEquals(json("{'metric_name':'latency','metric_value':12.5,'metric_unit':'ms',"
        + "'measure_type':'gauge','measure_start':'2026-03-04T05:06:07.250Z'}"), written(metric));
  }

  @Test
  void featurePayloadWritesFeaturesArray() throws Exception {
    FeaturePayload payload = FeaturePayload.of(List.of(Feature.of("dark_mode", 1)));
    assertEquals(json("{'features':[{'feature_name':'dark_mode','feature_status':1}]}"),
        written(payload));
  }

  @Test
  void surveyWritesItsFiveKeys() throws Exception {
    SurveyPayload survey = SurveyPayload.builder().surveyId("s1").surveyName("nps").question("q")
        .questionType("scale").answer("9").build();
    assertEquals(json("{'survey_id':'s1','survey_name':'nps','question':'q',"
        + "'question_type':'scale','answer':'9'}"), written(survey));
  }

  @Test
  void strictBuilderRejectsSecondValueAndFeaturePayloadRejectsEmptyList() {
    EventPayloadBuilder builder = Event.builder().eventName("login");
    // The builder already holds eventName, so setting it again throws under the strict style.
    assertThrows(IllegalStateException.class, () -> builder.eventName("logout"));
    IllegalStateException empty =
        assertThrows(IllegalStateException.class, () -> FeaturePayload.of(List.of()));
    // The exact message is pinned, so rewording the check breaks this test.
    assertEquals("Feature payload is empty", empty.getMessage());
  }
}
