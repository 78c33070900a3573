package com.tridium.aaphp.messages;

import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * A controller's answer: its frame and its data.
 */
public class AaPhpResponse
  extends ReceivedMessage
{
  public AaPhpResponse(byte[] frame, String data)
  {
    super(frame);
    this.data = data;
  }

  public String getData() { return data; }

  public boolean isError() { return false; }

  public String toString() { return getClass().getSimpleName() + "[" + data + "]"; }

  private final String data;
}
