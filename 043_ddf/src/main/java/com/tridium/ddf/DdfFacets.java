package com.tridium.ddf;

import javax.baja.sys.BFacets;

/**
 * Helpers for the facets of the developer driver framework's properties.
 */
public final class DdfFacets
  implements IDdfFacetConst
{
  private DdfFacets() {}

  /** All the given facets in one, later keys replacing earlier ones. */
  public static BFacets combine(BFacets... facets)
  {
    BFacets all = BFacets.NULL;
    for (BFacets f : facets)
      if (f != null) all = BFacets.make(all, f);
    return all;
  }
}
