package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "MetricPayload", generator = "Immutables")
public final class MetricPayloadBuilder {
  private static final long NAME_BIT = 0x1L;
  private static final long VALUE_BIT = 0x2L;
  private static final long UNIT_BIT = 0x4L;
  private static final long TYPE_BIT = 0x8L;
  private static final long START_BIT = 0x1L;
  private static final long END_BIT = 0x2L;
  private long initBits = 0xfL;
  private long optBits;

  private String metricName;
  private Double metricValue;
  private String metricUnit;
  private String measureType;
  private Instant measureStartInstant;
  private Instant measureEndInstant;

  /**
   * Initializes the value for the metricName attribute.
   * @param metricName The metric name.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code metricName} is null
   */
  public final MetricPayloadBuilder metricName(String metricName) {
    checkNotSet(isMetricNameSet(), "metricName");
    this.metricName = requireNonNull(metricName, "metricName");
    initBits &= ~NAME_BIT;
    return this;
  }

  /**
   * Initializes the value for the metricValue attribute.
   * @param metricValue The metric value.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code metricValue} is null
   */
  public final MetricPayloadBuilder metricValue(Double metricValue) {
    checkNotSet(isMetricValueSet(), "metricValue");
    this.metricValue = requireNonNull(metricValue, "metricValue");
    initBits &= ~VALUE_BIT;
    return this;
  }

  /**
   * Initializes the value for the metricUnit attribute.
   * @param metricUnit The metric Unit.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code metricUnit} is null
   */
  public final MetricPayloadBuilder metricUnit(String metricUnit) {
    checkNotSet(isMetricUnitSet(), "metricUnit");
    this.metricUnit = requireNonNull(metricUnit, "metricUnit");
    initBits &= ~UNIT_BIT;
    return this;
  }

  /**
   * Initializes the value for the measureType attribute.
   * @param measureType The measure type.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code measureType} is null
   */
  public final MetricPayloadBuilder measureType(String measureType) {
    checkNotSet(isMeasureTypeSet(), "measureType");
    this.measureType = requireNonNull(measureType, "measureType");
    initBits &= ~TYPE_BIT;
    return this;
  }

  /**
   * Initializes the value for the measureStartInstant attribute.
   * @param measureStartInstant The measure start instant.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code measureStartInstant} is null
   */
  public final MetricPayloadBuilder measureStartInstant(Instant measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = requireNonNull(measureStartInstant, "measureStartInstant");
    optBits |= START_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureStartInstant() measureStartInstant} to measureStartInstant.
   * @param measureStartInstant for measureStartInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder measureStartInstantOptional(Optional<? extends Instant> measureStartInstant) {
    checkNotSet(isMeasureStartSet(), "measureStartInstant");
    this.measureStartInstant = measureStartInstant.orElse(null);
    optBits |= START_BIT;
    return this;
  }
  /**
   * Initializes the value for the measureEndInstant attribute.
   * @param measureEndInstant The measure end instant.
   * @return this builder
   * @throws com.ui.analytics.core.NullValueException if {@code measureEndInstant} is null
   */
  public final MetricPayloadBuilder measureEndInstant(Instant measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = requireNonNull(measureEndInstant, "measureEndInstant");
    optBits |= END_BIT;
    return this;
  }

  /**
   * Initializes the optional value {@link MetricPayload#getMeasureEndInstant() measureEndInstant} to measureEndInstant.
   * @param measureEndInstant for measureEndInstant
   * @return {@code this} builder for use in a chained invocation
   */
  public final MetricPayloadBuilder measureEndInstantOptional(Optional<? extends Instant> measureEndInstant) {
    checkNotSet(isMeasureEndSet(), "measureEndInstant");
    this.measureEndInstant = measureEndInstant.orElse(null);
    optBits |= END_BIT;
    return this;
  }

  /**
   * Builds a new {@link MetricPayload MetricPayload}.
   * @return An immutable instance of MetricPayload
   * @throws com.ui.analytics.core.IncompleteBuildException if any required attributes are missing
   */
  public MetricPayload build() {
    checkRequiredAttributes();
    return new MetricPayloadImpl(metricName, metricValue, metricUnit, measureType, measureStartInstant, measureEndInstant);
  }

  private boolean isMeasureStartSet() {
    return (optBits & START_BIT) != 0;
  }

  private boolean isMeasureEndSet() {
    return (optBits & END_BIT) != 0;
  }

  private boolean isMetricNameSet() {
    return (initBits & NAME_BIT) == 0;
  }

  private boolean isMetricValueSet() {
    return (initBits & VALUE_BIT) == 0;
  }

  private boolean isMetricUnitSet() {
    return (initBits & UNIT_BIT) == 0;
  }

