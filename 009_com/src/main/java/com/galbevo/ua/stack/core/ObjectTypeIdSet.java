/*
 * Builds, once, a fixed read-only set of 62 NodeIds taken from the ObjectTypeIds constants and
 * publishes it through a public static field for membership checks. A static initializer fills a
 * local HashSet and then stores only an unmodifiable view, so the contents cannot change after
 * class initialization. First access to the field triggers that initialization, which in turn
 * initializes ObjectTypeIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of OPC UA ObjectType definitions.
 */
public class ObjectTypeIdSet {
	/**
	 * Set of OPC UA ObjectType ID's
	 */
	public static final Set<NodeId> objectTypeIds;
	static {
		// Lookups depend on NodeId equals and hashCode. Constants that compare equal would merge,
		// leaving fewer than 62 entries.
		final Set<NodeId> set = new HashSet<NodeId>();
		// The order of these calls does not affect the resulting set. To extend the list, add
		// another line before the wrap below, because the set cannot be changed afterward.
		set.add(ObjectTypeIds.objectTypeId01);
		set.add(ObjectTypeIds.objectTypeId02);
		set.add(ObjectTypeIds.objectTypeId03);
		set.add(ObjectTypeIds.objectTypeId04);
		set.add(ObjectTypeIds.objectTypeId05);
		set.add(ObjectTypeIds.objectTypeId06);
		set.add(ObjectTypeIds.objectTypeId07);
		set.add(ObjectTypeIds.objectTypeId08);
		set.add(ObjectTypeIds.objectTypeId09);
		set.add(ObjectTypeIds.objectTypeId10);
		set.add(ObjectTypeIds.objectTypeId11);
		set.add(ObjectTypeIds.objectTypeId12);
		set.add(ObjectTypeIds.objectTypeId13);
		set.add(ObjectTypeIds.objectTypeId14);
		set.add(ObjectTypeIds.objectTypeId15);
		set.add(ObjectTypeIds.objectTypeId16);
		set.add(ObjectTypeIds.objectTypeId17);
		set.add(ObjectTypeIds.objectTypeId18);
		set.add(ObjectTypeIds.objectTypeId19);
		set.add(ObjectTypeIds.objectTypeId20);
		set.add(ObjectTypeIds.objectTypeId21);
		set.add(ObjectTypeIds.objectTypeId22);
		set.add(ObjectTypeIds.objectTypeId23);
		set.add(ObjectTypeIds.objectTypeId24);
		set.add(ObjectTypeIds.objectTypeId25);
		set.add(ObjectTypeIds.objectTypeId26);
		set.add(ObjectTypeIds.objectTypeId27);
		set.add(ObjectTypeIds.objectTypeId28);
		set.add(ObjectTypeIds.objectTypeId29);
		set.add(ObjectTypeIds.objectTypeId30);
		set.add(ObjectTypeIds.objectTypeId31);
		set.add(ObjectTypeIds.objectTypeId32);
		set.add(ObjectTypeIds.objectTypeId33);
		set.add(ObjectTypeIds.objectTypeId34);
		set.add(ObjectTypeIds.objectTypeId35);
		set.add(ObjectTypeIds.objectTypeId36);
		set.add(ObjectTypeIds.objectTypeId37);
		set.add(ObjectTypeIds.objectTypeId38);
		set.add(ObjectTypeIds.objectTypeId39);
		set.add(ObjectTypeIds.objectTypeId40);
		set.add(ObjectTypeIds.objectTypeId41);
		set.add(ObjectTypeIds.objectTypeId42);
		set.add(ObjectTypeIds.objectTypeId43);
		set.add(ObjectTypeIds.objectTypeId44);
		set.add(ObjectTypeIds.objectTypeId45);
		set.add(ObjectTypeIds.objectTypeId46);
		set.add(ObjectTypeIds.objectTypeId47);
		set.add(ObjectTypeIds.objectTypeId48);
		set.add(ObjectTypeIds.objectTypeId49);
		set.add(ObjectTypeIds.objectTypeId50);
		set.add(ObjectTypeIds.objectTypeId51);
		set.add(ObjectTypeIds.objectTypeId52);
		set.add(ObjectTypeIds.objectTypeId53);
		set.add(ObjectTypeIds.objectTypeId54);
		set.add(ObjectTypeIds.objectTypeId55);
		set.add(ObjectTypeIds.objectTypeId56);
		set.add(ObjectTypeIds.objectTypeId57);
		set.add(ObjectTypeIds.objectTypeId58);
		set.add(ObjectTypeIds.objectTypeId59);
		set.add(ObjectTypeIds.objectTypeId60);
		set.add(ObjectTypeIds.objectTypeId61);
		set.add(ObjectTypeIds.objectTypeId62);
		// The wrapper throws UnsupportedOperationException on any mutation. Because the local set
		// is never exposed, this view is the only path to the data.
		objectTypeIds = Collections.unmodifiableSet(set);
	}
}
