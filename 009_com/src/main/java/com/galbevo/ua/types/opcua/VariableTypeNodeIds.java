/*
 * Collects the VariableTypeIds constants into one read-only ExpandedNodeId set, built once when
 * the class is first initialized, so code in this package can check membership with a single
 * contains call.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class has the same shape as ReferenceTypeNodeIds: a package-private holder with only a
 * static field, so the field's public modifier reaches only this package.
 */
class VariableTypeNodeIds {
    /**
     * The static block below writes this field once. Cross-thread visibility comes from class
     * initialization, not from the field's type.
     */
    public static final Set<ExpandedNodeId> variableTypes;

    static {
        // The set is filled by sixty-two add calls. HashSet drops repeated ids and keeps no order,
        // so iterating variableTypes does not follow the order of the lines below.
        final Set<ExpandedNodeId> tmp = new HashSet<>();
        tmp.add(VariableTypeIds.lbi);
        tmp.add(VariableTypeIds.lbj);
        tmp.add(VariableTypeIds.lbk);
        tmp.add(VariableTypeIds.lbl);
        tmp.add(VariableTypeIds.lbm);
        tmp.add(VariableTypeIds.lbn);
        tmp.add(VariableTypeIds.lbo);
        tmp.add(VariableTypeIds.lbp);
        tmp.add(VariableTypeIds.lbq);
        tmp.add(VariableTypeIds.lbr);
        tmp.add(VariableTypeIds.lbs);
        tmp.add(VariableTypeIds.lbt);
        tmp.add(VariableTypeIds.lbu);
        tmp.add(VariableTypeIds.lbv);
        tmp.add(VariableTypeIds.lbw);
        tmp.add(VariableTypeIds.lbx);
        tmp.add(VariableTypeIds.lby);
        tmp.add(VariableTypeIds.lbz);
        tmp.add(VariableTypeIds.lbA);
        tmp.add(VariableTypeIds.lbB);
        tmp.add(VariableTypeIds.lbC);
        tmp.add(VariableTypeIds.lbD);
        tmp.add(VariableTypeIds.lbE);
        tmp.add(VariableTypeIds.lbF);
        tmp.add(VariableTypeIds.lbG);
        tmp.add(VariableTypeIds.lbH);
        tmp.add(VariableTypeIds.lbI);
        tmp.add(VariableTypeIds.lbJ);
        tmp.add(VariableTypeIds.lbK);
        tmp.add(VariableTypeIds.lbL);
        tmp.add(VariableTypeIds.lbM);
        tmp.add(VariableTypeIds.lbN);
        tmp.add(VariableTypeIds.lbO);
        tmp.add(VariableTypeIds.lbP);
        tmp.add(VariableTypeIds.lbQ);
        tmp.add(VariableTypeIds.lbR);
        tmp.add(VariableTypeIds.lbS);
        tmp.add(VariableTypeIds.lbT);
        tmp.add(VariableTypeIds.lbU);
        tmp.add(VariableTypeIds.lbV);
        tmp.add(VariableTypeIds.lbW);
        tmp.add(VariableTypeIds.lbX);
        tmp.add(VariableTypeIds.lbY);
        tmp.add(VariableTypeIds.lbZ);
        tmp.add(VariableTypeIds.lca);
        tmp.add(VariableTypeIds.lcb);
        tmp.add(VariableTypeIds.lcc);
        tmp.add(VariableTypeIds.lcd);
        tmp.add(VariableTypeIds.lce);
        tmp.add(VariableTypeIds.lcf);
        tmp.add(VariableTypeIds.lcg);
        tmp.add(VariableTypeIds.lch);
        tmp.add(VariableTypeIds.lci);
        tmp.add(VariableTypeIds.lcj);
        tmp.add(VariableTypeIds.lck);
        tmp.add(VariableTypeIds.lcl);
        tmp.add(VariableTypeIds.lcm);
        tmp.add(VariableTypeIds.lcn);
        tmp.add(VariableTypeIds.lco);
        tmp.add(VariableTypeIds.lcp);
        tmp.add(VariableTypeIds.lcq);
        tmp.add(VariableTypeIds.lcr);
        // tmp is the only reference to the backing set, so wrapping it leaves no way to change the
        // contents. Mutating calls on variableTypes throw UnsupportedOperationException.
        variableTypes = Collections.unmodifiableSet(tmp);
    }
}
