// Part of the stand-in for the framework host's OAuth 2.0 client: the top-level fields of a JSON object as text.
package com.tridium.oauth2;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

final class Json
{
  private Json() {}

  static Map<String, String> fields(String text)
  {
    JsonObject o = JsonParser.parseString(text).getAsJsonObject();
    Map<String, String> m = new LinkedHashMap<>();
    for (Map.Entry<String, JsonElement> e : o.entrySet())
      m.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
    return m;
  }
}
