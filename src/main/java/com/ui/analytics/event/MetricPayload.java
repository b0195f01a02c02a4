/*
 * Immutable metric record serialized to JSON with snake_case keys. The start and end instants are
 * kept out of the JSON and are emitted only as formatted strings through derived getters, which
 * the NON_ABSENT rule drops when the instant is empty.
 */
package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.core.DateFormats;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface MetricPayload {
  @JsonProperty("metric_name")
  String getMetricName();

  @JsonProperty("metric_value")
  Double getMetricValue();

  @JsonProperty("metric_unit")
  String getMetricUnit();

  @JsonProperty("measure_type")
  String getMeasureType();

  /**
   * The raw instant is hidden from JSON; getMeasureStart exposes it as text instead.
   */
  @JsonIgnore
  Optional<Instant> getMeasureStartInstant();

  @JsonProperty("measure_start")
  default Optional<String> getMeasureStart() {
    // An empty instant maps to an empty Optional, so NON_ABSENT omits measure_start rather than
    // writing null.
    return getMeasureStartInstant()
        .map(DateFormats.timestampFormat::format);
  }

  @JsonIgnore
  Optional<Instant> getMeasureEndInstant();

  @JsonProperty("measure_end")
  default Optional<String> getMeasureEnd() {
    return getMeasureEndInstant()
        .map(DateFormats.timestampFormat::format);
  }

  /**
   * Creates builder for Metric payload.
   * @return builder.
   */
  static MetricPayloadBuilder builder() {
    return new MetricPayloadBuilder();
  }
}
