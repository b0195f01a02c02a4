package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Interface used for feature payload creation.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface Feature {
  @JsonProperty("feature_name")
  String getFeatureName();

  @JsonProperty("feature_status")
  Integer getFeatureStatus();

  /**
   * Creates a feature object of given name and feature status.
   * @param featureName name of feature
   * @param featureStatus status of feature
   * @return feature object.
   */
  static Feature of(String featureName, Integer featureStatus) {
    // Both arguments are mandatory attributes, so a null name or status makes the builder reject
    // it instead of building a Feature.
    return new FeatureBuilder()
        .featureName(featureName)
        .featureStatus(featureStatus)
        .build();
  }
}
