// Stands in for the framework host's ImageManager: the cache of decoded images.
package com.tridium.gx.awt;

public final class ImageManager
{
  private ImageManager() {}

  /** Drop the cached images; the stand-in caches none. */
  public static void trimAll() {}
}
