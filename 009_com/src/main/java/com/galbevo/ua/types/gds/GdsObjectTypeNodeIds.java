/*
 * Builds a read-only NodeId set from the GdsObjectTypeIds constants objectTypeId1 through
 * objectTypeId15, filled once by the static initializer when the class is first initialized.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.Set;

class GdsObjectTypeNodeIds {
  /**
   * Holds up to 15 entries; contains matches by NodeId equality, not by identity.
   */
  public static final Set<NodeId> objectTypeIds;

  static {
    Set<NodeId> s = new java.util.HashSet<NodeId>();
    s.add(GdsObjectTypeIds.objectTypeId1);
    s.add(GdsObjectTypeIds.objectTypeId2);
    s.add(GdsObjectTypeIds.objectTypeId3);
    s.add(GdsObjectTypeIds.objectTypeId4);
    s.add(GdsObjectTypeIds.objectTypeId5);
    s.add(GdsObjectTypeIds.objectTypeId6);
    s.add(GdsObjectTypeIds.objectTypeId7);
    s.add(GdsObjectTypeIds.objectTypeId8);
    s.add(GdsObjectTypeIds.objectTypeId9);
    s.add(GdsObjectTypeIds.objectTypeId10);
    s.add(GdsObjectTypeIds.objectTypeId11);
    s.add(GdsObjectTypeIds.objectTypeId12);
    s.add(GdsObjectTypeIds.objectTypeId13);
    s.add(GdsObjectTypeIds.objectTypeId14);
    s.add(GdsObjectTypeIds.objectTypeId15);
    // Mutating calls on the view throw UnsupportedOperationException.
    objectTypeIds = Collections.unmodifiableSet(s);
  }
}
