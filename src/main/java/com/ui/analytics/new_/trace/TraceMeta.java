/*
 * Pairs required meta attributes with a timestamp for a batch of traces. of() builds one through
 * TraceMetaBuilder, which rejects a null meta and uses the default timestamp when none is given.
 */
package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.model.meta.MetaAttributes;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@com.ui.analytics.common.Styles.Strict
@Value.Immutable
public interface TraceMeta {

  @JsonProperty("meta")
  MetaAttributes getMeta();

  @JsonProperty("timestamp")
  @Value.Default
  default Long getTimestamp() {
    // Seconds since the epoch, fixed when the builder creates the instance, so two calls to of()
    // may get different values.
    return Instant.now().getEpochSecond();
  }

  static TraceMeta of(MetaAttributes meta) {
    return new TraceMetaBuilder()
        .setMeta(meta)
        .build();
  }
}
