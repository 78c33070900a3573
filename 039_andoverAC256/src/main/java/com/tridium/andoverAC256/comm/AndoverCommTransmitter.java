package com.tridium.andoverAC256.comm;

import java.io.IOException;
import java.io.OutputStream;

import com.tridium.andoverAC256.BAndoverNetwork;
import com.tridium.basicdriver.comm.CommTransmitter;

/**
 * Types the command at the console a character at a time, waiting the inter-character delay
 * between characters, as the panel needs at low speeds.
 */
public class AndoverCommTransmitter
  extends CommTransmitter
{
  public AndoverCommTransmitter(BAndoverNetwork network) { this.network = network; }

  public void setInterCharacterDelay(long millis) { this.interCharacterDelay = millis; }

  public long getInterCharacterDelay() { return interCharacterDelay; }

  protected void writeBytes(byte[] bytes, OutputStream out)
    throws IOException
  {
    if (network.getLowLevelTrace()) network.getAcLog().trace("tx: " + new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1));
    for (byte b : bytes)
    {
      out.write(b);
      out.flush();
      if (interCharacterDelay > 0)
      {
        try
        {
          Thread.sleep(interCharacterDelay);
        }
        catch (InterruptedException e)
        {
          Thread.currentThread().interrupt();
          throw new IOException("interrupted");
        }
      }
    }
  }

  private final BAndoverNetwork network;
  private volatile long interCharacterDelay;
}
