// Stands in for the framework host's OAuth2AuthorizationResponse: the answer of a token request and its fields.
package com.tridium.oauth2;

import java.util.Map;

public class OAuth2AuthorizationResponse
{
  public enum Result { SUCCESS, FAILURE }

  public OAuth2AuthorizationResponse(Result result, Map<String, String> fields)
  {
    this.result = result;
    this.fields = Map.copyOf(fields);
  }

  public Result getResultStatus() { return result; }

  public String get(String field) { return fields.get(field); }

  private final Result result;
  private final Map<String, String> fields;
}
