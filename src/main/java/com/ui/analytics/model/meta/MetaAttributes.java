/*
 * Both getters default to empty, so implementers override only what they carry; the first is
 * written under the key anonymous_controller_id.
 */
package com.ui.analytics.model.meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

/**
 * Metadata carried by a trace or a trace payload. Device and controller metadata implement it.
 */
public interface MetaAttributes {
  @JsonProperty("anonymous_controller_id")
  default Optional<String> getAnonymousControllerId() {
    return Optional.empty();
  }

  default Optional<String> getDefaultValue() {
    return Optional.empty();
  }
}
