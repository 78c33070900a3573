package com.galbevo.ua.stack.utils;

/**
 * Text helpers.
 */
public final class TextUtils {

  private TextUtils() {
  }

  /**
   * The text as an identifier: the characters that cannot stand in a Java identifier (spaces, punctuation) are
   * left out, e.g. "Digital Inputs" gives "DigitalInputs".
   */
  public static String toIdentifier(String text) {
    final StringBuilder sb = new StringBuilder(text.length());
    for (char c : text.toCharArray()) {
      if (Character.isJavaIdentifierPart(c)) {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