  private boolean isMeasureTypeSet() {
    return (initBits & TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of MetricPayload is strict, attribute is already set: ".concat(name));
    }
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetricNameSet()) {
      attributes.add("metricName");
    }
    if (!isMetricValueSet()) {
      attributes.add("metricValue");
    }
    if (!isMetricUnitSet()) {
      attributes.add("metricUnit");
    }
    if (!isMeasureTypeSet()) {
      attributes.add("measureType");
    }
    return "Cannot build MetricPayload, some of required attributes are not set " + attributes;
  }

  /**
   * Immutable implementation of {@link MetricPayload MetricPayload}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code MetricPayloadBuilder}.
   * Use the static factory method to create immutable instances:
   * {@code MetricPayloadImpl}.
   */
  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MetricPayload", generator = "Immutables")
  static final class MetricPayloadImpl implements MetricPayload {
    private final String metricName;
    private final Double metricValue;
    private final String metricUnit;
    private final String measureType;
    private final Instant measureStartInstant;
    private final Instant measureEndInstant;

    private MetricPayloadImpl(
        String metricName,
        Double metricValue,
        String metricUnit,
        String measureType,
        Instant measureStartInstant,
        Instant measureEndInstant) {
      this.metricName = metricName;
      this.metricValue = metricValue;
      this.metricUnit = metricUnit;
      this.measureType = measureType;
      this.measureStartInstant = measureStartInstant;
      this.measureEndInstant = measureEndInstant;
    }

    /**
     * @return The value of the {@code metricName} attribute
     */
    @Override
    public String getMetricName() {
      return metricName;
    }

    /**
     * @return The value of the {@code metricValue} attribute
     */
    @Override
    public Double getMetricValue() {
      return metricValue;
    }

    /**
     * @return The value of the {@code metricUnit} attribute
     */
    @Override
    public String getMetricUnit() {
      return metricUnit;
    }

    /**
     * @return The value of the {@code measureType} attribute
     */
    @Override
    public String getMeasureType() {
      return measureType;
    }

    /**
     * @return The value of the {@code measureStartInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureStartInstant() {
      return Optional.ofNullable(measureStartInstant);
    }

    /**
     * @return The value of the {@code measureEndInstant} attribute
     */
    @Override
    public Optional<Instant> getMeasureEndInstant() {
      return Optional.ofNullable(measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricName() metricName} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricName
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricName(String value) {
      String newValue = requireNonNull(value, "metricName");
      if (this.metricName.equals(newValue)) return this;
      return new MetricPayloadImpl(newValue, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricValue() metricValue} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricValue
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricValue(Double value) {
      Double newValue = requireNonNull(value, "metricValue");
      if (this.metricValue.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, newValue, this.metricUnit, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMetricUnit() metricUnit} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for metricUnit
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMetricUnit(String value) {
      String newValue = requireNonNull(value, "metricUnit");
      if (this.metricUnit.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, newValue, this.measureType, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MetricPayload#getMeasureType() measureType} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for measureType
     * @return A modified copy of the {@code this} object
     */
    public final MetricPayloadImpl withMeasureType(String value) {
      String newValue = requireNonNull(value, "measureType");
      if (this.measureType.equals(newValue)) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, newValue, this.measureStartInstant, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureStartInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureStartInstant");
      if (this.measureStartInstant == newValue) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, newValue, this.measureEndInstant);
    }

     /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureStartInstant() measureStartInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for measureStartInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureStartInstantOptional(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureStartInstant == value) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, value, this.measureEndInstant);
    }

    /**
     * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value The value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureEndInstant(Instant value) {
      Instant newValue = requireNonNull(value, "measureEndInstant");
      if (this.measureEndInstant == newValue) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, newValue);
    }

     /**
     * Copy the current immutable object by setting an optional value for the {@link MetricPayload#getMeasureEndInstant() measureEndInstant} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param optional An optional value for measureEndInstant
     * @return A modified copy of {@code this} object
     */
    public final MetricPayloadImpl withMeasureEndInstantOptional(Optional<? extends Instant> optional) {
      Instant value = optional.orElse(null);
      if (this.measureEndInstant == value) return this;
      return new MetricPayloadImpl(this.metricName, this.metricValue, this.metricUnit, this.measureType, this.measureStartInstant, value);
    }

    /**
     * This instance is equal to all instances of {@code MetricPayloadImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof MetricPayloadImpl
          && equalTo((MetricPayloadImpl) another);
    }

    private boolean equalTo(MetricPayloadImpl another) {
      return metricName.equals(another.metricName)
          && metricValue.equals(another.metricValue)
          && metricUnit.equals(another.metricUnit)
          && measureType.equals(another.measureType)
          && Objects.equals(measureStartInstant, another.measureStartInstant)
          && Objects.equals(measureEndInstant, another.measureEndInstant);
    }

    /**
     * Computes a hash code from attributes: {@code metricName}, {@code metricValue}, {@code metricUnit}, {@code measureType}, {@code measureStartInstant}, {@code measureEndInstant}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + metricName.hashCode();
      h += (h << 5) + metricValue.hashCode();
      h += (h << 5) + metricUnit.hashCode();
      h += (h << 5) + measureType.hashCode();
      h += (h << 5) + Objects.hashCode(measureStartInstant);
      h += (h << 5) + Objects.hashCode(measureEndInstant);
      return h;
    }

    /**
     * Prints the immutable value {@code MetricPayload} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("MetricPayload{");
      builder.append("metricName=").append(metricName);
      builder.append(", ");
      builder.append("metricValue=").append(metricValue);
      builder.append(", ");
      builder.append("metricUnit=").append(metricUnit);
      builder.append(", ");
      builder.append("measureType=").append(measureType);
      if (measureStartInstant != null) {
        builder.append(", ");
        builder.append("measureStartInstant=").append(measureStartInstant);
      }
      if (measureEndInstant != null) {
        builder.append(", ");
        builder.append("measureEndInstant=").append(measureEndInstant);
      }
      return builder.append("}").toString();
    }

    /**
     * Construct a new immutable {@code MetricPayloadImpl} instance.
     * @param instance The instance to copy
     * @return A copied immutable MetricPayload instance
     */
    public static MetricPayload of(MetricPayload instance) {
      if (instance instanceof MetricPayloadImpl) {
        return instance;
      }
      return new MetricPayloadBuilder()
          .metricName(instance.getMetricName())
          .metricValue(instance.getMetricValue())
          .metricUnit(instance.getMetricUnit())
          .measureType(instance.getMeasureType())
          .measureStartInstantOptional(instance.getMeasureStartInstant())
          .measureEndInstantOptional(instance.getMeasureEndInstant())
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
