// Stands in for the framework host's basicdriver Message: a message sent to a device, which makes its response of what comes back.
package com.tridium.basicdriver.message;

import java.io.IOException;
import java.io.OutputStream;

public abstract class Message
{
  /** Write the message's bytes. */
  public abstract void toOutputStream(OutputStream out) throws IOException;

  /** The response this received message is, or null when it does not answer this message. */
  public Message toResponse(ReceivedMessage received) { return null; }

  /** Whether the device answers this message. */
  public boolean isResponseExpected() { return true; }
}
