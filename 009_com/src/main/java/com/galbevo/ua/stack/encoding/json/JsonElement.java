/*
 * Wraps one JSON value whose kind is set by the runtime type of its value: null, a JsonObject, a
 * list of elements, or a String that is either quoted text or, when the raw flag is set, a literal
 * such as 0, 1.3 or true written unquoted. The as... accessors check that kind first and throw
 * EncodingException on a mismatch, and toJson recurses through arrays and objects to produce the
 * text.
 */
package com.galbevo.ua.stack.encoding.json;

import com.galbevo.ua.stack.encoding.EncodingException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Represents an element in Json document.
 */
class JsonElement {

  private final Object value;
  private boolean raw;

  public JsonElement() {
    this.value = null;
    this.raw = false;
  }

  public JsonElement(JsonObject value) {
    this.value = value;
    this.raw = false;
  }

  public JsonElement(ArrayList<JsonElement> value) {
    this.value = value;
    this.raw = false;
  }

  public JsonElement(String value) {
    this(value, false);
  }

  /**
   * This constructor is used for raw elements, e.g., 0, 1.3, true, false, etc.
   * 
   * @param value
   * @param raw Set to true to indicate raw element - false is similar to
   *          constructor taking only one element.
   */
  public JsonElement(String value, boolean raw) {
    this.value = value;
    this.raw = raw;
  }

  public ArrayList<JsonElement> asArray() throws EncodingException {
    if (isArray())
      return (ArrayList<JsonElement>) value;
    else
      throw new EncodingException("JsonElement is not Json array");
  }

  public JsonObject asObject() throws EncodingException {
    if (isObject())
      return ((JsonObject) value);
    else
      throw new EncodingException("JsonElement is not Json object");
  }

  public String asString() throws EncodingException {
    if (isString())
      return (String) value;
    else
      throw new EncodingException("JsonElement is not string");
  }

  public Object getValue() {
    return this.value;
  }

  public boolean isBoolean() {
    // Only a raw string equal to true or false counts, so a quoted "true" stays a string.
    return isRawString() && ("true".equals(value) || "false".equals(value));
  }

  public boolean isArray() {
    return this.value instanceof ArrayList<?>;

  }

  public boolean isObject() {
    return this.value instanceof JsonObject;
  }

  public boolean isNull() {
    return this.value == null;
  }

  public boolean isString() {
    return this.value instanceof String;
  }

  public boolean isRawString() {
    return this.isString() && raw;
  }

  public String toJson() throws EncodingException {
    if (isNull()) {
      return "null";
    } else if (isArray()) {
      StringBuilder json = new StringBuilder();
      json.append("[");
      Boolean addSeparator = false;
      // asArray cannot throw here because isArray was just checked.
      for (JsonElement item : asArray()) {
        // The separator goes before every item but the first, so items 1 and 2 give [1, 2].
        if (addSeparator) {
          json.append(", ");
        }
        json.append(item.toJson());
        addSeparator = true;
      }
      json.append("]");
      return json.toString();
    } else if (isObject()) {
      return ((JsonObject) value).toJson();
    } else if (isRawString()) { // numbers, etc...
      // Raw values are written as-is, so a raw 1.3 becomes 1.3, not "1.3".
      return value.toString();
    } else { // actual string
      // Locale.ROOT keeps the output independent of the default locale, so text hi becomes "hi".
      return String.format(Locale.ROOT, "\"%s\"", value.toString());
    }
  }
}
