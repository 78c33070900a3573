package org.gardenor.ffmpeg;

/**
 * A native library of the ffmpeg module could not be extracted or loaded.
 */
public class DynamicLoadException
  extends RuntimeException
{
  public DynamicLoadException(String message) { super(message); }

  public DynamicLoadException(String message, Throwable cause) { super(message, cause); }
}
