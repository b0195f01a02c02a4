/*
 * Declares the anonymous controller id, written under the anonymous_controller_id key.
 */
package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface TraceInfo {
  @JsonProperty("anonymous_controller_id")
  Optional<String> getAnonymousControllerId();
  
}
