// Stands in for the framework host's SfUtil: facets that mark a property for inclusion in a driver's message.
package com.tridium.ndriver.util;

import javax.baja.sys.BFacets;

public final class SfUtil
{
  private SfUtil() {}

  public static BFacets incl() { return BFacets.make("incl", true); }

  public static BFacets incl(int flags) { return BFacets.make(BFacets.make("incl", true), BFacets.make("flags", flags)); }
}
