// Stands in for the framework host's basicdriver BBasicUnsolicitedReceive: the network's handler of messages that answer no request.
package com.tridium.basicdriver.util;

import com.tridium.basicdriver.message.ReceivedMessage;

import javax.baja.sys.BComponent;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

public abstract class BBasicUnsolicitedReceive extends BComponent
{
  public static final Type TYPE = Sys.loadType(BBasicUnsolicitedReceive.class);

  @Override
  public Type getType() { return TYPE; }

  protected abstract void processUnsolicitedMessage(ReceivedMessage msg);

  /** A message that answered no request came. */
  public void receive(ReceivedMessage msg) { processUnsolicitedMessage(msg); }
}
