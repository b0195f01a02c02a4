/*
 * Holds trace metadata as an immutable value whose generated builder runs validate on each build,
 * so a built instance carries an anonymous controller id.
 */
package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.common.style.ValueStyle;
import com.ui.analytics.common.util.Preconditions;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ValueStyle
public interface TraceMeta extends TraceInfo {
  
  @Value.Check
  default void validate() {
    // TraceInfo makes the id optional, so this check rejects an empty one here.
    Preconditions.checkState(getAnonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
  }
  
  static TraceMeta of(String anonymousControllerId) {
    return new TraceMetaBuilder()
        .setAnonymousControllerId(anonymousControllerId)
        .build();
  }
}
