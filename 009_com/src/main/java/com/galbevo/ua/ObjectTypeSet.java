/*
 * Gathers the node ids declared in ObjectTypeIds into one read-only set, filled in a static block
 * on first use of the class, so callers can ask whether a NodeId2 is one of them through contains.
 * The set is published only after every id is added, and equality follows NodeId2's equals and
 * hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectTypeSet {
  /**
   * Holds at most 62 entries, fewer if any two ids are equal. It rejects add, remove and clear
   * with UnsupportedOperationException.
   */
  public static final Set<NodeId2> objectTypeIds;
  static {
    // The mutable HashSet never escapes this block; only the wrapper assigned at the end is
    // reachable, so the contents stay as built here.
    final Set<NodeId2> set = new HashSet<>();
    // The first read of an ObjectTypeIds field initializes that class, so these values are set
    // before being added.
    set.add(ObjectTypeIds.cEe);
    set.add(ObjectTypeIds.cEf);
    set.add(ObjectTypeIds.cEg);
    set.add(ObjectTypeIds.cEh);
    set.add(ObjectTypeIds.cEi);
    set.add(ObjectTypeIds.cEj);
    set.add(ObjectTypeIds.cEk);
    set.add(ObjectTypeIds.cEl);
    set.add(ObjectTypeIds.cEm);
    set.add(ObjectTypeIds.cEn);
    set.add(ObjectTypeIds.cEo);
    set.add(ObjectTypeIds.cEp);
    set.add(ObjectTypeIds.cEq);
    set.add(ObjectTypeIds.cEr);
    set.add(ObjectTypeIds.cEs);
    set.add(ObjectTypeIds.cEt);
    set.add(ObjectTypeIds.cEu);
    set.add(ObjectTypeIds.cEv);
    set.add(ObjectTypeIds.cEw);
    set.add(ObjectTypeIds.cEx);
    set.add(ObjectTypeIds.cEy);
    set.add(ObjectTypeIds.cEz);
    set.add(ObjectTypeIds.cEA);
    set.add(ObjectTypeIds.cEB);
    set.add(ObjectTypeIds.cEC);
    set.add(ObjectTypeIds.cED);
    set.add(ObjectTypeIds.cEE);
    set.add(ObjectTypeIds.cEF);
    set.add(ObjectTypeIds.cEG);
    set.add(ObjectTypeIds.cEH);
    set.add(ObjectTypeIds.cEI);
    set.add(ObjectTypeIds.cEJ);
    set.add(ObjectTypeIds.cEK);
    set.add(ObjectTypeIds.cEL);
    set.add(ObjectTypeIds.cEM);
    set.add(ObjectTypeIds.cEN);
    set.add(ObjectTypeIds.cEO);
    set.add(ObjectTypeIds.cEP);
    set.add(ObjectTypeIds.cEQ);
    set.add(ObjectTypeIds.cER);
    set.add(ObjectTypeIds.cES);
    set.add(ObjectTypeIds.cET);
    set.add(ObjectTypeIds.cEU);
    set.add(ObjectTypeIds.cEV);
    set.add(ObjectTypeIds.cEW);
    set.add(ObjectTypeIds.cEX);
    set.add(ObjectTypeIds.cEY);
    set.add(ObjectTypeIds.cEZ);
    set.add(ObjectTypeIds.cFa);
    set.add(ObjectTypeIds.cFb);
    set.add(ObjectTypeIds.cFc);
    set.add(ObjectTypeIds.cFd);
    set.add(ObjectTypeIds.cFe);
    set.add(ObjectTypeIds.cFf);
    set.add(ObjectTypeIds.cFg);
    set.add(ObjectTypeIds.cFh);
    set.add(ObjectTypeIds.cFi);
    set.add(ObjectTypeIds.cFj);
    set.add(ObjectTypeIds.cFk);
    set.add(ObjectTypeIds.cFl);
    set.add(ObjectTypeIds.cFm);
    set.add(ObjectTypeIds.cFn);
    // Assigning the wrapper as the last step means the final field never refers to a partly filled
    // set.
    objectTypeIds = Collections.unmodifiableSet(set);

  }
}
