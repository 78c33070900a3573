/*
 * Collects identifier constants from VariableTypeIds into a read-only set of ExpandedNodeId
 * values, filled once during class initialization, so code in this package can check whether an
 * identifier is a VariableType with one hash lookup.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a static set of VariableType identifiers.
 */
/* package */class VariableTypeNodeIds {

  /**
   * A set of all the VariableType identifiers.
   */
  public static final Set<ExpandedNodeId> variableTypeIds;
  static {
    // Filling a local set and assigning the final field only after every add keeps readers from
    // ever seeing an incomplete set. Whether two entries count as the same follows
    // ExpandedNodeId's equals and hashCode.
    Set<ExpandedNodeId> ids = new HashSet<ExpandedNodeId>();

    // Line order is free here: the set absorbs duplicates, and its iteration order does not follow
    // the order of these calls.
    ids.add(VariableTypeIds.lkl);
    ids.add(VariableTypeIds.lkm);
    ids.add(VariableTypeIds.lkn);
    ids.add(VariableTypeIds.lko);
    ids.add(VariableTypeIds.lkp);
    ids.add(VariableTypeIds.lkq);
    ids.add(VariableTypeIds.lkr);
    ids.add(VariableTypeIds.lks);
    ids.add(VariableTypeIds.lkt);
    ids.add(VariableTypeIds.lku);
    ids.add(VariableTypeIds.lkv);
    ids.add(VariableTypeIds.lkw);
    ids.add(VariableTypeIds.lkx);
    ids.add(VariableTypeIds.lky);
    ids.add(VariableTypeIds.lkz);
    ids.add(VariableTypeIds.lkA);
    ids.add(VariableTypeIds.lkB);
    ids.add(VariableTypeIds.lkC);
    ids.add(VariableTypeIds.lkD);
    ids.add(VariableTypeIds.lkE);
    ids.add(VariableTypeIds.lkF);
    ids.add(VariableTypeIds.lkG);
    ids.add(VariableTypeIds.lkH);
    ids.add(VariableTypeIds.lkI);
    ids.add(VariableTypeIds.lkJ);
    ids.add(VariableTypeIds.lkK);
    ids.add(VariableTypeIds.lkL);
    ids.add(VariableTypeIds.lkM);
    ids.add(VariableTypeIds.lkN);
    ids.add(VariableTypeIds.lkO);
    ids.add(VariableTypeIds.lkP);
    ids.add(VariableTypeIds.lkQ);
    ids.add(VariableTypeIds.lkR);
    ids.add(VariableTypeIds.lkS);
    ids.add(VariableTypeIds.lkT);
    ids.add(VariableTypeIds.lkU);
    ids.add(VariableTypeIds.lkV);
    ids.add(VariableTypeIds.lkW);
    ids.add(VariableTypeIds.lkX);
    ids.add(VariableTypeIds.lkY);
    ids.add(VariableTypeIds.lkZ);
    ids.add(VariableTypeIds.lla);
    ids.add(VariableTypeIds.llb);
    ids.add(VariableTypeIds.llc);
    ids.add(VariableTypeIds.lld);
    ids.add(VariableTypeIds.lle);
    ids.add(VariableTypeIds.llf);
    ids.add(VariableTypeIds.llg);
    ids.add(VariableTypeIds.llh);
    ids.add(VariableTypeIds.lli);
    ids.add(VariableTypeIds.llj);
    ids.add(VariableTypeIds.llk);
    ids.add(VariableTypeIds.lll);
    ids.add(VariableTypeIds.llm);
    ids.add(VariableTypeIds.lln);
    ids.add(VariableTypeIds.llo);
    ids.add(VariableTypeIds.llp);
    ids.add(VariableTypeIds.llq);
    ids.add(VariableTypeIds.llr);
    ids.add(VariableTypeIds.lls);
    ids.add(VariableTypeIds.llt);
    ids.add(VariableTypeIds.llu);
    ids.add(VariableTypeIds.llv);
    ids.add(VariableTypeIds.llw);
    // Wrapping hides the mutable backing set, so callers can read and iterate, but every mutating
    // call on variableTypeIds fails with UnsupportedOperationException. New identifiers must
    // therefore be added above this line.
    variableTypeIds = Collections.unmodifiableSet(ids);
  }
}
