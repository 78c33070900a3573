// Stands in for the framework host's ndriver NHttpResponse: the status and body of an HTTP response.
package com.tridium.ndriver.comm.http;

public class NHttpResponse
{
  public NHttpResponse(int status, byte[] data)
  {
    this.status = status;
    this.data = data;
  }

  public int getStatusCode() { return status; }

  public byte[] getData() { return data; }

  private final int status;
  private final byte[] data;
}
