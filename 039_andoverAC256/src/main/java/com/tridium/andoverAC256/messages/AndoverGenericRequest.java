package com.tridium.andoverAC256.messages;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.basicdriver.message.Message;
import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * A line typed at the console, with the kind of answer it gets (STATUS_RESPONSE,
 * DATA_RESPONSE or STRING_RESPONSE).
 */
public class AndoverGenericRequest
  extends Message
  implements AndoverMessageConst
{
  public AndoverGenericRequest(String command, int responseType)
  {
    this.command = command;
    this.responseType = responseType;
  }

  public String getCommand() { return command; }

  public void toOutputStream(OutputStream out) throws IOException
  {
    out.write(command.getBytes(StandardCharsets.ISO_8859_1));
  }

  public Message toResponse(ReceivedMessage received)
  {
    byte[] b = received.getBytes();
    switch (responseType)
    {
      case STATUS_RESPONSE: return new AndoverStatusResponse(b);
      case DATA_RESPONSE: return new AndoverDataResponse(b);
      default: return new AndoverStringResponse(b);
    }
  }

  public String toString() { return "AndoverGenericRequest[" + command.trim() + "]"; }

  private final String command;
  private final int responseType;
}
