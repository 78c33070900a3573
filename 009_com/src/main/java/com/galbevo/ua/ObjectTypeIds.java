/*
 * Builds, once at class initialization, a read-only set of the NodeId constants objectType1
 * through objectType62 from ObjectTypes, so callers can test whether an id is one of them with a
 * single contains call. The static block fills a local HashSet and then publishes only an
 * unmodifiable view of it through the one public field.
 */
package com.galbevo.ua;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class ObjectTypeIds {
	/**
	 * Assigned once in the static block below. Lookups match by NodeId's equals and hashCode, and
	 * iteration order does not follow the order of the add calls.
	 */
	public static final Set<NodeId> objectTypeIds;
	static {
		// Sixty-two add calls follow, but equal ids collapse into one entry, so the set's size is
		// at most 62.
		Set<NodeId> set = new HashSet<>();
		set.add(ObjectTypes.objectType1);
		set.add(ObjectTypes.objectType2);
		set.add(ObjectTypes.objectType3);
		set.add(ObjectTypes.objectType4);
		set.add(ObjectTypes.objectType5);
		set.add(ObjectTypes.objectType6);
		set.add(ObjectTypes.objectType7);
		set.add(ObjectTypes.objectType8);
		set.add(ObjectTypes.objectType9);
		set.add(ObjectTypes.objectType10);
		set.add(ObjectTypes.objectType11);
		set.add(ObjectTypes.objectType12);
		set.add(ObjectTypes.objectType13);
		set.add(ObjectTypes.objectType14);
		set.add(ObjectTypes.objectType15);
		set.add(ObjectTypes.objectType16);
		set.add(ObjectTypes.objectType17);
		set.add(ObjectTypes.objectType18);
		set.add(ObjectTypes.objectType19);
		set.add(ObjectTypes.objectType20);
		set.add(ObjectTypes.objectType21);
		set.add(ObjectTypes.objectType22);
		set.add(ObjectTypes.objectType23);
		set.add(ObjectTypes.objectType24);
		set.add(ObjectTypes.objectType25);
		set.add(ObjectTypes.objectType26);
		set.add(ObjectTypes.objectType27);
		set.add(ObjectTypes.objectType28);
		set.add(ObjectTypes.objectType29);
		set.add(ObjectTypes.objectType30);
		set.add(ObjectTypes.objectType31);
		set.add(ObjectTypes.objectType32);
		set.add(ObjectTypes.objectType33);
		set.add(ObjectTypes.objectType34);
		set.add(ObjectTypes.objectType35);
		set.add(ObjectTypes.objectType36);
		set.add(ObjectTypes.objectType37);
		set.add(ObjectTypes.objectType38);
		set.add(ObjectTypes.objectType39);
		set.add(ObjectTypes.objectType40);
		set.add(ObjectTypes.objectType41);
		set.add(ObjectTypes.objectType42);
		set.add(ObjectTypes.objectType43);
		set.add(ObjectTypes.objectType44);
		set.add(ObjectTypes.objectType45);
		set.add(ObjectTypes.objectType46);
		set.add(ObjectTypes.objectType47);
		set.add(ObjectTypes.objectType48);
		set.add(ObjectTypes.objectType49);
		set.add(ObjectTypes.objectType50);
		set.add(ObjectTypes.objectType51);
		set.add(ObjectTypes.objectType52);
		set.add(ObjectTypes.objectType53);
		set.add(ObjectTypes.objectType54);
		set.add(ObjectTypes.objectType55);
		set.add(ObjectTypes.objectType56);
		set.add(ObjectTypes.objectType57);
		set.add(ObjectTypes.objectType58);
		set.add(ObjectTypes.objectType59);
		set.add(ObjectTypes.objectType60);
		set.add(ObjectTypes.objectType61);
		set.add(ObjectTypes.objectType62);
		// Wrapping hides the local set, which is the only other reference to it, so any add or
		// remove through the field throws UnsupportedOperationException.
		objectTypeIds = Collections.unmodifiableSet(set);
	}
}
