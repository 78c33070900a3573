package com.tridium.aaphp.messages;

import com.tridium.basicdriver.message.Message;

/**
 * Asks the controller at the address to say hello: it answers with its model.
 */
public class AaPhpSayHelloRequest
  extends AaPhpRequest
{
  public AaPhpSayHelloRequest(int address) { super(address, 'H', ""); }

  protected Message makeResponse(byte[] frame, String data) { return new AaPhpSayHelloResponse(frame, data); }
}
