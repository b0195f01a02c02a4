/*
 * Describes one immutable analytics trace. Namespace, type and payload are required. Meta may be
 * absent and is then left out of the JSON. The timestamp falls back to the default below, and
 * instances are made through builder().
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.model.meta.MetaAttributes;
import com.ui.analytics.payload.Payload;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@com.ui.analytics.common.Styles.Strict
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface Trace {

  @JsonProperty("namespace")
  String getNamespace();

  @JsonProperty("type")
  String getType();

  @JsonProperty("payload")
  Payload getPayload();

  @JsonProperty("timestamp")
  @Value.Default
  default Long getTimestamp() {
    // Seconds since the epoch, not milliseconds, taken when an instance is built without a
    // timestamp.
    return Instant.now().getEpochSecond();
  }

  @JsonProperty("meta")
  Optional<MetaAttributes> getMeta();

  static TraceBuilder builder(){
    return new TraceBuilder();
  }

}
