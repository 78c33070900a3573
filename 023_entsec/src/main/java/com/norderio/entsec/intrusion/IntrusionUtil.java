package com.norderio.entsec.intrusion;

/**
 * Texts of the intrusion system.
 */
public final class IntrusionUtil
{
  private IntrusionUtil() {}

  /** The lexicon's text of the key, with the arguments put in. */
  public static String text(String key, Object[] args) { return BIntrusionService.lex.getText(key, args); }
}
