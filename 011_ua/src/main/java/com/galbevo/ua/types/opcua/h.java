/*
 * Builds, once at class initialization, a read-only set of ExpandedNodeId values from
 * VariableTypeIds constants. A local HashSet is filled in the static block, and only an
 * unmodifiable view of it is stored in the public static final field.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no methods; the static block runs once, on the first read of the
 * field.
 */
class h {

	/**
	 * A set of VariableTypes, each represented by ExpandedNodeId.
	 */
	public static final Set<ExpandedNodeId> dpn;

	static {
		// The local set never escapes except through the wrapper below. Lookups use
		// ExpandedNodeId's equals and hashCode, and iteration order is unspecified.
		final Set<ExpandedNodeId> variableTypeIds = new HashSet<ExpandedNodeId>();

		// 64 add calls follow, ending with lhM, and reading them initializes VariableTypeIds first
		// if needed. Equal constants would collapse into one element, so the set holds at most 64
		// entries.
		variableTypeIds.add(VariableTypeIds.lgB);
		variableTypeIds.add(VariableTypeIds.lgC);
		variableTypeIds.add(VariableTypeIds.lgD);
		variableTypeIds.add(VariableTypeIds.lgE);
		variableTypeIds.add(VariableTypeIds.lgF);
		variableTypeIds.add(VariableTypeIds.lgG);
		variableTypeIds.add(VariableTypeIds.lgH);
		variableTypeIds.add(VariableTypeIds.lgI);
		variableTypeIds.add(VariableTypeIds.lgJ);
		variableTypeIds.add(VariableTypeIds.lgK);
		variableTypeIds.add(VariableTypeIds.lgL);
		variableTypeIds.add(VariableTypeIds.lgM);
		variableTypeIds.add(VariableTypeIds.lgN);
		variableTypeIds.add(VariableTypeIds.lgO);
		variableTypeIds.add(VariableTypeIds.lgP);
		variableTypeIds.add(VariableTypeIds.lgQ);
		variableTypeIds.add(VariableTypeIds.lgR);
		variableTypeIds.add(VariableTypeIds.lgS);
		variableTypeIds.add(VariableTypeIds.lgT);
		variableTypeIds.add(VariableTypeIds.lgU);
		variableTypeIds.add(VariableTypeIds.lgV);
		variableTypeIds.add(VariableTypeIds.lgW);
		variableTypeIds.add(VariableTypeIds.lgX);
		variableTypeIds.add(VariableTypeIds.lgY);
		variableTypeIds.add(VariableTypeIds.lgZ);
		variableTypeIds.add(VariableTypeIds.lha);
		variableTypeIds.add(VariableTypeIds.lhb);
		variableTypeIds.add(VariableTypeIds.lhc);
		variableTypeIds.add(VariableTypeIds.lhd);
		variableTypeIds.add(VariableTypeIds.lhe);
		variableTypeIds.add(VariableTypeIds.lhf);
		variableTypeIds.add(VariableTypeIds.lhg);
		variableTypeIds.add(VariableTypeIds.lhh);
		variableTypeIds.add(VariableTypeIds.lhi);
		variableTypeIds.add(VariableTypeIds.lhj);
		variableTypeIds.add(VariableTypeIds.lhk);
		variableTypeIds.add(VariableTypeIds.lhl);
		variableTypeIds.add(VariableTypeIds.lhm);
		variableTypeIds.add(VariableTypeIds.lhn);
		variableTypeIds.add(VariableTypeIds.lho);
		variableTypeIds.add(VariableTypeIds.lhp);
		variableTypeIds.add(VariableTypeIds.lhq);
		variableTypeIds.add(VariableTypeIds.lhr);
		variableTypeIds.add(VariableTypeIds.lhs);
		variableTypeIds.add(VariableTypeIds.lht);
		variableTypeIds.add(VariableTypeIds.lhu);
		variableTypeIds.add(VariableTypeIds.lhv);
		variableTypeIds.add(VariableTypeIds.lhw);
		variableTypeIds.add(VariableTypeIds.lhx);
		variableTypeIds.add(VariableTypeIds.lhy);
		variableTypeIds.add(VariableTypeIds.lhz);
		variableTypeIds.add(VariableTypeIds.lhA);
		variableTypeIds.add(VariableTypeIds.lhB);
		variableTypeIds.add(VariableTypeIds.lhC);
		variableTypeIds.add(VariableTypeIds.lhD);
		variableTypeIds.add(VariableTypeIds.lhE);
		variableTypeIds.add(VariableTypeIds.lhF);
		variableTypeIds.add(VariableTypeIds.lhG);
		variableTypeIds.add(VariableTypeIds.lhH);
		variableTypeIds.add(VariableTypeIds.lhI);
		variableTypeIds.add(VariableTypeIds.lhJ);
		variableTypeIds.add(VariableTypeIds.lhK);
		variableTypeIds.add(VariableTypeIds.lhL);
		// Last entry. Members can only be added inside this block, before the wrap.
		variableTypeIds.add(VariableTypeIds.lhM);

		// Calling add or remove on dpn throws UnsupportedOperationException, while contains and
		// iteration read the set filled above.
		dpn = Collections
				.unmodifiableSet(variableTypeIds);
	}

}
