package com.ui.analytics.new_.device;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;

import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "TraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long INIT_BIT_ANONYMOUS_CONTROLLER_ID = 0x1L;
  // A set bit marks an attribute that has already been given
  private long initBits;

  private String anonymousControllerId;

  public final TraceMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = requireNonNull(anonymousControllerId, "anonymousControllerId");
    initBits |= INIT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final TraceMetaBuilder setAnonymousControllerIdOptional(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    initBits |= INIT_BIT_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public TraceMeta build() {
    return TraceMetaImpl.validateInstance(new TraceMetaImpl(anonymousControllerId));
  }

  private boolean isAnonymousControllerIdSet() {
    return (initBits & INIT_BIT_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of TraceMeta is strict, attribute is already set: ".concat(name));
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "TraceMeta", generator = "Immutables")
  static final class TraceMetaImpl implements TraceMeta {
    private final String anonymousControllerId;

    private TraceMetaImpl(String anonymousControllerId) {
      this.anonymousControllerId = anonymousControllerId;
    }

    @Override
    public Optional<String> getAnonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    public final TraceMetaImpl withAnonymousControllerId(String value) {
      String newValue = requireNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return validateInstance(new TraceMetaImpl(newValue));
    }

    public final TraceMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return validateInstance(new TraceMetaImpl(value));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TraceMetaImpl
          && equalTo((TraceMetaImpl) another);
    }

    private boolean equalTo(TraceMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      return h;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("TraceMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      return builder.append("}").toString();
    }

    private static TraceMetaImpl validateInstance(TraceMetaImpl instance) {
      instance.validate();
      return instance;
    }

    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof TraceMetaImpl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .setAnonymousControllerIdOptional(instance.getAnonymousControllerId())
          .build();
    }
  }
  
  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullValueException(message);
    }
    return object;
  }
}
