package com.tridium.ddf;

import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The texts of the ddf module's messages.
 */
public final class DdfLexicon
{
  private DdfLexicon() {}

  public static final Lexicon LEX = Lexicon.make("ddf");

  public static String ddfPingIdNeedsImplemented(Type idType)
  {
    return LEX.getText("ddfPingIdNeedsImplemented", idType);
  }

  public static String ddfDiscoverParamsNeedsImplemented(Type idType)
  {
    return LEX.getText("ddfDiscoverParamsNeedsImplemented", idType);
  }
}
