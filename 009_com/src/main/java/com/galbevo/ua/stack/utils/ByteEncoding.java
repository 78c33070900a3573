package com.galbevo.ua.stack.utils;

import java.util.Base64;

/**
 * Base64 text of byte strings.
 */
public final class ByteEncoding {

  private ByteEncoding() {
  }

  public static byte[] encode(byte[] bytes) {
    return Base64.getEncoder().encode(bytes);
  }

  public static byte[] decode(byte[] text) {
    return Base64.getDecoder().decode(text);
  }
}
