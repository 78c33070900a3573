// Stands in for the framework host's JSONObject: hands on to org.json, keeping nested objects and arrays of this package.
package com.tridium.json;

import java.util.Map;

public class JSONObject extends org.json.JSONObject
{
  public JSONObject() {}

  public JSONObject(String source) { this(new org.json.JSONObject(source)); }

  public JSONObject(Map<?, ?> map) { this(new org.json.JSONObject(map)); }

  JSONObject(org.json.JSONObject o) { for (String k : o.keySet()) super.put(k, wrapValue(o.opt(k))); }

  static Object wrapValue(Object v)
  {
    if (v instanceof org.json.JSONObject && !(v instanceof JSONObject)) return new JSONObject((org.json.JSONObject)v);
    if (v instanceof org.json.JSONArray && !(v instanceof JSONArray)) return new JSONArray((org.json.JSONArray)v);
    return v;
  }

  @Override
  public JSONObject put(String key, Object value) { super.put(key, wrapValue(value)); return this; }

  @Override
  public JSONObject put(String key, boolean value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, int value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, long value) { super.put(key, value); return this; }

  @Override
  public JSONObject put(String key, double value) { super.put(key, value); return this; }

  @Override
  public JSONObject getJSONObject(String key) { return (JSONObject)wrapValue(super.getJSONObject(key)); }

  @Override
  public JSONObject optJSONObject(String key) { return (JSONObject)wrapValue(super.optJSONObject(key)); }

  @Override
  public JSONArray getJSONArray(String key) { return (JSONArray)wrapValue(super.getJSONArray(key)); }

  @Override
  public JSONArray optJSONArray(String key) { return (JSONArray)wrapValue(super.optJSONArray(key)); }
}
