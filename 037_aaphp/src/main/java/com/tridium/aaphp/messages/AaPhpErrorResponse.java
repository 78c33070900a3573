package com.tridium.aaphp.messages;

/**
 * A controller refused a request; the data is its reason.
 */
public class AaPhpErrorResponse
  extends AaPhpResponse
{
  public AaPhpErrorResponse(byte[] frame, String reason) { super(frame, reason); }

  public boolean isError() { return true; }
}
