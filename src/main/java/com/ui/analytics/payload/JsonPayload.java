package com.ui.analytics.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.common.style.ImmutableStyle;

import org.immutables.value.Value;

/**
 * Interface representing Json payload for analytics client. You can add payload
 * data with any underlying object, where context content as "application/json".
 */
@Value.Immutable
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@ImmutableStyle
public interface JsonPayload extends Payload {

  /**
   * Serialized through JsonDataSerializer, so "data" is written as one JSON string holding the
   * encoded object, not as a nested object.
   */
  @Override
  @JsonProperty("data")
  @JsonSerialize(using = JsonDataSerializer.class)
  Object getData();

  @Override
  @JsonProperty("contentType")
  @Value.Derived
  default String getContentType() {
    return "application/json";
  }

  /**
   * Method to create instance of Payload with defined data.
   * @param data any object that needs to be posted.
   * @return Payload object.
   */
  static JsonPayload of(Object data) {
    // Null data makes setData throw NullValueException.
    return new JsonPayloadBuilder()
        .setData(data)
        .build();
  }
}
