package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.ui.analytics.core.NullValueException;
import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {

  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeature(Feature element) {
    features.add(requireNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return FeaturePayloadValue.validate(new FeaturePayloadValue(unmodifiableList(true, features)));
  }

  @Generated(from = "FeaturePayload", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class FeaturePayloadValue implements FeaturePayload {
    private final List<Feature> features;

    private FeaturePayloadValue(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> getFeatures() {
      return features;
    }

    public final FeaturePayloadValue withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiableList(false, FeaturePayloadBuilder.copyOf(Arrays.asList(elements), true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    public final FeaturePayloadValue withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiableList(false, FeaturePayloadBuilder.copyOf(elements, true, false));
      return validate(new FeaturePayloadValue(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof FeaturePayloadValue
          && equalTo((FeaturePayloadValue) another);
    }

    private boolean equalTo(FeaturePayloadValue another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static FeaturePayloadValue validate(FeaturePayloadValue instance) {
      instance.checkFeatures();
      return instance;
    }

    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof FeaturePayloadValue) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addFeatures(instance.getFeatures())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }

  private static <T> List<T> copyOf(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
