/*
 * Builds a fixed, read-only set of ExpandedNodeId constants taken from ReferenceTypeIds, once,
 * when the class is first initialized. Callers in this package can then test membership with a
 * single contains call instead of comparing against each constant. The static block fills a local
 * HashSet and publishes it only through an unmodifiable view, so the field is assigned once and
 * later code cannot add or remove entries.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of ReferenceTypeIds
 */
class f {

	/**
	 * Read-only view assigned once by the static block below. Any add or remove through it throws
	 * UnsupportedOperationException, and lookups rely on ExpandedNodeId's equals and hashCode.
	 */
	public static final Set<ExpandedNodeId> cCR;

	static {
		// Working set filled before it is wrapped. Adding an id already present leaves it
		// unchanged, so the final size can be smaller than the number of add calls.
		Set<ExpandedNodeId> s = new HashSet<ExpandedNodeId>();
		s.add(ReferenceTypeIds.jkv);
		s.add(ReferenceTypeIds.jkw);
		s.add(ReferenceTypeIds.jkx);
		s.add(ReferenceTypeIds.jky);
		s.add(ReferenceTypeIds.jkz);
		s.add(ReferenceTypeIds.jkA);
		s.add(ReferenceTypeIds.jkB);
		s.add(ReferenceTypeIds.jkC);
		s.add(ReferenceTypeIds.jkD);
		s.add(ReferenceTypeIds.jkE);
		s.add(ReferenceTypeIds.jkF);
		s.add(ReferenceTypeIds.jkG);
		s.add(ReferenceTypeIds.jkH);
		s.add(ReferenceTypeIds.jkI);
		s.add(ReferenceTypeIds.jkJ);
		s.add(ReferenceTypeIds.jkK);
		s.add(ReferenceTypeIds.jkL);
		s.add(ReferenceTypeIds.jkM);
		s.add(ReferenceTypeIds.jkN);
		s.add(ReferenceTypeIds.jkO);
		s.add(ReferenceTypeIds.jkP);
		s.add(ReferenceTypeIds.jkQ);
		s.add(ReferenceTypeIds.jkR);
		s.add(ReferenceTypeIds.jkS);
		s.add(ReferenceTypeIds.jkT);
		s.add(ReferenceTypeIds.jkU);
		s.add(ReferenceTypeIds.jkV);
		s.add(ReferenceTypeIds.jkW);
		s.add(ReferenceTypeIds.jkX);
		s.add(ReferenceTypeIds.jkY);
		s.add(ReferenceTypeIds.jkZ);
		s.add(ReferenceTypeIds.jla);
		s.add(ReferenceTypeIds.jlb);
		s.add(ReferenceTypeIds.jlc);
		s.add(ReferenceTypeIds.jld);
		s.add(ReferenceTypeIds.jle);
		s.add(ReferenceTypeIds.jlf);
		s.add(ReferenceTypeIds.jlg);
		s.add(ReferenceTypeIds.jlh);
		s.add(ReferenceTypeIds.jli);
		s.add(ReferenceTypeIds.jlj);
		s.add(ReferenceTypeIds.jlk);
		s.add(ReferenceTypeIds.jll);
		s.add(ReferenceTypeIds.jlm);
		s.add(ReferenceTypeIds.jln);
		s.add(ReferenceTypeIds.jlo);
		s.add(ReferenceTypeIds.jlp);
		s.add(ReferenceTypeIds.jlq);
		s.add(ReferenceTypeIds.jlr);
		s.add(ReferenceTypeIds.jls);
		s.add(ReferenceTypeIds.jlt);
		s.add(ReferenceTypeIds.jlu);
		s.add(ReferenceTypeIds.jlv);
		s.add(ReferenceTypeIds.jlw);
		s.add(ReferenceTypeIds.jlx);
		s.add(ReferenceTypeIds.jly);
		s.add(ReferenceTypeIds.jlz);
		s.add(ReferenceTypeIds.jlA);
		s.add(ReferenceTypeIds.jlB);
		s.add(ReferenceTypeIds.jlC);
		s.add(ReferenceTypeIds.jlD);
		s.add(ReferenceTypeIds.jlE);
		s.add(ReferenceTypeIds.jlF);
		s.add(ReferenceTypeIds.jlG);
		s.add(ReferenceTypeIds.jlH);
		s.add(ReferenceTypeIds.jlI);
		s.add(ReferenceTypeIds.jlJ);
		s.add(ReferenceTypeIds.jlK);
		s.add(ReferenceTypeIds.jlL);
		s.add(ReferenceTypeIds.jlM);
		s.add(ReferenceTypeIds.jlN);
		s.add(ReferenceTypeIds.jlO);
		// Only the wrapper is stored, and the local set is kept nowhere else, so the contents
		// cannot change after initialization.
		cCR = Collections.unmodifiableSet(s);
	}
}
