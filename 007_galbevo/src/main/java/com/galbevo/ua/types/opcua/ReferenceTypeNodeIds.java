/*
 * Gathers identifier constants from ReferenceTypeIds into one read-only set of ExpandedNodeId
 * values, built once when the class is initialized. Code in this package can then test whether an
 * ExpandedNodeId is one of these reference type identifiers with a single contains lookup instead
 * of comparing it against each constant.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds a static set of ReferenceType identifiers.
 */
/* package */class ReferenceTypeNodeIds {

  /**
   * A set of all the ReferenceType identifiers.
   */
  public static final Set<ExpandedNodeId> referenceTypeIds;
  static {
    // A local HashSet is filled first and only published at the end, so no reader ever sees the
    // field holding a partly filled set. Lookups rely on ExpandedNodeId's equals and hashCode, so
    // two constants that compare equal end up as one element.
    Set<ExpandedNodeId> ids = new HashSet<ExpandedNodeId>();

    // The order of these adds carries no meaning, since a HashSet neither keeps nor iterates in
    // insertion order.
    ids.add(ReferenceTypeIds.jOd);
    ids.add(ReferenceTypeIds.jOe);
    ids.add(ReferenceTypeIds.jOf);
    ids.add(ReferenceTypeIds.jOg);
    ids.add(ReferenceTypeIds.jOh);
    ids.add(ReferenceTypeIds.jOi);
    ids.add(ReferenceTypeIds.jOj);
    ids.add(ReferenceTypeIds.jOk);
    ids.add(ReferenceTypeIds.jOl);
    ids.add(ReferenceTypeIds.jOm);
    ids.add(ReferenceTypeIds.jOn);
    ids.add(ReferenceTypeIds.jOo);
    ids.add(ReferenceTypeIds.jOp);
    ids.add(ReferenceTypeIds.jOq);
    ids.add(ReferenceTypeIds.jOr);
    ids.add(ReferenceTypeIds.jOs);
    ids.add(ReferenceTypeIds.jOt);
    ids.add(ReferenceTypeIds.jOu);
    ids.add(ReferenceTypeIds.jOv);
    ids.add(ReferenceTypeIds.jOw);
    ids.add(ReferenceTypeIds.jOx);
    ids.add(ReferenceTypeIds.jOy);
    ids.add(ReferenceTypeIds.jOz);
    ids.add(ReferenceTypeIds.jOA);
    ids.add(ReferenceTypeIds.jOB);
    ids.add(ReferenceTypeIds.jOC);
    ids.add(ReferenceTypeIds.jOD);
    ids.add(ReferenceTypeIds.jOE);
    ids.add(ReferenceTypeIds.jOF);
    ids.add(ReferenceTypeIds.jOG);
    ids.add(ReferenceTypeIds.jOH);
    ids.add(ReferenceTypeIds.jOI);
    ids.add(ReferenceTypeIds.jOJ);
    ids.add(ReferenceTypeIds.jOK);
    ids.add(ReferenceTypeIds.jOL);
    ids.add(ReferenceTypeIds.jOM);
    ids.add(ReferenceTypeIds.jON);
    ids.add(ReferenceTypeIds.jOO);
    ids.add(ReferenceTypeIds.jOP);
    ids.add(ReferenceTypeIds.jOQ);
    ids.add(ReferenceTypeIds.jOR);
    ids.add(ReferenceTypeIds.jOS);
    ids.add(ReferenceTypeIds.jOT);
    ids.add(ReferenceTypeIds.jOU);
    ids.add(ReferenceTypeIds.jOV);
    ids.add(ReferenceTypeIds.jOW);
    ids.add(ReferenceTypeIds.jOX);
    ids.add(ReferenceTypeIds.jOY);
    ids.add(ReferenceTypeIds.jOZ);
    ids.add(ReferenceTypeIds.jPa);
    ids.add(ReferenceTypeIds.jPb);
    ids.add(ReferenceTypeIds.jPc);
    ids.add(ReferenceTypeIds.jPd);
    ids.add(ReferenceTypeIds.jPe);
    ids.add(ReferenceTypeIds.jPf);
    ids.add(ReferenceTypeIds.jPg);
    ids.add(ReferenceTypeIds.jPh);
    ids.add(ReferenceTypeIds.jPi);
    ids.add(ReferenceTypeIds.jPj);
    ids.add(ReferenceTypeIds.jPk);
    ids.add(ReferenceTypeIds.jPl);
    ids.add(ReferenceTypeIds.jPm);
    ids.add(ReferenceTypeIds.jPn);
    ids.add(ReferenceTypeIds.jPo);
    ids.add(ReferenceTypeIds.jPp);
    ids.add(ReferenceTypeIds.jPq);
    ids.add(ReferenceTypeIds.jPr);
    ids.add(ReferenceTypeIds.jPs);
    ids.add(ReferenceTypeIds.jPt);
    ids.add(ReferenceTypeIds.jPu);
    ids.add(ReferenceTypeIds.jPv);
    ids.add(ReferenceTypeIds.jPw);
    ids.add(ReferenceTypeIds.jPx);
    ids.add(ReferenceTypeIds.jPy);
    ids.add(ReferenceTypeIds.jPz);
    ids.add(ReferenceTypeIds.jPA);
    ids.add(ReferenceTypeIds.jPB);
    ids.add(ReferenceTypeIds.jPC);
    ids.add(ReferenceTypeIds.jPD);
    // To include another identifier, add it before the wrap below; once wrapped, the set can no
    // longer gain entries.
    ids.add(ReferenceTypeIds.jPE);
    // The unmodifiable view makes any add or remove through the public field throw
    // UnsupportedOperationException. Because the backing set is reachable only through the local
    // variable, its contents stay fixed for the life of the class.
    referenceTypeIds = Collections.unmodifiableSet(ids);
  }
}
