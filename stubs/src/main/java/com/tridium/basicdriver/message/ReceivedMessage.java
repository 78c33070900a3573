// Stands in for the framework host's basicdriver ReceivedMessage: a message a device sent, made of its bytes.
package com.tridium.basicdriver.message;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ReceivedMessage extends Message
{
  public ReceivedMessage(byte[] bytes) { this.bytes = bytes; }

  public byte[] getBytes() { return bytes; }

  public InputStream getInputStream() { return new ByteArrayInputStream(bytes); }

  @Override
  public void toOutputStream(OutputStream out) throws IOException { out.write(bytes); }

  private final byte[] bytes;
}
