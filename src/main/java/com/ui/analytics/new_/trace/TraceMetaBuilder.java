package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.meta.MetaAttributes;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.core.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings({"unchecked", "CheckReturnValue"})
@Generated(from = "MultiTraceMeta", generator = "Immutables")
public final class TraceMetaBuilder {
  private static final long OPT_BIT_TIMESTAMP = 0x1L;
  private static final long INIT_BIT_META = 0x1L;
  // A set bit marks an optional attribute that was given explicitly.
  private long optBits;
  // A set bit marks a required attribute that has not been initialized yet.
  private long initBits = 0x1L;

  private MetaAttributes meta;
  private Long timestamp;

  public TraceMetaBuilder() {
  }

  /**
   * Initializes the value for the {@link TraceMeta#getMeta() meta} attribute.
   * @param meta The value for meta 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceMetaBuilder setMeta(MetaAttributes meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  /**
   * Initializes the value for the {@link TraceMeta#getTimestamp() timestamp} attribute.
   * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link TraceMeta#getTimestamp() timestamp}.</em>
   * @param timestamp The value for timestamp 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TraceMetaBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= OPT_BIT_TIMESTAMP;
    return this;
  }

  /**
   * Builds a new {@link com.ui.analytics.new_.trace.TraceMeta TraceMeta}.
   * @return An immutable instance of TraceMeta
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public TraceMeta build() {
    checkRequired();
    return new Impl(this);
  }

  private boolean isTimestampSet() {
    return (optBits & OPT_BIT_TIMESTAMP) != 0;
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTraceMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTraceMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MultiTraceMeta", generator = "Immutables")
  static final class Impl implements TraceMeta {
    private final MetaAttributes meta;
    private final Long timestamp;

    private Impl(TraceMetaBuilder builder) {
      this.meta = builder.meta;
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(TraceMeta.super.getTimestamp(), "timestamp");
    }

    private Impl(MetaAttributes meta, Long timestamp) {
      this.meta = meta;
      this.timestamp = timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public MetaAttributes getMeta() {
      return meta;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#getMeta() meta} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final Impl withMeta(MetaAttributes value) {
      if (this.meta == value) return this;
      MetaAttributes newValue = requireNonNull(value, "meta");
      return new Impl(newValue, this.timestamp);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TraceMeta#getTimestamp() timestamp} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for timestamp
     * @return A modified copy of the {@code this} object
     */
    public final Impl withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new Impl(this.meta, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Impl
          && equalTo((Impl) another);
    }

    private boolean equalTo(Impl another) {
      return meta.equals(another.meta)
          && timestamp.equals(another.timestamp);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + timestamp.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTraceMeta{"
          + "meta=" + meta
          + ", timestamp=" + timestamp
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link TraceMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TraceMeta instance
     */
    public static TraceMeta copyOf(TraceMeta instance) {
      if (instance instanceof Impl) {
        return instance;
      }
      return new TraceMetaBuilder()
          .setMeta(instance.getMeta())
          .setTimestamp(instance.getTimestamp())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
