package com.tridium.ddf.comm.rsp;

/**
 * A received frame answers a request with an error (a negative acknowledgement, an error code),
 * or it could not be made into a response.
 */
public class DdfResponseException
  extends Exception
{
  public DdfResponseException() {}

  public DdfResponseException(String message) { super(message); }

  public DdfResponseException(Throwable cause) { super(String.valueOf(cause), cause); }

  public DdfResponseException(String message, Throwable cause) { super(message, cause); }
}
