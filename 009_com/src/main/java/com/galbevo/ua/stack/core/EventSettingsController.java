/*
 * Builds, once, a fixed read-only set of 80 NodeIds taken from the CoreNodeIds2 constants and
 * exposes it through a public static field. The static initializer fills a local HashSet and then
 * publishes only an unmodifiable view of it, so callers can test membership with contains but
 * cannot change the contents. The JVM runs this initializer on first use of the class, and reading
 * the constants there forces CoreNodeIds2 to initialize first.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Holds no instance state; its only member is the static field below, filled by the static block.
 */
public class EventSettingsController {
	/**
	 * Set of OPC UA Event Type ID's
	 */
	public static final Set<NodeId> eventTypeIds;
	static {
		// The mutable set stays local so no reference to it escapes; only the read-only wrapper
		// reaches the field. Membership relies on NodeId equals and hashCode, so any two constants
		// that compare equal collapse into one entry, and the set then holds fewer than 80
		// elements.
		final Set<NodeId> set = new HashSet<NodeId>();
		// Insertion order does not matter to a HashSet, so lines can be added or reordered freely
		// as long as each wanted NodeId appears once. An exception thrown anywhere in this block
		// surfaces as ExceptionInInitializerError, and the class then stays unusable.
		set.add(CoreNodeIds2.wellKnownNodeId01);
		set.add(CoreNodeIds2.wellKnownNodeId02);
		set.add(CoreNodeIds2.wellKnownNodeId03);
		set.add(CoreNodeIds2.wellKnownNodeId04);
		set.add(CoreNodeIds2.wellKnownNodeId05);
		set.add(CoreNodeIds2.wellKnownNodeId06);
		set.add(CoreNodeIds2.wellKnownNodeId07);
		set.add(CoreNodeIds2.wellKnownNodeId08);
		set.add(CoreNodeIds2.wellKnownNodeId09);
		set.add(CoreNodeIds2.wellKnownNodeId10);
		set.add(CoreNodeIds2.wellKnownNodeId11);
		set.add(CoreNodeIds2.wellKnownNodeId12);
		set.add(CoreNodeIds2.wellKnownNodeId13);
		set.add(CoreNodeIds2.wellKnownNodeId14);
		set.add(CoreNodeIds2.wellKnownNodeId15);
		set.add(CoreNodeIds2.wellKnownNodeId16);
		set.add(CoreNodeIds2.wellKnownNodeId17);
		set.add(CoreNodeIds2.wellKnownNodeId18);
		set.add(CoreNodeIds2.wellKnownNodeId19);
		set.add(CoreNodeIds2.wellKnownNodeId20);
		set.add(CoreNodeIds2.wellKnownNodeId21);
		set.add(CoreNodeIds2.wellKnownNodeId22);
		set.add(CoreNodeIds2.wellKnownNodeId23);
		set.add(CoreNodeIds2.wellKnownNodeId24);
		set.add(CoreNodeIds2.wellKnownNodeId25);
		set.add(CoreNodeIds2.wellKnownNodeId26);
		set.add(CoreNodeIds2.wellKnownNodeId27);
		set.add(CoreNodeIds2.wellKnownNodeId28);
		set.add(CoreNodeIds2.wellKnownNodeId29);
		set.add(CoreNodeIds2.wellKnownNodeId30);
		set.add(CoreNodeIds2.wellKnownNodeId31);
		set.add(CoreNodeIds2.wellKnownNodeId32);
		set.add(CoreNodeIds2.wellKnownNodeId33);
		set.add(CoreNodeIds2.wellKnownNodeId34);
		set.add(CoreNodeIds2.wellKnownNodeId35);
		set.add(CoreNodeIds2.wellKnownNodeId36);
		set.add(CoreNodeIds2.wellKnownNodeId37);
		set.add(CoreNodeIds2.wellKnownNodeId38);
		set.add(CoreNodeIds2.wellKnownNodeId39);
		set.add(CoreNodeIds2.wellKnownNodeId40);
		set.add(CoreNodeIds2.wellKnownNodeId41);
		set.add(CoreNodeIds2.wellKnownNodeId42);
		set.add(CoreNodeIds2.wellKnownNodeId43);
		set.add(CoreNodeIds2.wellKnownNodeId44);
		set.add(CoreNodeIds2.wellKnownNodeId45);
		set.add(CoreNodeIds2.wellKnownNodeId46);
		set.add(CoreNodeIds2.wellKnownNodeId47);
		set.add(CoreNodeIds2.wellKnownNodeId48);
		set.add(CoreNodeIds2.wellKnownNodeId49);
		set.add(CoreNodeIds2.wellKnownNodeId50);
		set.add(CoreNodeIds2.wellKnownNodeId51);
		set.add(CoreNodeIds2.wellKnownNodeId52);
		set.add(CoreNodeIds2.wellKnownNodeId53);
		set.add(CoreNodeIds2.wellKnownNodeId54);
		set.add(CoreNodeIds2.wellKnownNodeId55);
		set.add(CoreNodeIds2.wellKnownNodeId56);
		set.add(CoreNodeIds2.wellKnownNodeId57);
		set.add(CoreNodeIds2.wellKnownNodeId58);
		set.add(CoreNodeIds2.wellKnownNodeId59);
		set.add(CoreNodeIds2.wellKnownNodeId60);
		set.add(CoreNodeIds2.wellKnownNodeId61);
		set.add(CoreNodeIds2.wellKnownNodeId62);
		set.add(CoreNodeIds2.wellKnownNodeId63);
		set.add(CoreNodeIds2.wellKnownNodeId64);
		set.add(CoreNodeIds2.wellKnownNodeId65);
		set.add(CoreNodeIds2.wellKnownNodeId66);
		set.add(CoreNodeIds2.wellKnownNodeId67);
		set.add(CoreNodeIds2.wellKnownNodeId68);
		set.add(CoreNodeIds2.wellKnownNodeId69);
		set.add(CoreNodeIds2.wellKnownNodeId70);
		set.add(CoreNodeIds2.wellKnownNodeId71);
		set.add(CoreNodeIds2.wellKnownNodeId72);
		set.add(CoreNodeIds2.wellKnownNodeId73);
		set.add(CoreNodeIds2.wellKnownNodeId74);
		set.add(CoreNodeIds2.wellKnownNodeId75);
		set.add(CoreNodeIds2.wellKnownNodeId76);
		set.add(CoreNodeIds2.wellKnownNodeId77);
		set.add(CoreNodeIds2.wellKnownNodeId78);
		set.add(CoreNodeIds2.wellKnownNodeId79);
		set.add(CoreNodeIds2.wellKnownNodeId80);
		// Assigning the final field here satisfies Java's definite-assignment rule. The view
		// rejects add, remove and clear with UnsupportedOperationException, so the set stays as
		// built for as long as the class is loaded.
		eventTypeIds = Collections.unmodifiableSet(set);
	}

}
