package com.tridium.aaphp.util;

/**
 * Text helpers of the aaphp ords and traces.
 */
public final class AaPhpTextUtil
{
  private AaPhpTextUtil() {}

  /** Two upper-case hex digits of the low byte. */
  public static String byteToHexString(int b) { return String.format("%02X", b & 0xff); }

  /** The text padded on the left with blanks to the width. */
  public static String padLeft(String s, int width)
  {
    StringBuilder b = new StringBuilder();
    for (int i = s.length(); i < width; i++) b.append(' ');
    return b.append(s).toString();
  }

  /** The text cut to the length. */
  public static String truncate(String s, int length) { return s.length() <= length ? s : s.substring(0, length); }

  /** The bytes as hex digits, two a byte. */
  public static String toHex(byte[] b, int off, int len)
  {
    StringBuilder s = new StringBuilder();
    for (int i = off; i < off + len; i++) s.append(byteToHexString(b[i]));
    return s.toString();
  }

  public static byte[] fromHex(String hex)
  {
    byte[] b = new byte[hex.length() / 2];
    for (int i = 0; i < b.length; i++) b[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
    return b;
  }
}
