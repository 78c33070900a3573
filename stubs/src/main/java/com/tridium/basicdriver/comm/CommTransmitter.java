// Stands in for the framework host's basicdriver CommTransmitter: writes request messages to the link's output.
package com.tridium.basicdriver.comm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import com.tridium.basicdriver.message.Message;

public class CommTransmitter
{
  public void transmit(Message msg, OutputStream out) throws IOException
  {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    msg.toOutputStream(b);
    writeBytes(b.toByteArray(), out);
  }

  /** Put the bytes on the wire. */
  protected void writeBytes(byte[] bytes, OutputStream out) throws IOException
  {
    out.write(bytes);
    out.flush();
  }

  public Comm getComm() { return comm; }

  void setComm(Comm comm) { this.comm = comm; }

  private Comm comm;
}
