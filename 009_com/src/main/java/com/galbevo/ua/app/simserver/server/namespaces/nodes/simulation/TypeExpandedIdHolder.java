/*
 * Builds once, at class initialization, a read-only set of 21 ExpandedNodeId constants, adding
 * them in the same order and with the same numeric suffixes as TypeIdHolder adds its
 * QualifiedNodeKey constants.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class TypeExpandedIdHolder {

  /**
   * Public on a package-private class, so only code in this package can name it; the final value
   * is visible to all threads once initialized.
   */
  public static final Set<ExpandedNodeId> TYPE_EXPANDED_IDS;

  static {
    Set<ExpandedNodeId> allIds = new HashSet<>();
    allIds.add(TypeExpandedIds.type6021Expanded);
    allIds.add(TypeExpandedIds.type6020Expanded);
    allIds.add(TypeExpandedIds.type6026Expanded);
    allIds.add(TypeExpandedIds.type6001Expanded);
    allIds.add(TypeExpandedIds.type6002Expanded);
    allIds.add(TypeExpandedIds.type6014Expanded);
    allIds.add(TypeExpandedIds.type6013Expanded);
    allIds.add(TypeExpandedIds.type6016Expanded);
    allIds.add(TypeExpandedIds.type6012Expanded);
    allIds.add(TypeExpandedIds.type6011Expanded);
    allIds.add(TypeExpandedIds.type6015Expanded);
    allIds.add(TypeExpandedIds.type6018Expanded);
    allIds.add(TypeExpandedIds.type6017Expanded);
    allIds.add(TypeExpandedIds.type6003Expanded);
    allIds.add(TypeExpandedIds.type6022Expanded);
    allIds.add(TypeExpandedIds.type6024Expanded);
    allIds.add(TypeExpandedIds.type6028Expanded);
    allIds.add(TypeExpandedIds.type6023Expanded);
    allIds.add(TypeExpandedIds.type6019Expanded);
    allIds.add(TypeExpandedIds.type6025Expanded);
    allIds.add(TypeExpandedIds.type6027Expanded);

    // The wrapper refuses changes, and because allIds stays local, no other reference can alter
    // the set later.
    TYPE_EXPANDED_IDS = Collections.unmodifiableSet(allIds);
  }
}
