package com.tridium.aaphp.messages;

/**
 * A controller's hello: its model.
 */
public class AaPhpSayHelloResponse
  extends AaPhpResponse
{
  public AaPhpSayHelloResponse(byte[] frame, String model) { super(frame, model); }

  public String getModel() { return getData(); }
}
