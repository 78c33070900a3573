// Stands in for the framework host's SfUtil: facets that mark a property for inclusion in a driver's message.
package com.tridium.ndriver.util;

import javax.baja.sys.BFacets;

public final class SfUtil
{
  private SfUtil() {}

  public static BFacets incl() { return BFacets.make("incl", true); }

  public static BFacets incl(int flags) { return BFacets.make(BFacets.make("incl", true), BFacets.make("flags", flags)); }

  /** Shown and edited in the driver's manager. */
  public static final int MGR_EDIT = 1;
  /** Edited in the manager, but not shown as a column. */
  public static final int MGR_EDIT_UNSEEN = 2;

  public static BFacets incl(int flags, BFacets more) { return BFacets.make(incl(flags), more); }

  /** Flags given as letters: "e" edited, "d" shown as a column. */
  public static BFacets incl(String flags) { return incl((flags.contains("e") ? MGR_EDIT : 0) | (flags.contains("d") ? 0 : MGR_EDIT_UNSEEN)); }

  public static BFacets incl(String flags, BFacets more) { return BFacets.make(incl(flags), more); }

  public static BFacets incl(BFacets more) { return BFacets.make(incl(), more); }
}
