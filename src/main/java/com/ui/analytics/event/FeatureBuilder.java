package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import org.immutables.value.Generated;

@Generated(from = "Feature", generator = "Immutables")
public final class FeatureBuilder {
  private static final long INIT_BIT_FEATURE_NAME = 0x1L;
  private static final long INIT_BIT_FEATURE_STATUS = 0x2L;
  // one bit per required attribute, cleared once it is set
  private long initBits = 0x3;

  private String featureName;
  private Integer featureStatus;

  public final FeatureBuilder featureName(String featureName) {
    checkNotSet(featureNameIsSet(), "featureName");
    this.featureName = requireNonNull(featureName, "featureName");
    initBits &= ~INIT_BIT_FEATURE_NAME;
    return this;
  }

  public final FeatureBuilder featureStatus(Integer featureStatus) {
    checkNotSet(featureStatusIsSet(), "featureStatus");
    this.featureStatus = requireNonNull(featureStatus, "featureStatus");
    initBits &= ~INIT_BIT_FEATURE_STATUS;
    return this;
  }

  public Feature build() {
    validate();
    return new FeatureValue(featureName, featureStatus);
  }

  private boolean featureNameIsSet() {
    return (initBits & INIT_BIT_FEATURE_NAME) == 0;
  }

  private boolean featureStatusIsSet() {
    return (initBits & INIT_BIT_FEATURE_STATUS) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Feature is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<String>();
    if (!featureNameIsSet()) attributes.add("featureName");
    if (!featureStatusIsSet()) attributes.add("featureStatus");
    return "Cannot build Feature, some of required attributes are not set " + attributes;
  }

  @Generated(from = "Feature", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class FeatureValue implements Feature {
    private final String featureName;
    private final Integer featureStatus;

    private FeatureValue(String featureName, Integer featureStatus) {
      this.featureName = featureName;
      this.featureStatus = featureStatus;
    }

    @Override
    public String getFeatureName() {
      return featureName;
    }

    @Override
    public Integer getFeatureStatus() {
      return featureStatus;
    }

    public final FeatureValue withFeatureName(String value) {
      String newValue = requireNonNull(value, "featureName");
      if (this.featureName.equals(newValue)) return this;
      return new FeatureValue(newValue, this.featureStatus);
    }

    public final FeatureValue withFeatureStatus(Integer value) {
      Integer newValue = requireNonNull(value, "featureStatus");
      if (this.featureStatus.equals(newValue)) return this;
      return new FeatureValue(this.featureName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeatureValue
          && equalTo((FeatureValue) another);
    }

    private boolean equalTo(FeatureValue another) {
      return featureName.equals(another.featureName)
          && featureStatus.equals(another.featureStatus);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + featureName.hashCode();
      h += (h << 5) + featureStatus.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "Feature{"
          + "featureName=" + featureName
          + ", featureStatus=" + featureStatus
          + "}";
    }

    public static Feature copyOf(Feature instance) {
      if (instance instanceof FeatureValue) {
        return instance;
      }
      return new FeatureBuilder()
          .featureName(instance.getFeatureName())
          .featureStatus(instance.getFeatureStatus())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
