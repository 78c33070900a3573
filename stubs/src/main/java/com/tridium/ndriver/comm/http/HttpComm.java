// Stands in for the framework host's ndriver HttpComm: sends a network's HTTP requests (TLS when its config says so).
package com.tridium.ndriver.comm.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Map;

import com.tridium.ndriver.datatypes.BHttpCommConfig;

public class HttpComm
{
  public HttpComm(BHttpCommConfig config) { this.config = config; }

  /** Send the request and answer the response; a status of 400 or more throws. */
  public NHttpResponse sendRequest(NHttpRequest req) throws IOException
  {
    String scheme = config.getUseTls() ? "https" : "http";
    URI u = URI.create(scheme + "://" + req.getAddress().getIpAddress() + ":" + req.getAddress().getPort() + req.getUri());
    HttpURLConnection c = (HttpURLConnection)u.toURL().openConnection();
    c.setRequestMethod(req.getMethod());
    c.setConnectTimeout(req.getResponseTimeOut());
    c.setReadTimeout(req.getResponseTimeOut());
    for (Map.Entry<String, String> h : req.getHeaders().entrySet())
      if (!h.getKey().equalsIgnoreCase("Content-Length") && !h.getKey().equalsIgnoreCase("Connection")) c.setRequestProperty(h.getKey(), h.getValue());
    if (req.getData() != null)
    {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream()) { out.write(req.getData()); }
    }
    int status = c.getResponseCode();
    byte[] body;
    try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream())
    {
      body = in == null ? new byte[0] : in.readAllBytes();
    }
    if (status >= 400) throw new IOException("HTTP " + status + " " + req.getMethod() + " " + req.getUri());
    return new NHttpResponse(status, body);
  }

  private final BHttpCommConfig config;
}
