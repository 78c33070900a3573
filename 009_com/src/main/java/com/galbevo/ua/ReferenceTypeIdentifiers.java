/*
 * Builds, once at class initialization, a read-only set of the NamespacedNodeId constants declared
 * in ReferenceTypes, so callers can test membership with contains instead of comparing against
 * each constant. The static block fills a local HashSet, then publishes only an unmodifiable view
 * of it.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ReferenceTypeIdentifiers {
    /**
     * Assigned only in the static block below; membership tests rely on NamespacedNodeId's equals
     * and hashCode.
     */
    public static final Set<NamespacedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;
    static {
        // Kept local so no reference to the mutable set escapes; only the wrapper built at the end
        // is shared.
        final Set<NamespacedNodeId> ids = new HashSet<>();
        // Reading the first constant triggers ReferenceTypes initialization if it has not run yet.
        // Seventy-two constants are added; equal values collapse, so the set may hold fewer.
        ids.add(ReferenceTypes.bjk);
        ids.add(ReferenceTypes.bjl);
        ids.add(ReferenceTypes.bjm);
        ids.add(ReferenceTypes.bjn);
        ids.add(ReferenceTypes.bjo);
        ids.add(ReferenceTypes.bjp);
        ids.add(ReferenceTypes.bjq);
        ids.add(ReferenceTypes.bjr);
        ids.add(ReferenceTypes.bjs);
        ids.add(ReferenceTypes.bjt);
        ids.add(ReferenceTypes.bju);
        ids.add(ReferenceTypes.bjv);
        ids.add(ReferenceTypes.bjw);
        ids.add(ReferenceTypes.bjx);
        ids.add(ReferenceTypes.bjy);
        ids.add(ReferenceTypes.bjz);
        ids.add(ReferenceTypes.bjA);
        ids.add(ReferenceTypes.bjB);
        ids.add(ReferenceTypes.bjC);
        ids.add(ReferenceTypes.bjD);
        ids.add(ReferenceTypes.bjE);
        ids.add(ReferenceTypes.bjF);
        ids.add(ReferenceTypes.bjG);
        ids.add(ReferenceTypes.bjH);
        ids.add(ReferenceTypes.bjI);
        ids.add(ReferenceTypes.bjJ);
        ids.add(ReferenceTypes.bjK);
        ids.add(ReferenceTypes.bjL);
        ids.add(ReferenceTypes.bjM);
        ids.add(ReferenceTypes.bjN);
        ids.add(ReferenceTypes.bjO);
        ids.add(ReferenceTypes.bjP);
        ids.add(ReferenceTypes.bjQ);
        ids.add(ReferenceTypes.bjR);
        ids.add(ReferenceTypes.bjS);
        ids.add(ReferenceTypes.bjT);
        ids.add(ReferenceTypes.bjU);
        ids.add(ReferenceTypes.bjV);
        ids.add(ReferenceTypes.bjW);
        ids.add(ReferenceTypes.bjX);
        ids.add(ReferenceTypes.bjY);
        ids.add(ReferenceTypes.bjZ);
        ids.add(ReferenceTypes.bka);
        ids.add(ReferenceTypes.bkb);
        ids.add(ReferenceTypes.bkc);
        ids.add(ReferenceTypes.bkd);
        ids.add(ReferenceTypes.bke);
        ids.add(ReferenceTypes.bkf);
        ids.add(ReferenceTypes.bkg);
        ids.add(ReferenceTypes.bkh);
        ids.add(ReferenceTypes.bki);
        ids.add(ReferenceTypes.bkj);
        ids.add(ReferenceTypes.bkk);
        ids.add(ReferenceTypes.bkl);
        ids.add(ReferenceTypes.bkm);
        ids.add(ReferenceTypes.bkn);
        ids.add(ReferenceTypes.bko);
        ids.add(ReferenceTypes.bkp);
        ids.add(ReferenceTypes.bkq);
        ids.add(ReferenceTypes.bkr);
        ids.add(ReferenceTypes.bks);
        ids.add(ReferenceTypes.bkt);
        ids.add(ReferenceTypes.bku);
        ids.add(ReferenceTypes.bkv);
        ids.add(ReferenceTypes.bkw);
        ids.add(ReferenceTypes.bkx);
        ids.add(ReferenceTypes.bky);
        ids.add(ReferenceTypes.bkz);
        ids.add(ReferenceTypes.bkA);
        ids.add(ReferenceTypes.bkB);
        ids.add(ReferenceTypes.bkC);
        ids.add(ReferenceTypes.bkD);

        // The wrapper makes add, remove and clear throw UnsupportedOperationException, and since
        // ids is never exposed, the contents stay fixed after this line.
        ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
    }
}
