// Stands in for the framework host's OperatingSystemEnum: the operating system the station runs on.
package com.tridium.nre.platform;

import java.util.Locale;

/**
 * The system property niagara.os names the platform's system when the stand-in plays a
 * controller (such as "qnx"); else the JVM's os.name decides.
 */
public final class OperatingSystemEnum
{
  public static final OperatingSystemEnum qnx = new OperatingSystemEnum("qnx");
  public static final OperatingSystemEnum linux = new OperatingSystemEnum("linux");
  public static final OperatingSystemEnum windows = new OperatingSystemEnum("windows");
  public static final OperatingSystemEnum macos = new OperatingSystemEnum("macos");
  public static final OperatingSystemEnum unknown = new OperatingSystemEnum("unknown");

  private OperatingSystemEnum(String tag) { this.tag = tag; }

  public String getTag() { return tag; }

  public static OperatingSystemEnum getOS()
  {
    String os = System.getProperty("niagara.os", System.getProperty("os.name", "")).toLowerCase(Locale.ROOT);
    if (os.contains("qnx")) return qnx;
    if (os.contains("linux")) return linux;
    if (os.contains("windows")) return windows;
    if (os.contains("mac")) return macos;
    return unknown;
  }

  public static boolean isOS(OperatingSystemEnum os) { return getOS() == os; }

  @Override
  public String toString() { return tag; }

  private final String tag;
}
