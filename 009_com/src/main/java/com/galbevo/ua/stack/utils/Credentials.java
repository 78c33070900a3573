package com.galbevo.ua.stack.utils;

/**
 * Checks of text values.
 */
public final class Credentials {

  private Credentials() {
  }

  public static boolean isNullOrEmpty(String s) {
    return s == null || s.isEmpty();
  }

  public static boolean isEmpty(String s) {
    return isNullOrEmpty(s);
  }
}
