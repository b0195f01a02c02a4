package com.ui.analytics.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Interface identifying an event by its name and type.
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface Event {

  /**
   * @return reference to the name of the event being posted.
   */
  @JsonProperty("event_name")
  String getEventName();

  /**
   * @return reference to the type of the event being posted.
   */
  @JsonProperty("event_type")
  String getEventType();

  /**
   * Creates event payload with default builder.
   * @return event payload builder.
   */
  static EventPayloadBuilder builder() {
    // A fresh builder on every call, so separate events never share builder state.
    return new EventPayloadBuilder();
  }
}
