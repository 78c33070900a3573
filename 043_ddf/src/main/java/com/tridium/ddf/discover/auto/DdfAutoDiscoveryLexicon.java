package com.tridium.ddf.discover.auto;

import javax.baja.sys.Type;
import javax.baja.util.Lexicon;

/**
 * The texts of the automatic discovery job's messages.
 */
public final class DdfAutoDiscoveryLexicon
{
  private DdfAutoDiscoveryLexicon() {}

  private static final Lexicon LEX = Lexicon.make("ddf");

  public static final String noDevicesFound = LEX.getText("noDevicesFound");

  public static final String noPointsFound = LEX.getText("noPointsFound");

  public static String typeMustImplementDiscoveryRequest(Type type)
  {
    return LEX.getText("typeMustImplementDiscoveryRequest", type);
  }
}
