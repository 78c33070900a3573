// Stands in for the framework host's FoxRequest: a message sent on a fox channel, naming the command it asks for.
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxRequest extends FoxMessage
{
  /** The command, interned so that channels may compare it by identity. */
  public final String command;

  public FoxRequest(String command) { this.command = command.intern(); }

  public FoxRequest(String command, FoxMessage fields) { this(command); addAll(fields); }
}
