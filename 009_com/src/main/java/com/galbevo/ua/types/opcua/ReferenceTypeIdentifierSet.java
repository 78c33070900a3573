/*
 * Gathers the 72 constants of ReferenceTypeIds into one read-only set when the class is
 * initialized, so membership can be tested with a single hash lookup. The static block fills a
 * local HashSet and then publishes an unmodifiable view through the one field, which is the only
 * state the class holds.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private and declares no methods or constructors. Its implicit constructor would create
 * an instance that carries no data, since everything lives in the static field.
 */
class ReferenceTypeIdentifierSet {
	/**
	 * Any attempt to modify it throws UnsupportedOperationException. Lookups compare by ExpandedNodeId
	 * equals and hashCode, and constants that compare equal count once.
	 */
	public static final Set<ExpandedNodeId> ALL_REFERENCETYPE_IDENTIFIERS;

	static {
		// The set is not sized in advance, so with 72 distinct entries the default HashSet resizes
		// from 16 to 32, 64 and then 128 buckets as it passes its thresholds of 12, 24 and 48.
		final Set<ExpandedNodeId> set = new HashSet<ExpandedNodeId>();
		// Each identifier is listed by hand, so a new ReferenceTypeIds constant is not covered
		// until a matching add line is written here. Reading these fields initializes
		// ReferenceTypeIds first if needed, and add accepts a null or a duplicate without error.
		set.add(ReferenceTypeIds.referencetypeid1);
		set.add(ReferenceTypeIds.referencetypeid2);
		set.add(ReferenceTypeIds.referencetypeid3);
		set.add(ReferenceTypeIds.referencetypeid4);
		set.add(ReferenceTypeIds.referencetypeid5);
		set.add(ReferenceTypeIds.referencetypeid6);
		set.add(ReferenceTypeIds.referencetypeid7);
		set.add(ReferenceTypeIds.referencetypeid8);
		set.add(ReferenceTypeIds.referencetypeid9);
		set.add(ReferenceTypeIds.referencetypeid10);
		set.add(ReferenceTypeIds.referencetypeid11);
		set.add(ReferenceTypeIds.referencetypeid12);
		set.add(ReferenceTypeIds.referencetypeid13);
		set.add(ReferenceTypeIds.referencetypeid14);
		set.add(ReferenceTypeIds.referencetypeid15);
		set.add(ReferenceTypeIds.referencetypeid16);
		set.add(ReferenceTypeIds.referencetypeid17);
		set.add(ReferenceTypeIds.referencetypeid18);
		set.add(ReferenceTypeIds.referencetypeid19);
		set.add(ReferenceTypeIds.referencetypeid20);
		set.add(ReferenceTypeIds.referencetypeid21);
		set.add(ReferenceTypeIds.referencetypeid22);
		set.add(ReferenceTypeIds.referencetypeid23);
		set.add(ReferenceTypeIds.referencetypeid24);
		set.add(ReferenceTypeIds.referencetypeid25);
		set.add(ReferenceTypeIds.referencetypeid26);
		set.add(ReferenceTypeIds.referencetypeid27);
		set.add(ReferenceTypeIds.referencetypeid28);
		set.add(ReferenceTypeIds.referencetypeid29);
		set.add(ReferenceTypeIds.referencetypeid30);
		set.add(ReferenceTypeIds.referencetypeid31);
		set.add(ReferenceTypeIds.referencetypeid32);
		set.add(ReferenceTypeIds.referencetypeid33);
		set.add(ReferenceTypeIds.referencetypeid34);
		set.add(ReferenceTypeIds.referencetypeid35);
		set.add(ReferenceTypeIds.referencetypeid36);
		set.add(ReferenceTypeIds.referencetypeid37);
		set.add(ReferenceTypeIds.referencetypeid38);
		set.add(ReferenceTypeIds.referencetypeid39);
		set.add(ReferenceTypeIds.referencetypeid40);
		set.add(ReferenceTypeIds.referencetypeid41);
		set.add(ReferenceTypeIds.referencetypeid42);
		set.add(ReferenceTypeIds.referencetypeid43);
		set.add(ReferenceTypeIds.referencetypeid44);
		set.add(ReferenceTypeIds.referencetypeid45);
		set.add(ReferenceTypeIds.referencetypeid46);
		set.add(ReferenceTypeIds.referencetypeid47);
		set.add(ReferenceTypeIds.referencetypeid48);
		set.add(ReferenceTypeIds.referencetypeid49);
		set.add(ReferenceTypeIds.referencetypeid50);
		set.add(ReferenceTypeIds.referencetypeid51);
		set.add(ReferenceTypeIds.referencetypeid52);
		set.add(ReferenceTypeIds.referencetypeid53);
		set.add(ReferenceTypeIds.referencetypeid54);
		set.add(ReferenceTypeIds.referencetypeid55);
		set.add(ReferenceTypeIds.referencetypeid56);
		set.add(ReferenceTypeIds.referencetypeid57);
		set.add(ReferenceTypeIds.referencetypeid58);
		set.add(ReferenceTypeIds.referencetypeid59);
		set.add(ReferenceTypeIds.referencetypeid60);
		set.add(ReferenceTypeIds.referencetypeid61);
		set.add(ReferenceTypeIds.referencetypeid62);
		set.add(ReferenceTypeIds.referencetypeid63);
		set.add(ReferenceTypeIds.referencetypeid64);
		set.add(ReferenceTypeIds.referencetypeid65);
		set.add(ReferenceTypeIds.referencetypeid66);
		set.add(ReferenceTypeIds.referencetypeid67);
		set.add(ReferenceTypeIds.referencetypeid68);
		set.add(ReferenceTypeIds.referencetypeid69);
		set.add(ReferenceTypeIds.referencetypeid70);
		set.add(ReferenceTypeIds.referencetypeid71);
		set.add(ReferenceTypeIds.referencetypeid72);
		// Assigned last, so the final field never refers to a partly built set. Once the block
		// ends, the wrapped HashSet can be reached only through this view.
		ALL_REFERENCETYPE_IDENTIFIERS = Collections.unmodifiableSet(set);
	}
}
