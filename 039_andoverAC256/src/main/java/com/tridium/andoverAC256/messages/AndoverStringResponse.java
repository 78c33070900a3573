package com.tridium.andoverAC256.messages;

/**
 * The text a console command printed.
 */
public class AndoverStringResponse
  extends AndoverReceivedMessage
{
  public AndoverStringResponse(byte[] bytes) { super(bytes); }
}
