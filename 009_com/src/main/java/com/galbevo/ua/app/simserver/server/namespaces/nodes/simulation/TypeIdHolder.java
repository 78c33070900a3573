/*
 * Builds once, at class initialization, a read-only set of 21 type keys, in the same order as
 * TypeExpandedIdHolder.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.QualifiedNodeKey;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class TypeIdHolder {

  public static final Set<QualifiedNodeKey> TYPE_IDS;

  static {
    // HashSet storage drops the add order and keeps equal keys once, so the set has 21 entries
    // only when all 21 keys differ.
    Set<QualifiedNodeKey> allIds = new HashSet<>();
    allIds.add(TypeIds.type6021);
    allIds.add(TypeIds.type6020);
    allIds.add(TypeIds.type6026);
    allIds.add(TypeIds.type6001);
    allIds.add(TypeIds.type6002);
    allIds.add(TypeIds.type6014);
    allIds.add(TypeIds.type6013);
    allIds.add(TypeIds.type6016);
    allIds.add(TypeIds.type6012);
    allIds.add(TypeIds.type6011);
    allIds.add(TypeIds.type6015);
    allIds.add(TypeIds.type6018);
    allIds.add(TypeIds.type6017);
    allIds.add(TypeIds.type6003);
    allIds.add(TypeIds.type6022);
    allIds.add(TypeIds.type6024);
    allIds.add(TypeIds.type6028);
    allIds.add(TypeIds.type6023);
    allIds.add(TypeIds.type6019);
    allIds.add(TypeIds.type6025);
    allIds.add(TypeIds.type6027);

    // allIds never escapes, so the unmodifiable view is the only handle on the set.
    TYPE_IDS = Collections.unmodifiableSet(allIds);
  }
}
