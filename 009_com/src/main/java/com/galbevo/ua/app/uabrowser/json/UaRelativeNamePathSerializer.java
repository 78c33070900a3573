package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.UaRelativeNamePath;

import java.io.IOException;

/**
 * Serializer for UaRelativeNamePath objects. It writes the path's elements with the default
 * serializer, or null for a missing path.
 */
public class UaRelativeNamePathSerializer extends JsonSerializer<UaRelativeNamePath> {
  @Override
  public void serialize(UaRelativeNamePath uaRelativeNamePath, JsonGenerator jsonGenerator,
                        SerializerProvider serializerProvider) throws IOException {
    // A null value is written as JSON null. Otherwise only the result of getElements() is written, with
    // whatever serializer the provider chooses for it.
    if (uaRelativeNamePath == null) {
      jsonGenerator.writeNull();
    } else {
      serializerProvider.defaultSerializeValue(uaRelativeNamePath.getElements(), jsonGenerator);
    }
  }
}
