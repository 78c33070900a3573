package com.tridium.andoverAC256.messages;

/**
 * The print of a point, "name = value": its value as text.
 */
public class AndoverDataResponse
  extends AndoverReceivedMessage
{
  public AndoverDataResponse(byte[] bytes) { super(bytes); }

  public String getStringValue()
  {
    int eq = message.indexOf('=');
    return eq < 0 ? message : message.substring(eq + 1).trim();
  }

  public String getError() { return isError() || message.indexOf('=') < 0 ? message : ""; }

  public boolean isError() { return super.isError() || message.indexOf('=') < 0; }
}
