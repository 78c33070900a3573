// Stands in for the framework host's OAuth2AuthorizationServerMetadata: the fields an authorization server publishes (RFC 8414).
package com.tridium.oauth2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

public class OAuth2AuthorizationServerMetadata
{
  public OAuth2AuthorizationServerMetadata(Map<String, String> fields) { this.fields = Map.copyOf(fields); }

  public String get(String name) { return fields.get(name); }

  public String getIssuer() { return fields.get("issuer"); }

  public URL getTokenEndpoint() throws MalformedURLException
  {
    String s = fields.get("token_endpoint");
    if (s == null) throw new MalformedURLException("the metadata names no token_endpoint");
    return new URL(s);
  }

  private final Map<String, String> fields;
}
