// Stands in for the framework host's JSONUtil: lenient reads of JSON values.
package com.tridium.json;

public final class JSONUtil
{
  private JSONUtil() {}

  /** The value of the key as text; "" when the key is missing or null. */
  public static String getString(org.json.JSONObject o, String key)
  {
    if (o == null || !o.has(key) || o.isNull(key)) return "";
    return String.valueOf(o.get(key));
  }
}
