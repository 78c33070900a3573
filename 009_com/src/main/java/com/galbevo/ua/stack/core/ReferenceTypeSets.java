package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The ids of the standard reference types: the NodeId constants of ReferenceTypeIds.
 */
final class ReferenceTypeSets {

  static final Set<NodeId> ALL_REFERENCETYPE_IDENTIFIERS;

  static {
    Set<NodeId> ids = new HashSet<>();
    try {
      for (Field f : ReferenceTypeIds.class.getFields()) {
        if (f.getType() == NodeId.class) {
          ids.add((NodeId) f.get(null));
        }
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
    ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
  }

  private ReferenceTypeSets() {
  }
}
