package com.norderio.smartKey;

import javax.baja.util.Lexicon;

/**
 * The texts of the smartKey module.
 */
public final class SmartKeyLexicon
{
  private SmartKeyLexicon() {}

  public static final Lexicon LEX = Lexicon.make("smartKey");
}
