// Stands in for the framework host's metadata resolver: reads an authorization server's metadata document over HTTP(S).
package com.tridium.oauth2;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class OAuth2AuthorizationServerMetadataResolver
{
  public OAuth2AuthorizationServerMetadata resolve(URL url) throws IOException
  {
    HttpURLConnection c = (HttpURLConnection)url.openConnection();
    c.setRequestProperty("Accept", "application/json");
    c.setConnectTimeout(10_000);
    c.setReadTimeout(10_000);
    try
    {
      if (c.getResponseCode() != HttpURLConnection.HTTP_OK)
        throw new IOException("metadata request answered " + c.getResponseCode() + " " + c.getResponseMessage());
      try (InputStream in = c.getInputStream())
      {
        return new OAuth2AuthorizationServerMetadata(Json.fields(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
      }
    }
    finally
    {
      c.disconnect();
    }
  }
}
