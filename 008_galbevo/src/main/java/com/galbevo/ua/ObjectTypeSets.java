/*
 * Collects the constants objectType1 through objectType72 of ObjectTypeIds into one hash set when
 * the class is first initialized. It then publishes a read-only view of that set in objectTypes,
 * so code in the package can test whether a NodeId2 is one of them. The static block is the only
 * writer, and once it finishes the contents do not change.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The set of predefined object types.
 */
class ObjectTypeSets {
	/**
	 * Assigned once, at the end of the static block. contains answers through NodeId2's equals and
	 * hashCode, so an id built elsewhere matches when it compares equal, not only when it is the
	 * same instance.
	 */
	public static final Set<NodeId2> objectTypes;

	static {
		// A default HashSet starts at 16 buckets with load factor 0.75, so filling it rehashes
		// three times, after the 13th, 25th and 49th adds. It ends at 128 buckets for 72 entries.
		final Set<NodeId2> set = new HashSet<>();
		set.add(ObjectTypeIds.objectType1);
		set.add(ObjectTypeIds.objectType2);
		set.add(ObjectTypeIds.objectType3);
		set.add(ObjectTypeIds.objectType4);
		set.add(ObjectTypeIds.objectType5);
		set.add(ObjectTypeIds.objectType6);
		set.add(ObjectTypeIds.objectType7);
		set.add(ObjectTypeIds.objectType8);
		set.add(ObjectTypeIds.objectType9);
		set.add(ObjectTypeIds.objectType10);
		set.add(ObjectTypeIds.objectType11);
		set.add(ObjectTypeIds.objectType12);
		set.add(ObjectTypeIds.objectType13);
		set.add(ObjectTypeIds.objectType14);
		set.add(ObjectTypeIds.objectType15);
		set.add(ObjectTypeIds.objectType16);
		set.add(ObjectTypeIds.objectType17);
		set.add(ObjectTypeIds.objectType18);
		set.add(ObjectTypeIds.objectType19);
		set.add(ObjectTypeIds.objectType20);
		set.add(ObjectTypeIds.objectType21);
		set.add(ObjectTypeIds.objectType22);
		set.add(ObjectTypeIds.objectType23);
		set.add(ObjectTypeIds.objectType24);
		set.add(ObjectTypeIds.objectType25);
		set.add(ObjectTypeIds.objectType26);
		set.add(ObjectTypeIds.objectType27);
		set.add(ObjectTypeIds.objectType28);
		set.add(ObjectTypeIds.objectType29);
		set.add(ObjectTypeIds.objectType30);
		set.add(ObjectTypeIds.objectType31);
		set.add(ObjectTypeIds.objectType32);
		set.add(ObjectTypeIds.objectType33);
		set.add(ObjectTypeIds.objectType34);
		set.add(ObjectTypeIds.objectType35);
		set.add(ObjectTypeIds.objectType36);
		set.add(ObjectTypeIds.objectType37);
		set.add(ObjectTypeIds.objectType38);
		set.add(ObjectTypeIds.objectType39);
		set.add(ObjectTypeIds.objectType40);
		set.add(ObjectTypeIds.objectType41);
		set.add(ObjectTypeIds.objectType42);
		set.add(ObjectTypeIds.objectType43);
		set.add(ObjectTypeIds.objectType44);
		set.add(ObjectTypeIds.objectType45);
		set.add(ObjectTypeIds.objectType46);
		set.add(ObjectTypeIds.objectType47);
		set.add(ObjectTypeIds.objectType48);
		set.add(ObjectTypeIds.objectType49);
		set.add(ObjectTypeIds.objectType50);
		set.add(ObjectTypeIds.objectType51);
		set.add(ObjectTypeIds.objectType52);
		set.add(ObjectTypeIds.objectType53);
		set.add(ObjectTypeIds.objectType54);
		set.add(ObjectTypeIds.objectType55);
		set.add(ObjectTypeIds.objectType56);
		set.add(ObjectTypeIds.objectType57);
		set.add(ObjectTypeIds.objectType58);
		set.add(ObjectTypeIds.objectType59);
		set.add(ObjectTypeIds.objectType60);
		set.add(ObjectTypeIds.objectType61);
		set.add(ObjectTypeIds.objectType62);
		set.add(ObjectTypeIds.objectType63);
		set.add(ObjectTypeIds.objectType64);
		set.add(ObjectTypeIds.objectType65);
		set.add(ObjectTypeIds.objectType66);
		set.add(ObjectTypeIds.objectType67);
		set.add(ObjectTypeIds.objectType68);
		set.add(ObjectTypeIds.objectType69);
		set.add(ObjectTypeIds.objectType70);
		set.add(ObjectTypeIds.objectType71);
		set.add(ObjectTypeIds.objectType72);
		// The wrapper throws UnsupportedOperationException from add, remove and clear. The builder
		// set never leaves this block, so nothing keeps a path to change the contents. If two
		// constants were equal, the set would hold fewer than 72 elements.
		objectTypes = Collections.unmodifiableSet(set);
	}
}
