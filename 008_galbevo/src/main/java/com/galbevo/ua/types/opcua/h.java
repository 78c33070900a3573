/*
 * Gathers the ExpandedNodeId constants from VariableTypeIds into one read-only set during class
 * initialization, giving package code a single membership test for these ids. It follows the same
 * pattern as the reference-type set: fill a local HashSet, then expose it only through an
 * unmodifiable wrapper.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of VariableTypeIds
 */
class h {

	/**
	 * Assigned only at the end of the static block, and the wrapper rejects any mutation with
	 * UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> dds;

	static {
		// A HashSet keeps no insertion order, so iterating the published set does not follow the
		// order of these add calls.
		Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
		s.add(VariableTypeIds.kCp);
		s.add(VariableTypeIds.kCq);
		s.add(VariableTypeIds.kCr);
		s.add(VariableTypeIds.kCs);
		s.add(VariableTypeIds.kCt);
		s.add(VariableTypeIds.kCu);
		s.add(VariableTypeIds.kCv);
		s.add(VariableTypeIds.kCw);
		s.add(VariableTypeIds.kCx);
		s.add(VariableTypeIds.kCy);
		s.add(VariableTypeIds.kCz);
		s.add(VariableTypeIds.kCA);
		s.add(VariableTypeIds.kCB);
		s.add(VariableTypeIds.kCC);
		s.add(VariableTypeIds.kCD);
		s.add(VariableTypeIds.kCE);
		s.add(VariableTypeIds.kCF);
		s.add(VariableTypeIds.kCG);
		s.add(VariableTypeIds.kCH);
		s.add(VariableTypeIds.kCI);
		s.add(VariableTypeIds.kCJ);
		s.add(VariableTypeIds.kCK);
		s.add(VariableTypeIds.kCL);
		s.add(VariableTypeIds.kCM);
		s.add(VariableTypeIds.kCN);
		s.add(VariableTypeIds.kCO);
		s.add(VariableTypeIds.kCP);
		s.add(VariableTypeIds.kCQ);
		s.add(VariableTypeIds.kCR);
		s.add(VariableTypeIds.kCS);
		s.add(VariableTypeIds.kCT);
		s.add(VariableTypeIds.kCU);
		s.add(VariableTypeIds.kCV);
		s.add(VariableTypeIds.kCW);
		s.add(VariableTypeIds.kCX);
		s.add(VariableTypeIds.kCY);
		s.add(VariableTypeIds.kCZ);
		s.add(VariableTypeIds.kDa);
		s.add(VariableTypeIds.kDb);
		s.add(VariableTypeIds.kDc);
		s.add(VariableTypeIds.kDd);
		s.add(VariableTypeIds.kDe);
		s.add(VariableTypeIds.kDf);
		s.add(VariableTypeIds.kDg);
		s.add(VariableTypeIds.kDh);
		s.add(VariableTypeIds.kDi);
		s.add(VariableTypeIds.kDj);
		s.add(VariableTypeIds.kDk);
		s.add(VariableTypeIds.kDl);
		s.add(VariableTypeIds.kDm);
		s.add(VariableTypeIds.kDn);
		s.add(VariableTypeIds.kDo);
		s.add(VariableTypeIds.kDp);
		s.add(VariableTypeIds.kDq);
		s.add(VariableTypeIds.kDr);
		s.add(VariableTypeIds.kDs);
		s.add(VariableTypeIds.kDt);
		s.add(VariableTypeIds.kDu);
		s.add(VariableTypeIds.kDv);
		s.add(VariableTypeIds.kDw);
		s.add(VariableTypeIds.kDx);
		s.add(VariableTypeIds.kDy);
		// Only this wrapper escapes the static block, so nothing can alter the set's contents once
		// initialization has finished.
		dds = Collections.unmodifiableSet(s);
	}
}
