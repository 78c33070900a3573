package com.galbevo.ua.stack.utils;

/**
 * Bytes as hexadecimal text for display.
 */
public final class ByteFormatUtil {

  private ByteFormatUtil() {
  }

  /** Upper-case hex byte pairs separated by spaces, bytesPerLine pairs on each line. */
  public static String toWrappedHex(byte[] bytes, int bytesPerLine) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < bytes.length; i++) {
      if (i > 0) {
        sb.append(i % bytesPerLine == 0 ? '\n' : ' ');
      }
      sb.append(String.format("%02X", bytes[i] & 0xFF));
    }
    return sb.toString();
  }

  /** A thumbprint as upper-case hex byte pairs separated by spaces. */
  public static String formatThumbprint(byte[] thumbprint) {
    return toWrappedHex(thumbprint, Integer.MAX_VALUE);
  }
}
