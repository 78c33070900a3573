package com.galbevo.ua;

/**
 * Type-safe wrapper for a string to be used as ID.
 */
public final class Identifier {
  /**
   * No check is made, so a null text is stored as is. Because equals is not overridden, two
   * instances with the same text are not equal.
   */
  public static Identifier of(String text) {
    return new Identifier(text);
  }

  private final String value;

  private Identifier(String text) {
    this.value = text;
  }

  public String getText() {
    return this.value;
  }
}
