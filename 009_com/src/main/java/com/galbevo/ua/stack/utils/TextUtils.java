package com.galbevo.ua.stack.utils;

/**
 * Text helpers.
 */
public final class TextUtils {

  private TextUtils() {
  }

  /**
   * The text without the characters an identifier cannot hold (spaces, punctuation), e.g.
   * "Digital Inputs" gives "DigitalInputs".
   */
  public static String toIdentifier(String text) {
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (sb.length() == 0 ? Character.isJavaIdentifierStart(c) : Character.isJavaIdentifierPart(c)) {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
