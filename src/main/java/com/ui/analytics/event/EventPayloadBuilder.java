package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import com.ui.analytics.core.IncompleteBuildException;
import com.ui.analytics.core.NullValueException;
import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long INIT_BIT_EVENT_NAME = 0x1L;
  private static final long INIT_BIT_EVENT_TYPE = 0x2L;
  // one bit per required attribute, cleared once it is set
  private long initBits = 0x3;

  private String eventName;
  private String eventType;

  public final EventPayloadBuilder eventName(String eventName) {
    checkNotSet(eventNameIsSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~INIT_BIT_EVENT_NAME;
    return this;
  }

  public final EventPayloadBuilder eventType(String eventType) {
    checkNotSet(eventTypeIsSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~INIT_BIT_EVENT_TYPE;
    return this;
  }

  public Event build() {
    validate();
    return new EventPayloadValue(eventName, eventType);
  }

  private boolean eventNameIsSet() {
    return (initBits & INIT_BIT_EVENT_NAME) == 0;
  }

  private boolean eventTypeIsSet() {
    return (initBits & INIT_BIT_EVENT_TYPE) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void validate() {
    if (initBits != 0) {
      throw new IncompleteBuildException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<String>();
    if (!eventNameIsSet()) attributes.add("eventName");
    if (!eventTypeIsSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @Generated(from = "EventPayload", generator = "Immutables")
  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  static final class EventPayloadValue implements Event {
    private final String eventName;
    private final String eventType;

    private EventPayloadValue(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String getEventName() {
      return eventName;
    }

    @Override
    public String getEventType() {
      return eventType;
    }

    public final EventPayloadValue withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new EventPayloadValue(newValue, this.eventType);
    }

    public final EventPayloadValue withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new EventPayloadValue(this.eventName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof EventPayloadValue
          && equalTo((EventPayloadValue) another);
    }

    private boolean equalTo(EventPayloadValue another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    public static Event copyOf(Event instance) {
      if (instance instanceof EventPayloadValue) {
        return instance;
      }
      return new EventPayloadBuilder()
          .eventName(instance.getEventName())
          .eventType(instance.getEventType())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullValueException(message);
    return object;
  }
}
