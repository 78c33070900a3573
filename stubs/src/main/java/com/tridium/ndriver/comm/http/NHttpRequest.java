// Stands in for the framework host's ndriver NHttpRequest: an HTTP request to an address.
package com.tridium.ndriver.comm.http;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import com.tridium.ndriver.datatypes.BIpAddress;

public class NHttpRequest
{
  public NHttpRequest(BIpAddress address, String method, String uri)
  {
    this.address = address;
    this.method = method;
    this.uri = uri;
  }

  public BIpAddress getAddress() { return address; }
  public String getMethod() { return method; }
  public String getUri() { return uri; }
  public Map<String, String> getHeaders() { return headers; }
  public byte[] getData() { return data; }
  public int getResponseTimeOut() { return timeout; }

  public void setResponseTimeOut(int millis) { timeout = millis; }

  public void addHeader(String name, String value) { headers.put(name, value); }

  public void addBasicAuthorization(String user, String password)
  {
    headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8)));
  }

  public void setData(String text) { data = text == null ? null : text.getBytes(StandardCharsets.UTF_8); }

  public void setData(byte[] bytes) { data = bytes; }

  private final BIpAddress address;
  private final String method;
  private final String uri;
  private final Map<String, String> headers = new LinkedHashMap<>();
  private byte[] data;
  private int timeout = 10000;
}
