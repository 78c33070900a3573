/*
 * Builds a fixed, read-only set of ExpandedNodeId constants taken from ReferenceTypeIds, once,
 * when the class is first initialized. Code in this package can then test whether an id is one of
 * them with a single hash lookup instead of comparing it against each constant. The set is filled
 * in a static block and exposed only through an unmodifiable wrapper, so callers share state that
 * never changes after loading.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the public field can be reached only from
 * com.galbevo.ua.types.opcua. It has no instance members and is used only through its static
 * field.
 */
class ReferenceTypeNodeIds {
    /**
     * The static block below assigns this field exactly once. Class-initialization locking makes
     * any thread that reads it see the fully populated set. Membership uses ExpandedNodeId's
     * equals and hashCode, so an id built elsewhere matches only when those methods treat it as
     * equal.
     */
    public static final Set<ExpandedNodeId> referenceTypes;

    static {
        // A local mutable set is filled first and never leaves the block, so its contents cannot
        // change once it is wrapped. A repeated id is ignored on its second add, so the set may
        // hold fewer than the eighty ids added below.
        final Set<ExpandedNodeId> tmp = new HashSet<>();
        tmp.add(ReferenceTypeIds.jFG);
        tmp.add(ReferenceTypeIds.jFH);
        tmp.add(ReferenceTypeIds.jFI);
        tmp.add(ReferenceTypeIds.jFJ);
        tmp.add(ReferenceTypeIds.jFK);
        tmp.add(ReferenceTypeIds.jFL);
        tmp.add(ReferenceTypeIds.jFM);
        tmp.add(ReferenceTypeIds.jFN);
        tmp.add(ReferenceTypeIds.jFO);
        tmp.add(ReferenceTypeIds.jFP);
        tmp.add(ReferenceTypeIds.jFQ);
        tmp.add(ReferenceTypeIds.jFR);
        tmp.add(ReferenceTypeIds.jFS);
        tmp.add(ReferenceTypeIds.jFT);
        tmp.add(ReferenceTypeIds.jFU);
        tmp.add(ReferenceTypeIds.jFV);
        tmp.add(ReferenceTypeIds.jFW);
        tmp.add(ReferenceTypeIds.jFX);
        tmp.add(ReferenceTypeIds.jFY);
        tmp.add(ReferenceTypeIds.jFZ);
        tmp.add(ReferenceTypeIds.jGa);
        tmp.add(ReferenceTypeIds.jGb);
        tmp.add(ReferenceTypeIds.jGc);
        tmp.add(ReferenceTypeIds.jGd);
        tmp.add(ReferenceTypeIds.jGe);
        tmp.add(ReferenceTypeIds.jGf);
        tmp.add(ReferenceTypeIds.jGg);
        tmp.add(ReferenceTypeIds.jGh);
        tmp.add(ReferenceTypeIds.jGi);
        tmp.add(ReferenceTypeIds.jGj);
        tmp.add(ReferenceTypeIds.jGk);
        tmp.add(ReferenceTypeIds.jGl);
        tmp.add(ReferenceTypeIds.jGm);
        tmp.add(ReferenceTypeIds.jGn);
        tmp.add(ReferenceTypeIds.jGo);
        tmp.add(ReferenceTypeIds.jGp);
        tmp.add(ReferenceTypeIds.jGq);
        tmp.add(ReferenceTypeIds.jGr);
        tmp.add(ReferenceTypeIds.jGs);
        tmp.add(ReferenceTypeIds.jGt);
        tmp.add(ReferenceTypeIds.jGu);
        tmp.add(ReferenceTypeIds.jGv);
        tmp.add(ReferenceTypeIds.jGw);
        tmp.add(ReferenceTypeIds.jGx);
        tmp.add(ReferenceTypeIds.jGy);
        tmp.add(ReferenceTypeIds.jGz);
        tmp.add(ReferenceTypeIds.jGA);
        tmp.add(ReferenceTypeIds.jGB);
        tmp.add(ReferenceTypeIds.jGC);
        tmp.add(ReferenceTypeIds.jGD);
        tmp.add(ReferenceTypeIds.jGE);
        tmp.add(ReferenceTypeIds.jGF);
        tmp.add(ReferenceTypeIds.jGG);
        tmp.add(ReferenceTypeIds.jGH);
        tmp.add(ReferenceTypeIds.jGI);
        tmp.add(ReferenceTypeIds.jGJ);
        tmp.add(ReferenceTypeIds.jGK);
        tmp.add(ReferenceTypeIds.jGL);
        tmp.add(ReferenceTypeIds.jGM);
        tmp.add(ReferenceTypeIds.jGN);
        tmp.add(ReferenceTypeIds.jGO);
        tmp.add(ReferenceTypeIds.jGP);
        tmp.add(ReferenceTypeIds.jGQ);
        tmp.add(ReferenceTypeIds.jGR);
        tmp.add(ReferenceTypeIds.jGS);
        tmp.add(ReferenceTypeIds.jGT);
        tmp.add(ReferenceTypeIds.jGU);
        tmp.add(ReferenceTypeIds.jGV);
        tmp.add(ReferenceTypeIds.jGW);
        tmp.add(ReferenceTypeIds.jGX);
        tmp.add(ReferenceTypeIds.jGY);
        tmp.add(ReferenceTypeIds.jGZ);
        tmp.add(ReferenceTypeIds.jHa);
        tmp.add(ReferenceTypeIds.jHb);
        tmp.add(ReferenceTypeIds.jHc);
        tmp.add(ReferenceTypeIds.jHd);
        tmp.add(ReferenceTypeIds.jHe);
        tmp.add(ReferenceTypeIds.jHf);
        tmp.add(ReferenceTypeIds.jHg);
        tmp.add(ReferenceTypeIds.jHh);
        // Calling add, remove or clear on the result throws UnsupportedOperationException. To
        // extend the set, add another tmp.add line above this one.
        referenceTypes = Collections.unmodifiableSet(tmp);
    }
}
