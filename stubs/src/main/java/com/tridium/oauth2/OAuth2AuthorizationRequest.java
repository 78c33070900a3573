// Stands in for the framework host's OAuth2AuthorizationRequest: a token request posted as a form to the token endpoint.
package com.tridium.oauth2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class OAuth2AuthorizationRequest
{
  public OAuth2AuthorizationRequest(URL tokenEndpoint, Map<String, String> parameters)
  {
    this.tokenEndpoint = tokenEndpoint;
    this.parameters = new LinkedHashMap<>(parameters);
  }

  public URL getTokenEndpoint() { return tokenEndpoint; }

  public Map<String, String> getParameters() { return Map.copyOf(parameters); }

  /** Post the request; a 2xx answer with an access token is a success, any other a failure with its error fields. */
  public OAuth2AuthorizationResponse send() throws IOException
  {
    StringBuilder form = new StringBuilder();
    for (Map.Entry<String, String> e : parameters.entrySet())
    {
      if (form.length() > 0) form.append('&');
      form.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=')
        .append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
    }
    HttpURLConnection c = (HttpURLConnection)tokenEndpoint.openConnection();
    c.setRequestMethod("POST");
    c.setDoOutput(true);
    c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
    c.setRequestProperty("Accept", "application/json");
    try
    {
      try (OutputStream out = c.getOutputStream())
      {
        out.write(form.toString().getBytes(StandardCharsets.UTF_8));
      }
      int code = c.getResponseCode();
      InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
      String body = in == null ? "{}" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
      Map<String, String> fields = Json.fields(body.isBlank() ? "{}" : body);
      boolean ok = code / 100 == 2 && fields.containsKey("access_token");
      return new OAuth2AuthorizationResponse(ok ? OAuth2AuthorizationResponse.Result.SUCCESS : OAuth2AuthorizationResponse.Result.FAILURE, fields);
    }
    finally
    {
      c.disconnect();
    }
  }

  private final URL tokenEndpoint;
  private final Map<String, String> parameters;
}
