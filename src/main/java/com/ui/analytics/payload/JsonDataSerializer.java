/*
 * Writes any value as a single JSON string that holds the value's own JSON text, escaped, instead
 * of as a nested object.
 */
package com.ui.analytics.payload;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import java.io.IOException;

public class JsonDataSerializer extends StdSerializer<Object> {
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

  public JsonDataSerializer() {
    this(null);
  }

  public JsonDataSerializer(Class<Object> t) {
    super(t);
  }

  @Override
  public void serialize(
      Object obj, JsonGenerator jgen, SerializerProvider provider)
      throws IOException {
    // The private mapper, not the caller's provider, encodes obj, so Optional and other JDK 8
    // types are handled by Jdk8Module.
    jgen.writeString(mapper.writeValueAsString(obj));
  }
}
