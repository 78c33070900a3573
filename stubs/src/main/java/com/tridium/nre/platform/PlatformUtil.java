// Stands in for the framework host's PlatformUtil: what platform the station runs on, and its native provider.
package com.tridium.nre.platform;

public final class PlatformUtil
{
  private PlatformUtil() {}

  /**
   * True when the station runs on the vendor's controller hardware; the stand-in plays one
   * when the system property niagara.platform is "tridium".
   */
  public static boolean isTridiumPlatform() { return "tridium".equals(System.getProperty("niagara.platform")); }

  public static PlatformProvider getPlatformProvider() { return PROVIDER; }

  private static final PlatformProvider PROVIDER = new PlatformProvider();
}
