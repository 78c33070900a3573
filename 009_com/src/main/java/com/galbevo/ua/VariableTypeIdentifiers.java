/*
 * Builds, once at class initialization, a read-only set of the NamespacedNodeId constants declared
 * in VariableTypes, filled into a local HashSet and published as an unmodifiable view. Lookups are
 * hash-based, so contains depends on NamespacedNodeId's equals and hashCode.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class VariableTypeIdentifiers {
    /**
     * Assigned exactly once, in the static block, before any other code can read it.
     */
    public static final Set<NamespacedNodeId> ALL_VARIABLETYPE_IDENTIFIERS;
    static {
        // Local so the mutable set is never reachable from outside this block.
        final Set<NamespacedNodeId> ids = new HashSet<>();
        // Sixty-two constants are added here; any that compare equal are stored once, so the size
        // can be below sixty-two.
        ids.add(VariableTypes.cuj);
        ids.add(VariableTypes.cuk);
        ids.add(VariableTypes.cul);
        ids.add(VariableTypes.cum);
        ids.add(VariableTypes.cun);
        ids.add(VariableTypes.cuo);
        ids.add(VariableTypes.cup);
        ids.add(VariableTypes.cuq);
        ids.add(VariableTypes.cur);
        ids.add(VariableTypes.cus);
        ids.add(VariableTypes.cut);
        ids.add(VariableTypes.cuu);
        ids.add(VariableTypes.cuv);
        ids.add(VariableTypes.cuw);
        ids.add(VariableTypes.cux);
        ids.add(VariableTypes.cuy);
        ids.add(VariableTypes.cuz);
        ids.add(VariableTypes.cuA);
        ids.add(VariableTypes.cuB);
        ids.add(VariableTypes.cuC);
        ids.add(VariableTypes.cuD);
        ids.add(VariableTypes.cuE);
        ids.add(VariableTypes.cuF);
        ids.add(VariableTypes.cuG);
        ids.add(VariableTypes.cuH);
        ids.add(VariableTypes.cuI);
        ids.add(VariableTypes.cuJ);
        ids.add(VariableTypes.cuK);
        ids.add(VariableTypes.cuL);
        ids.add(VariableTypes.cuM);
        ids.add(VariableTypes.cuN);
        ids.add(VariableTypes.cuO);
        ids.add(VariableTypes.cuP);
        ids.add(VariableTypes.cuQ);
        ids.add(VariableTypes.cuR);
        ids.add(VariableTypes.cuS);
        ids.add(VariableTypes.cuT);
        ids.add(VariableTypes.cuU);
        ids.add(VariableTypes.cuV);
        ids.add(VariableTypes.cuW);
        ids.add(VariableTypes.cuX);
        ids.add(VariableTypes.cuY);
        ids.add(VariableTypes.cuZ);
        ids.add(VariableTypes.cva);
        ids.add(VariableTypes.cvb);
        ids.add(VariableTypes.cvc);
        ids.add(VariableTypes.cvd);
        ids.add(VariableTypes.cve);
        ids.add(VariableTypes.cvf);
        ids.add(VariableTypes.cvg);
        ids.add(VariableTypes.cvh);
        ids.add(VariableTypes.cvi);
        ids.add(VariableTypes.cvj);
        ids.add(VariableTypes.cvk);
        ids.add(VariableTypes.cvl);
        ids.add(VariableTypes.cvm);
        ids.add(VariableTypes.cvn);
        ids.add(VariableTypes.cvo);
        ids.add(VariableTypes.cvp);
        ids.add(VariableTypes.cvq);
        ids.add(VariableTypes.cvr);
        ids.add(VariableTypes.cvs);

        // Callers get an unmodifiable view; attempts to change it throw
        // UnsupportedOperationException.
        ALL_VARIABLETYPE_IDENTIFIERS = Collections.unmodifiableSet(ids);
    }
}
