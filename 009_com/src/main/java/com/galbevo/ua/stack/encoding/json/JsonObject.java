/*
 * Holds a map of member names to JsonElement values and writes it as a JSON object, calling each
 * value's toJson in turn. Members appear in the map's own iteration order.
 */
package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.stack.encoding.EncodingException;
import java.util.Map;
import java.util.Set;

/**
 * Represents a Json object containing other elements as members.
 */
class JsonObject {

  private final Map<String, JsonElement> members;

  public JsonObject(Map<String, JsonElement> members) {
    this.members = members;
  }

  public Set<String> keys() {
    return members.keySet();
  }

  public JsonElement get(String key) {
    // A null key yields null without a map lookup, and an absent key also yields null.
    return key != null ? members.get(key) : null;
  }

  public String toJson() throws EncodingException {
    StringBuilder json = new StringBuilder();
    json.append("{");
    Boolean addSeparator = false;
    for (Map.Entry<String, JsonElement> item : members.entrySet()) {
      if (addSeparator) {
        json.append(", ");
      }
      json.append('"');
      json.append(item.getKey());
      // Two members a and b give {"a" : 1, "b" : true}.
      json.append("\" : ");
      json.append(item.getValue().toJson());
      addSeparator = true;
    }
    json.append("}");
    return json.toString();
  }
}
