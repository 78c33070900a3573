// Stands in for the framework host's JSONException: JSON text or access that failed; org.json's exception.
package com.tridium.json;

public class JSONException extends org.json.JSONException
{
  public JSONException(String message) { super(message); }
}
