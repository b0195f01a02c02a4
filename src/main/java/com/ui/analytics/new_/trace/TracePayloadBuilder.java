package com.ui.analytics.new_.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.core.NullValueException;
import com.ui.analytics.core.IncompleteBuildException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings({"unchecked", "CheckReturnValue"})
@Generated(from = "MultiTracePayload", generator = "Immutables")
public final class TracePayloadBuilder {
  private static final long INIT_BIT_META = 0x1L;
  // A set bit marks a required attribute that has not been initialized yet.
  private long initBits = 0x1L;

  private TraceMeta meta;
  private final List<Trace> traces = new ArrayList<Trace>();

  public TracePayloadBuilder() {
  }

  /**
   * Initializes the value for the {@link TracePayload#getMeta() meta} attribute.
   * @param meta The value for meta 
   * @return {@code this} builder for use in a chained invocation
   */
  public final TracePayloadBuilder setMeta(TraceMeta meta) {
    checkNotSet(isMetaSet(), "meta");
    this.meta = requireNonNull(meta, "meta");
    initBits &= ~INIT_BIT_META;
    return this;
  }

  /**
   * Adds one element to {@link TracePayload#getTraces() traces} list.
   * @param element A traces element
   * @return {@code this} builder for use in a chained invocation
   * @see TracePayload#getTraces()
   */
  public final TracePayloadBuilder addTrace(Trace element) {
    traces.add(requireNonNull(element, "traces element"));
    return this;
  }

  /**
   * Adds elements to {@link TracePayload#getTraces() traces} list.
   * @param elements An array of traces elements
   * @return {@code this} builder for use in a chained invocation
   * @see TracePayload#getTraces()
   */
  public final TracePayloadBuilder addTraces(Trace... elements) {
    for (Trace element : elements) {
      traces.add(requireNonNull(element, "traces element"));
    }
    return this;
  }

  /**
   * Adds elements to {@link TracePayload#getTraces() traces} list.
   * @param elements An iterable of traces elements
   * @return {@code this} builder for use in a chained invocation
   * @see TracePayload#getTraces()
   */
  public final TracePayloadBuilder addAllTraces(Iterable<? extends Trace> elements) {
    for (Trace element : elements) {
      traces.add(requireNonNull(element, "traces element"));
    }
    return this;
  }

  /**
   * Builds a new {@link com.ui.analytics.new_.trace.TracePayload TracePayload}.
   * @return An immutable instance of TracePayload
   * @throws IncompleteBuildException if any required attributes are missing
   */
  public TracePayload build() {
    checkRequired();
    return Impl.validate(new Impl(meta, createUnmodifiableList(true, traces)));
  }

  private boolean isMetaSet() {
    return (initBits & INIT_BIT_META) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of MultiTracePayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<String>();
    if (!isMetaSet()) attributes.add("meta");
    return "Cannot build MultiTracePayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "MultiTracePayload", generator = "Immutables")
  static final class Impl implements TracePayload {
    private final TraceMeta meta;
    private final List<Trace> traces;

    private Impl(TraceMeta meta, List<Trace> traces) {
      this.meta = meta;
      this.traces = traces;
    }

    /**
     * @return The value of the {@code meta} attribute
     */
    @Override
    public TraceMeta getMeta() {
      return meta;
    }

    /**
     * @return The value of the {@code traces} attribute
     */
    @Override
    public List<Trace> getTraces() {
      return traces;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link TracePayload#getMeta() meta} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for meta
     * @return A modified copy of the {@code this} object
     */
    public final Impl withMeta(TraceMeta value) {
      if (this.meta == value) return this;
      TraceMeta newValue = requireNonNull(value, "meta");
      return validate(new Impl(newValue, this.traces));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TracePayload#getTraces() traces}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final Impl withTraces(Trace... elements) {
      List<Trace> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
      return validate(new Impl(this.meta, newValue));
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link TracePayload#getTraces() traces}.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of traces elements to set
     * @return A modified copy of {@code this} object
     */
    public final Impl withTraces(Iterable<? extends Trace> elements) {
      if (this.traces == elements) return this;
      List<Trace> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
      return validate(new Impl(this.meta, newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof Impl
          && equalTo((Impl) another);
    }

    private boolean equalTo(Impl another) {
      return meta.equals(another.meta)
          && traces.equals(another.traces);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + meta.hashCode();
      h += (h << 5) + traces.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "MultiTracePayload{"
          + "meta=" + meta
          + ", traces=" + traces
          + "}";
    }

    private static Impl validate(Impl instance) {
      instance.check();
      return instance;
    }

    /**
     * Creates an immutable copy of a {@link TracePayload} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TracePayload instance
     */
    public static TracePayload copyOf(TracePayload instance) {
      if (instance instanceof Impl) {
        return instance;
      }
      return new TracePayloadBuilder()
          .setMeta(instance.getMeta())
          .addAllTraces(instance.getTraces())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }

  // Copies the elements into a new list, optionally rejecting or skipping nulls.
  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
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

  // Wraps the list as unmodifiable; a defensive copy is made when clone is set.
  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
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
