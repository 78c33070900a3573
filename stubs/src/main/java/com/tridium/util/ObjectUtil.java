// Stands in for the framework host's ObjectUtil: helpers on the facets that name the modules an object depends on.
package com.tridium.util;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.baja.sys.BFacets;

public final class ObjectUtil
{
  private ObjectUtil() {}

  /** The facets with the module names added to their "moduleDependencies" list. */
  public static BFacets appendModuleDependencyFacets(BFacets facets, Stream<String> modules)
  {
    String old = facets == null ? "" : String.valueOf(facets.get("moduleDependencies") == null ? "" : facets.get("moduleDependencies"));
    String add = modules.collect(Collectors.joining(","));
    String all = old.isEmpty() ? add : add.isEmpty() ? old : old + "," + add;
    return BFacets.make(facets == null ? BFacets.NULL : facets, BFacets.make("moduleDependencies", all));
  }
}
