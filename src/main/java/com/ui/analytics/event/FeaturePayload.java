package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;
import com.ui.analytics.common.util.Preconditions;

import java.util.List;

import org.immutables.value.Value;

/**
 * Interface to create payload data for provided list of features.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface FeaturePayload {
  @JsonProperty("features")
  List<Feature> getFeatures();

  /**
   * Immutables runs this check when an instance is built, so an empty feature list is rejected and
   * of() never returns an empty payload.
   */
  @Value.Check
  default void checkFeatures() {
    Preconditions.checkState(getFeatures().size() > 0,
        () -> "Feature payload is empty");
  }

  /**
   * Creates feature payload instance with one or more features objects.
   * @param feature list of features to create payload for.
   * @return feature payload instance.
   */
  static FeaturePayload of(List<Feature> feature) {
    return new FeaturePayloadBuilder()
        .addFeatures(feature)
        .build();
  }
}
