package com.ui.analytics.event;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import org.junit.jupiter.api.Test;

class EventTest {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  @Test
  void writesNameAndType() throws Exception {
    Event event = Event.builder().eventName("login").eventType("click").build();
    assertEquals(mapper.readTree("{\"event_name\":\"login\",\"event_type\":\"click\"}"),
        mapper.readTree(mapper.writeValueAsString(event)));
  }
}
