// Stands in for the framework host's JSONArray: hands on to org.json, keeping nested objects and arrays of this package.
package com.tridium.json;

public class JSONArray extends org.json.JSONArray
{
  public JSONArray() {}

  public JSONArray(String source) { this(new org.json.JSONArray(source)); }

  JSONArray(org.json.JSONArray a) { for (int i = 0; i < a.length(); i++) super.put(JSONObject.wrapValue(a.opt(i))); }

  @Override
  public JSONArray put(Object value) { super.put(JSONObject.wrapValue(value)); return this; }

  @Override
  public JSONObject getJSONObject(int index) { return (JSONObject)JSONObject.wrapValue(super.getJSONObject(index)); }

  @Override
  public JSONObject optJSONObject(int index) { return (JSONObject)JSONObject.wrapValue(super.optJSONObject(index)); }

  @Override
  public JSONArray getJSONArray(int index) { return (JSONArray)JSONObject.wrapValue(super.getJSONArray(index)); }
}
