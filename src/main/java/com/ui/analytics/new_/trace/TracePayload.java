/*
 * Groups one shared TraceMeta with a list of traces that are sent together. TracePayloadBuilder
 * requires meta exactly once and copies the traces into an unmodifiable list.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@com.ui.analytics.common.Styles.Strict
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TracePayload {

  @JsonProperty("meta")
  TraceMeta getMeta();

  @JsonProperty("traces")
  List<Trace> getTraces();

  @Value.Check
  default void check() {
    // The builder runs this after every build, withMeta and withTraces, so a payload with zero
    // traces fails instead of being created.
    Preconditions.checkArgument(getTraces().size() > 0, () -> "Empty traces");
  }

  static TracePayloadBuilder builder() {
    return new TracePayloadBuilder();
  }
}
