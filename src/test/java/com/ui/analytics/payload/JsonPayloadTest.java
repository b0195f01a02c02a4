/*
 * Checks that JsonPayload writes its value as one escaped JSON string under data, with contentType
 * application/json, and that a null value is rejected.
 */
package com.ui.analytics.payload;

import static com.ui.analytics.Json.json;
import static com.ui.analytics.Json.written;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.core.NullValueException;
import com.ui.analytics.event.Event;

import org.junit.jupiter.api.Test;

class JsonPayloadTest {
  @Test
  void writesDataAsOneJsonString() throws Exception {
    JsonPayload payload = JsonPayload.of(Event.builder().eventName("a").eventType("b").build());
    assertEquals(json("{'data':'{\\\"event_name\\\":\\\"a\\\",\\\"event_type\\\":\\\"b\\\"}',"
        + "'contentType':'application/json'}"), written(payload));
  }

  @Test
  void rejectsNullData() {
    // The null is refused by of itself, as the NullPointerException subtype NullValueException.
    assertThrows(NullValueException.class, () -> JsonPayload.of(null));
  }
}
