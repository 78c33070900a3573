// Stands in for the framework host's FoxFrame: one frame of a fox session (type, numbers, channel, command, message).
package com.tridium.fox.session;

import com.tridium.fox.message.FoxMessage;

public class FoxFrame
{
  public static final int ASYNC = 'a';
  public static final int ERROR = 'e';
  public static final int KEEP_ALIVE = 'k';
  public static final int NULL = 'n';
  public static final int REPLY = 'r';
  public static final int SYNC = 's';

  public FoxFrame(int frameType, int sequenceNumber, int replyNumber, String channel, String command, FoxMessage message)
  {
    this.frameType = frameType;
    this.sequenceNumber = sequenceNumber;
    this.replyNumber = replyNumber;
    this.channel = channel;
    this.command = command;
    this.message = message == null ? new FoxMessage() : message;
  }

  @Override
  public String toString() { return (char)frameType + " " + sequenceNumber + " " + replyNumber + " " + channel + ":" + command; }

  public final int frameType;
  public final int sequenceNumber;
  public final int replyNumber;
  public final String channel;
  public final String command;
  public final FoxMessage message;
}
