package com.tridium.platHwScan.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The USB devices of a QNX controller, as its "usb" utility lists them: each device's
 * class and the option card codes that an option module attached over USB reports.
 */
public class UsbInfoQnx
{
  /** Read the device list now; a platform without the utility has no USB devices. */
  public UsbInfoQnx()
  {
    List<String> lines = new ArrayList<>();
    try
    {
      Process p = new ProcessBuilder("usb").redirectErrorStream(true).start();
      try (BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8)))
      {
        for (String line; (line = in.readLine()) != null;) lines.add(line.trim());
      }
      p.waitFor();
    }
    catch (IOException e)
    {
      // no usb utility: no devices
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
    this.lines = lines;
  }

  /** True when a device other than a hub is attached. */
  public boolean isOccupied()
  {
    for (String line : lines)
      if (line.startsWith("Class") && !line.contains("Hub")) return true;
    return false;
  }

  /**
   * The option card codes of the attached option modules, as the optcardcodes file gives
   * them: the platform code then two codes a slot.
   */
  public String toOptCardCodes()
    throws IOException
  {
    for (String line : lines)
      if (line.startsWith("OptCardCodes")) return line.substring(line.indexOf(':') + 1).trim();
    throw new IOException("no option card codes in the USB device list");
  }

  private final List<String> lines;
}
