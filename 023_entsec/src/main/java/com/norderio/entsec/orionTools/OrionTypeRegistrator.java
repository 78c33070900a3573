package com.norderio.entsec.orionTools;

import java.util.LinkedHashSet;
import java.util.Set;

import com.tridium.orion.BIOrionApp;
import com.tridium.orion.OrionType;

/**
 * Builds the list of record types an app registers with its database.
 */
public final class OrionTypeRegistrator
{
  private OrionTypeRegistrator() {}

  /**
   * The app's types, each once, after the types registered before (a type listed twice, or
   * already registered, is not registered again).
   */
  public static OrionType[] getDistictOrionTypes(BIOrionApp app, OrionType[] types, OrionType[] registered)
  {
    Set<OrionType> all = new LinkedHashSet<>();
    if (registered != null) for (OrionType t : registered) if (t != null) all.add(t);
    for (OrionType t : types) if (t != null) all.add(t);
    return all.toArray(new OrionType[0]);
  }
}
