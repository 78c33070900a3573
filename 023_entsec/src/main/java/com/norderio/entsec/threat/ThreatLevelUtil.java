package com.norderio.entsec.threat;

import javax.baja.sys.BComponent;
import javax.baja.sys.BEnumRange;
import javax.baja.sys.BFacets;
import javax.baja.sys.BValue;
import javax.baja.sys.Context;
import javax.baja.sys.Property;

/**
 * Threat levels: the default range and the rules on the tree of threat level groups.
 */
public final class ThreatLevelUtil
{
  private ThreatLevelUtil() {}

  /** Levels 0 to 4, lowest first. */
  public static final BEnumRange DEFAULT_RANGE = BEnumRange.make(new String[] { "normal", "low", "guarded", "elevated", "high", "severe" });

  /** An access right that is not assigned a threat level. */
  public static final int NO_THREAT_LEVEL_ASSIGNMENT = -1;
  /** A person's access right that takes the access right's level. */
  public static final int NO_THREAT_LEVEL_JOIN_ASSIGNMENT = -1;

  /** The longest name of a threat level group. */
  public static final int MAX_NAME_LENGTH = 49;

  /** Only threat level groups go into the tree, and their path must fit the record's path column. */
  public static void checkAdd(BComponent parent, String name, BValue value, int flags, BFacets facets, Context cx)
  {
    if (!(value instanceof BThreatLevelGroup)) return;
    checkName(name);
    String path = pathOf(parent) + name + "/";
    if (path.length() > BThreatLevelGroupRec.MAX_PATH_LENGTH)
      throw new IllegalArgumentException("Threat level group path too long: " + path);
  }

  /** A threat level group keeps a name that fits the record. */
  public static void checkRename(BComponent parent, Property property, String newName, Context cx)
  {
    if (parent.get(property) instanceof BThreatLevelGroup || parent instanceof BThreatLevelGroup) checkName(newName);
  }

  private static void checkName(String name)
  {
    if (name == null || name.isEmpty() || name.length() > MAX_NAME_LENGTH)
      throw new IllegalArgumentException("Threat level group name must have 1 to " + MAX_NAME_LENGTH + " characters: " + name);
  }

  /** The path of a group below the groups folder, with a trailing "/". */
  private static String pathOf(BComponent c)
  {
    StringBuilder b = new StringBuilder("/");
    java.util.Deque<String> names = new java.util.ArrayDeque<>();
    for (BComponent p = c; p instanceof BThreatLevelGroup; p = (BComponent)p.getParent()) names.push(p.getName());
    for (String n : names) b.append(n).append('/');
    return b.toString();
  }
}
