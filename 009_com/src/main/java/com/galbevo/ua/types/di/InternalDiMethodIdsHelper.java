/*
 * Collects the forty-five identifiers declared in DiMethodIds into a local HashSet inside a static
 * initializer, then publishes an unmodifiable view through methodIds. This runs once, when the
 * package-private helper is first initialized. The first read of DiMethodIds.methodId1 brings
 * DiMethodIds through its own initialization first if needed.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class InternalDiMethodIdsHelper {
	public static final Set<ExpandedNodeId> methodIds;
	static {
		Set<ExpandedNodeId> allIds = new HashSet<ExpandedNodeId>();
		allIds.add(DiMethodIds.methodId1);
		allIds.add(DiMethodIds.methodId2);
		allIds.add(DiMethodIds.methodId3);
		allIds.add(DiMethodIds.methodId4);
		allIds.add(DiMethodIds.methodId5);
		allIds.add(DiMethodIds.methodId6);
		allIds.add(DiMethodIds.methodId7);
		allIds.add(DiMethodIds.methodId8);
		allIds.add(DiMethodIds.methodId9);
		allIds.add(DiMethodIds.methodId10);
		allIds.add(DiMethodIds.methodId11);
		allIds.add(DiMethodIds.methodId12);
		allIds.add(DiMethodIds.methodId13);
		allIds.add(DiMethodIds.methodId14);
		allIds.add(DiMethodIds.methodId15);
		allIds.add(DiMethodIds.methodId16);
		allIds.add(DiMethodIds.methodId17);
		allIds.add(DiMethodIds.methodId18);
		allIds.add(DiMethodIds.methodId19);
		allIds.add(DiMethodIds.methodId20);
		allIds.add(DiMethodIds.methodId21);
		allIds.add(DiMethodIds.methodId22);
		allIds.add(DiMethodIds.methodId23);
		allIds.add(DiMethodIds.methodId24);
		allIds.add(DiMethodIds.methodId25);
		allIds.add(DiMethodIds.methodId26);
		allIds.add(DiMethodIds.methodId27);
		allIds.add(DiMethodIds.methodId28);
		allIds.add(DiMethodIds.methodId29);
		allIds.add(DiMethodIds.methodId30);
		allIds.add(DiMethodIds.methodId31);
		allIds.add(DiMethodIds.methodId32);
		allIds.add(DiMethodIds.methodId33);
		allIds.add(DiMethodIds.methodId34);
		allIds.add(DiMethodIds.methodId35);
		allIds.add(DiMethodIds.methodId36);
		allIds.add(DiMethodIds.methodId37);
		allIds.add(DiMethodIds.methodId38);
		allIds.add(DiMethodIds.methodId39);
		allIds.add(DiMethodIds.methodId40);
		allIds.add(DiMethodIds.methodId41);
		allIds.add(DiMethodIds.methodId42);
		allIds.add(DiMethodIds.methodId43);
		allIds.add(DiMethodIds.methodId44);
		allIds.add(DiMethodIds.methodId45);
		// Only the unmodifiable view escapes, while allIds stays local, so attempts to add or
		// remove entries through methodIds throw UnsupportedOperationException. If any of the
		// forty-five fields were equal, they would collapse into one entry, making the set smaller
		// than forty-five.
		methodIds = Collections.unmodifiableSet(allIds);
	}
}
