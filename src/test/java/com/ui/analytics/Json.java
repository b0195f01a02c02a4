/*
 * Gives tests one shared mapper and turns both sides of an assertion into JsonNode trees, so key
 * order and whitespace don't matter.
 */
package com.ui.analytics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/** Writes values as a caller does, and parses expected JSON written with single quotes. */
public final class Json {
  public static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

  public static JsonNode written(Object value) throws Exception {
    return MAPPER.readTree(MAPPER.writeValueAsString(value));
  }

  /**
   * Every single quote becomes a double quote, so expected text can't hold a literal apostrophe.
   */
  public static JsonNode json(String singleQuoted) throws Exception {
    return MAPPER.readTree(singleQuoted.replace('\'', '"'));
  }
}
