package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.core.IncompleteBuildException;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Builds instances of type {@link JsonPayload JsonPayload}.
 * Initialize attributes and then invoke the {@link #build()} method to create an
 * immutable instance.
 * <p><em>{@code JsonPayloadBuilder} is not thread-safe and generally should not be stored in a field
 * or collection, but instead used immediately to create instances.</em>
 * <pre>
 * Use static {@code JsonPayload.of(&#46;&#46;&#46;)} factory method to create immutable object,
 * avoiding Builder overhead and verbosity.
 *
 * // Creates instance of JsonPayload
 * JsonPayload instance = new JsonPayloadBuilder().setData(object).build();
 *
 * // Lazy attribute initialization example
 * if (instance == null) {
 *   instance = new JsonPayloadBuilder()
 *      .setData(object)
 *      .build();
 * }
 * </pre>
 */
@Generated(from = "JsonPayload", generator = "Immutables")
public final class JsonPayloadBuilder {
  private static final long INIT_BIT_DATA = 0x1L;
  private long initBits = 0x1L;

  private Object data;

  /**
   * Initializes the value for the data attribute.
   * @param data object that needs to be posted
   * @return this {@code JsonPayloadBuilder} builder
   * @throws com.ui.analytics.core.NullValueException if data is null
   */
  public final JsonPayloadBuilder setData(Object data) {
    checkNotSet(isDataSet(), "data");
    this.data = requireNonNull(data, "data");
    initBits &= ~INIT_BIT_DATA;
    return this;
  }

  /**
   * Builds a new {@link JsonPayload JsonPayload}.
   * @return An immutable instance of JsonPayload
   * @throws com.ui.analytics.core.IncompleteBuildException if any required attributes are missing
   */
  public JsonPayload build() {
    checkRequiredAttributes();
    return new JsonPayloadImpl(data);
  }

  private boolean isDataSet() {
    return (initBits & INIT_BIT_DATA) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
        throw new IllegalStateException("Builder of JsonPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isDataSet()) {
      attributes.add("data");
    }
    return "Cannot build JsonPayload, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link JsonPayload JsonPayload}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code JsonPayloadBuilder}.
   * Use the static factory method to create immutable instances:
   * {@code JsonPayloadImpl}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "JsonPayload", generator = "Immutables")
  static final class JsonPayloadImpl implements JsonPayload {
    private final Object data;
    private final transient String contentType;

    private JsonPayloadImpl(Object data) {
      this.data = data;
      this.contentType = requireNonNull(JsonPayload.super.getContentType(), "contentType");
    }

    /**
     * @return the data object
     */
    @Override
    public Object getData() {
      return data;
    }

    /**
     * @return The computed attribute value {@code contentType}
     */
    @Override
    public String getContentType() {
      return contentType;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link JsonPayload#getData() data} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for data
     * @return A modified copy of the {@code this} object
     */
    public final JsonPayloadImpl withData(Object value) {
      if (this.data == value) return this;
      Object newValue = requireNonNull(value, "data");
      return new JsonPayloadImpl(newValue);
    }

    /**
     * This instance is equal to all instances of {@code JsonPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof JsonPayloadImpl
          && equalTo((JsonPayloadImpl) another);
    }

    private boolean equalTo(JsonPayloadImpl another) {
      return data.equals(another.data)
          && contentType.equals(another.contentType);
    }

    /**
     * Computes a hash code from attributes: {@code data}, {@code contentType}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + data.hashCode();
      h += (h << 5) + contentType.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code JsonPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "JsonPayload{"
          + "data=" + data
          + ", contentType=" + contentType
          + "}";
    }

    /**
     * Construct a new immutable {@code JsonPayloadImpl} instance.
     * @param instance The instance to copy
     * @return A copied immutable JsonPayload instance
     */
    public static JsonPayload of(JsonPayload instance) {
      if (instance instanceof JsonPayloadImpl) {
        return instance;
      }
      return new JsonPayloadBuilder()
          .setData(instance.getData())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
