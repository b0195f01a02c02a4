package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.model.meta.MetaAttributes;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.payload.Payload;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "Trace", generator = "Immutables")
public final class TraceBuilder {
  private static final long NAMESPACE_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  private static final long PAYLOAD_BIT = 0x4L;
  private static final long TIMESTAMP_BIT = 0x1L;
  private static final long META_BIT = 0x2L;
  private long initBits = 0x7L;
  private long optBits;

  private String namespace;
  private String type;
  private Payload payload;
  private Long timestamp;
  private MetaAttributes meta;

  public final TraceBuilder namespace(String namespace) {
    checkNotSet(isNamespaceSet(), "namespace");
    this.namespace = requireNonNull(namespace, "namespace");
    initBits &= ~NAMESPACE_BIT;
    return this;
  }

  public final TraceBuilder setType(String type) {
    checkNotSet(isTypeSet(), "type");
    this.type = requireNonNull(type, "type");
    initBits &= ~TYPE_BIT;
    return this;
  }

  public final TraceBuilder setPayload(Payload payload) {
    checkNotSet(isPayloadSet(), "payload");
    this.payload = requireNonNull(payload, "payload");
    initBits &= ~PAYLOAD_BIT;
    return this;
  }

  public final TraceBuilder setTimestamp(Long timestamp) {
    checkNotSet(isTimestampSet(), "timestamp");
    this.timestamp = requireNonNull(timestamp, "timestamp");
    optBits |= TIMESTAMP_BIT;
    return this;
  }

  public final TraceBuilder setMeta(MetaAttributes meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    optBits |= META_BIT;
    return this;
  }

  public final TraceBuilder setMeta(Optional<? extends MetaAttributes> meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = meta.orElse(null);
    optBits |= META_BIT;
    return this;
  }

  public Trace build() {
    checkRequiredAttributes();
    return new ImmutableTrace(this);
  }

  private boolean isTimestampSet() {
    return (optBits & TIMESTAMP_BIT) != 0;
  }

  private boolean isMetaSet() {
    return (optBits & META_BIT) != 0;
  }

  private boolean isNamespaceSet() {
    return (initBits & NAMESPACE_BIT) == 0;
  }

  private boolean isTypeSet() {
    return (initBits & TYPE_BIT) == 0;
  }

  private boolean isPayloadSet() {
    return (initBits & PAYLOAD_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of Trace is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isNamespaceSet()) attributes.add("namespace");
    if (!isTypeSet()) attributes.add("type");
    if (!isPayloadSet()) attributes.add("payload");
    return "Cannot build Trace, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "Trace", generator = "Immutables")
  static final class ImmutableTrace implements Trace {
    private final String namespace;
    private final String type;
    private final Payload payload;
    private final Long timestamp;
    private final MetaAttributes meta;

    private ImmutableTrace(TraceBuilder builder) {
      this.namespace = builder.namespace;
      this.type = builder.type;
      this.payload = builder.payload;
      this.meta = builder.meta;
      // Falls back to the interface's default timestamp when none was set
      this.timestamp = builder.isTimestampSet()
          ? builder.timestamp
          : requireNonNull(Trace.super.getTimestamp(), "timestamp");
    }

    private ImmutableTrace(
        String namespace,
        String type,
        Payload payload,
        Long timestamp,
        MetaAttributes meta) {
      this.namespace = namespace;
      this.type = type;
      this.payload = payload;
      this.timestamp = timestamp;
      this.meta = meta;
    }

    /**
     * @return The value of the {@code namespace} attribute
     */
    @Override
    public String getNamespace() {
      return namespace;
    }

    /**
     * @return The value of the {@code type} attribute
     */
    @Override
    public String getType() {
      return type;
    }

    /**
     * @return The value of the {@code payload} attribute
     */
    @Override
    public Payload getPayload() {
      return payload;
    }

    /**
     * @return The value of the {@code timestamp} attribute
     */
    @Override
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public Optional<MetaAttributes> getMeta() {
      return Optional.ofNullable(meta);
    }

    public final ImmutableTrace withNamespace(String value) {
      String newValue = requireNonNull(value, "namespace");
      if (this.namespace.equals(newValue)) return this;
      return new ImmutableTrace(newValue, this.type, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withType(String value) {
      String newValue = requireNonNull(value, "type");
      if (this.type.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, newValue, this.payload, this.timestamp, this.meta);
    }

    public final ImmutableTrace withPayload(Payload value) {
      if (this.payload == value) return this;
      Payload newValue = requireNonNull(value, "payload");
      return new ImmutableTrace(this.namespace, this.type, newValue, this.timestamp, this.meta);
    }

    public final ImmutableTrace withTimestamp(Long value) {
      Long newValue = requireNonNull(value, "timestamp");
      if (this.timestamp.equals(newValue)) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, newValue, this.meta);
    }

    public final ImmutableTrace withMeta(MetaAttributes value) {
      MetaAttributes newValue = requireNonNull(value, "meta");
      if (this.meta == newValue) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, newValue);
    }

    public final ImmutableTrace withMeta(Optional<? extends MetaAttributes> optional) {
      MetaAttributes value = optional.orElse(null);
      if (this.meta == value) return this;
      return new ImmutableTrace(this.namespace, this.type, this.payload, this.timestamp, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableTrace} that have equal attribute values.
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableTrace
          && equalTo((ImmutableTrace) another);
    }

    private boolean equalTo(ImmutableTrace another) {
      return namespace.equals(another.namespace)
          && type.equals(another.type)
          && payload.equals(another.payload)
          && timestamp.equals(another.timestamp)
          && Objects.equals(meta, another.meta);
    }

    /**
     * Computes a hash code from attributes: {@code namespace}, {@code type}, {@code payload}, {@code timestamp}, {@code meta}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + namespace.hashCode();
      h += (h << 5) + type.hashCode();
      h += (h << 5) + payload.hashCode();
      h += (h << 5) + timestamp.hashCode();
      h += (h << 5) + Objects.hashCode(meta);
      return h;
    }

    /**
     * Prints the immutable value {@code Trace} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("Trace{");
      builder.append("namespace=").append(namespace);
      builder.append(", ");
      builder.append("type=").append(type);
      builder.append(", ");
      builder.append("payload=").append(payload);
      builder.append(", ");
      builder.append("timestamp=").append(timestamp);
      if (meta != null) {
        builder.append(", ");
        builder.append("meta=").append(meta);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link Trace} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Trace instance
     */
    public static Trace copyOf(Trace instance) {
      if (instance instanceof ImmutableTrace) {
        return instance;
      }
      return new TraceBuilder()
          .namespace(instance.getNamespace())
          .setType(instance.getType())
          .setPayload(instance.getPayload())
          .setTimestamp(instance.getTimestamp())
          .setMeta(instance.getMeta())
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
