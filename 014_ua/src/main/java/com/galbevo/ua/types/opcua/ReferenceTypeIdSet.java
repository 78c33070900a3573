/*
 * Gathers node identifiers held as constants in ReferenceTypeIds into one read-only set, built
 * once in a static initializer, so code elsewhere in the package can test whether an id is among
 * them with a single contains call. The set is fully filled before the field is assigned, and the
 * field only ever receives the wrapped view.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Never instantiated; the JVM runs the static block once, when the class is first initialized, for
 * example on the first read of the field.
 */
class ReferenceTypeIdSet {
	/**
	 * Membership tests rely on NodeId's equals and hashCode; any add, remove or clear through this
	 * view throws UnsupportedOperationException.
	 */
	public static final Set<NodeId> referenceTypeIds;
	static {
		// A HashSet keeps one copy of equal entries, so if two constants compare equal the set
		// ends up smaller than the number of add calls.
		Set<NodeId> set = new HashSet<NodeId>();
		set.add(ReferenceTypeIds.iYv);
		set.add(ReferenceTypeIds.iYw);
		set.add(ReferenceTypeIds.iYx);
		set.add(ReferenceTypeIds.iYy);
		set.add(ReferenceTypeIds.iYz);
		set.add(ReferenceTypeIds.iYA);
		set.add(ReferenceTypeIds.iYB);
		set.add(ReferenceTypeIds.iYC);
		set.add(ReferenceTypeIds.iYD);
		set.add(ReferenceTypeIds.iYE);
		set.add(ReferenceTypeIds.iYF);
		set.add(ReferenceTypeIds.iYG);
		set.add(ReferenceTypeIds.iYH);
		set.add(ReferenceTypeIds.iYI);
		set.add(ReferenceTypeIds.iYJ);
		set.add(ReferenceTypeIds.iYK);
		set.add(ReferenceTypeIds.iYL);
		set.add(ReferenceTypeIds.iYM);
		set.add(ReferenceTypeIds.iYN);
		set.add(ReferenceTypeIds.iYO);
		set.add(ReferenceTypeIds.iYP);
		set.add(ReferenceTypeIds.iYQ);
		set.add(ReferenceTypeIds.iYR);
		set.add(ReferenceTypeIds.iYS);
		set.add(ReferenceTypeIds.iYT);
		set.add(ReferenceTypeIds.iYU);
		set.add(ReferenceTypeIds.iYV);
		set.add(ReferenceTypeIds.iYW);
		set.add(ReferenceTypeIds.iYX);
		set.add(ReferenceTypeIds.iYY);
		set.add(ReferenceTypeIds.iYZ);
		set.add(ReferenceTypeIds.iZa);
		set.add(ReferenceTypeIds.iZb);
		set.add(ReferenceTypeIds.iZc);
		set.add(ReferenceTypeIds.iZd);
		set.add(ReferenceTypeIds.iZe);
		set.add(ReferenceTypeIds.iZf);
		set.add(ReferenceTypeIds.iZg);
		set.add(ReferenceTypeIds.iZh);
		set.add(ReferenceTypeIds.iZi);
		set.add(ReferenceTypeIds.iZj);
		set.add(ReferenceTypeIds.iZk);
		set.add(ReferenceTypeIds.iZl);
		set.add(ReferenceTypeIds.iZm);
		set.add(ReferenceTypeIds.iZn);
		set.add(ReferenceTypeIds.iZo);
		set.add(ReferenceTypeIds.iZp);
		set.add(ReferenceTypeIds.iZq);
		set.add(ReferenceTypeIds.iZr);
		set.add(ReferenceTypeIds.iZs);
		set.add(ReferenceTypeIds.iZt);
		set.add(ReferenceTypeIds.iZu);
		set.add(ReferenceTypeIds.iZv);
		set.add(ReferenceTypeIds.iZw);
		set.add(ReferenceTypeIds.iZx);
		set.add(ReferenceTypeIds.iZy);
		set.add(ReferenceTypeIds.iZz);
		set.add(ReferenceTypeIds.iZA);
		set.add(ReferenceTypeIds.iZB);
		set.add(ReferenceTypeIds.iZC);
		set.add(ReferenceTypeIds.iZD);
		set.add(ReferenceTypeIds.iZE);
		set.add(ReferenceTypeIds.iZF);
		set.add(ReferenceTypeIds.iZG);
		set.add(ReferenceTypeIds.iZH);
		set.add(ReferenceTypeIds.iZI);
		set.add(ReferenceTypeIds.iZJ);
		set.add(ReferenceTypeIds.iZK);
		set.add(ReferenceTypeIds.iZL);
		set.add(ReferenceTypeIds.iZM);
		set.add(ReferenceTypeIds.iZN);
		set.add(ReferenceTypeIds.iZO);
		// Wrapping comes last, and the mutable local set is referenced nowhere else, so the
		// published view cannot change after initialization.
		referenceTypeIds = Collections.unmodifiableSet(set);
	}
}
