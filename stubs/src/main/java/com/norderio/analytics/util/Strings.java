// Stands in for the analytics module's Strings: the query string of the analytic ords.
package com.norderio.analytics.util;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

public final class Strings
{
  private Strings() {}

  /** "name=value&..." with names and values URL-encoded (so no '|' or '&' is left in them). */
  public static String encodeQueryString(Map<String, String> args)
  {
    StringBuilder b = new StringBuilder();
    for (Map.Entry<String, String> e : args.entrySet())
    {
      if (b.length() > 0) b.append('&');
      b.append(URLEncoder.encode(e.getKey(), StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8));
    }
    return b.toString();
  }

  public static Map<String, String> decodeQueryString(String query)
  {
    Map<String, String> args = new TreeMap<>();
    for (String pair : query.split("&"))
    {
      if (pair.isEmpty()) continue;
      int eq = pair.indexOf('=');
      String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
      args.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return args;
  }
}
