/*
 * Builds, once at class initialization, a fixed read-only set of the NodeId constants named in 72
 * add calls, all read from ObjectTypeIds, so other code can test whether a NodeId belongs to that
 * group with a single hash lookup. The static block fills a local HashSet, then stores only an
 * unmodifiable view of it in the public field. No other reference to the backing set leaves the
 * block, so its contents cannot change afterwards. Membership rests on NodeId's equals and
 * hashCode, and iteration order is unspecified rather than the order of the add calls.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds only static state; with no declared constructor the compiler supplies a public no-argument
 * one, and any instance carries no data of its own.
 */
public class ObjectTypeIdSet {

	/**
	 * Assigned once, at the end of the static block; class initialization finishes before any
	 * other thread can read it, so readers see the filled set, and add, remove or clear on it
	 * throw UnsupportedOperationException.
	 */
	public static final Set<NodeId> objectTypeIds;

	static {

		// Starts at HashSet's default 16 buckets and load factor 0.75, so the table doubles when
		// the 13th, 25th and 49th distinct ids go in, ending at 128 buckets for 72 entries.
		final Set<NodeId> set = new HashSet<NodeId>();
		// The first read of an ObjectTypeIds field makes the JVM initialize that class; if its
		// initializer throws, this class fails with ExceptionInInitializerError and later uses get
		// NoClassDefFoundError.
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId01);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId02);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId03);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId04);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId05);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId06);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId07);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId08);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId09);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId10);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId11);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId12);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId13);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId14);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId15);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId16);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId17);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId18);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId19);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId20);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId21);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId22);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId23);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId24);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId25);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId26);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId27);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId28);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId29);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId30);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId31);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId32);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId33);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId34);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId35);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId36);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId37);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId38);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId39);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId40);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId41);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId42);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId43);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId44);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId45);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId46);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId47);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId48);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId49);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId50);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId51);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId52);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId53);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId54);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId55);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId56);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId57);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId58);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId59);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId60);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId61);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId62);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId63);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId64);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId65);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId66);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId67);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId68);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId69);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId70);
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId71);
		// Entries equal under NodeId.equals collapse to one, so the final size is 72 only if every
		// listed constant is distinct; a new id belongs in another add call above the wrap.
		set.add(com.galbevo.ua.stack.core.ObjectTypeIds.objectTypeId72);
		// Wrapping last means every add above lands in the backing set, and once the block ends
		// the view is the only way to reach it.
		objectTypeIds = Collections.unmodifiableSet(set);
	}
}
