package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.UaQualifiedName;

import java.io.IOException;

/**
 * Deserializer that parses a qualified name from its encoded text form. Empty text gives null.
 */
public class UaQualifiedNameDeserializer extends JsonDeserializer<UaQualifiedName> {
  /**
   * Both a null and an empty token text give null, so an empty string in the JSON reads as a
   * missing name.
   */
  @Override
  public UaQualifiedName deserialize(JsonParser jsonParser, DeserializationContext deserializationContext) throws IOException {

    final String encodedUaQualifiedName = jsonParser.getText();
    if (encodedUaQualifiedName == null || encodedUaQualifiedName.isEmpty())
      return null;
    return UaQualifiedName.parse(encodedUaQualifiedName);
  }
}
