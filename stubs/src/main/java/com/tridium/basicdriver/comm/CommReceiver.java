// Stands in for the framework host's basicdriver CommReceiver: reads the messages devices send from the link's input.
package com.tridium.basicdriver.comm;

import java.io.InputStream;

import com.tridium.basicdriver.message.ReceivedMessage;

public abstract class CommReceiver
{
  /** Read the next message; null when what came is no message. */
  protected abstract ReceivedMessage receive(InputStream in) throws Exception;

  public Comm getComm() { return comm; }

  void setComm(Comm comm) { this.comm = comm; }

  private Comm comm;
}
