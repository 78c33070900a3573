package com.tridium.andoverAC256.comm;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.andoverAC256.messages.AndoverReceivedMessage;
import com.tridium.basicdriver.comm.CommReceiver;
import com.tridium.basicdriver.message.ReceivedMessage;

/**
 * Reads the console's output up to its next prompt (or question) as one message. The driver
 * state tells the logon step (1 the device password, 2 the user number) for the trace.
 */
public class AndoverCommReceiver
  extends CommReceiver
{
  public AndoverCommReceiver(BAndoverNetwork network) { this.network = network; }

  public void setDriverState(int state) { this.driverState = state; }

  public int getDriverState() { return driverState; }

  protected ReceivedMessage receive(InputStream in)
    throws Exception
  {
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    while (true)
    {
      int b = in.read();
      if (b < 0) throw new EOFException("console closed");
      buf.write(b);
      String text = buf.toString(StandardCharsets.ISO_8859_1);
      if (AndoverReceivedMessage.isComplete(text))
      {
        if (network.getLowLevelTrace()) network.getAcLog().trace("rx (state " + driverState + "): " + text);
        return new AndoverReceivedMessage(buf.toByteArray());
      }
    }
  }

  private final BAndoverNetwork network;
  private volatile int driverState = 1;
}
