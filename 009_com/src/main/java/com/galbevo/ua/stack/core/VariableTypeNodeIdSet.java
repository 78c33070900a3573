/*
 * Builds, once during class initialization, a shared read-only set of the 72 NodeId constants
 * VariableTypeNodeIds.variableTypeNodeId1 through variableTypeNodeId72 for membership tests. It
 * uses the same pattern as ObjectTypeNodeIdSet: a local HashSet is filled in the static block and
 * then exposed only as an unmodifiable view through one public final field. The first read of that
 * field initializes this class and, through the reads below, VariableTypeNodeIds.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Carries no instance state; all data is reachable only through the static field.
 */
public class VariableTypeNodeIdSet {
	/**
	 * Assigned once in the static block and visible to all threads after class initialization.
	 * Mutating calls throw UnsupportedOperationException, and iteration order is unspecified.
	 */
	public static final Set<NodeId> variableTypeNodeIds;

	static {
		// Initialize the variableTypeNodeIds set by adding each individual
		// NodeId explicitly
		Set<NodeId> s = new HashSet<>();
		// Lookups compare by NodeId equals and hashCode, so equal duplicates collapse and the size
		// is at most 72. A null constant would be stored, because HashSet accepts null.
		s.add(VariableTypeNodeIds.variableTypeNodeId1);
		s.add(VariableTypeNodeIds.variableTypeNodeId2);
		s.add(VariableTypeNodeIds.variableTypeNodeId3);
		s.add(VariableTypeNodeIds.variableTypeNodeId4);
		s.add(VariableTypeNodeIds.variableTypeNodeId5);
		s.add(VariableTypeNodeIds.variableTypeNodeId6);
		s.add(VariableTypeNodeIds.variableTypeNodeId7);
		s.add(VariableTypeNodeIds.variableTypeNodeId8);
		s.add(VariableTypeNodeIds.variableTypeNodeId9);
		s.add(VariableTypeNodeIds.variableTypeNodeId10);
		s.add(VariableTypeNodeIds.variableTypeNodeId11);
		s.add(VariableTypeNodeIds.variableTypeNodeId12);
		s.add(VariableTypeNodeIds.variableTypeNodeId13);
		s.add(VariableTypeNodeIds.variableTypeNodeId14);
		s.add(VariableTypeNodeIds.variableTypeNodeId15);
		s.add(VariableTypeNodeIds.variableTypeNodeId16);
		s.add(VariableTypeNodeIds.variableTypeNodeId17);
		s.add(VariableTypeNodeIds.variableTypeNodeId18);
		s.add(VariableTypeNodeIds.variableTypeNodeId19);
		s.add(VariableTypeNodeIds.variableTypeNodeId20);
		s.add(VariableTypeNodeIds.variableTypeNodeId21);
		s.add(VariableTypeNodeIds.variableTypeNodeId22);
		s.add(VariableTypeNodeIds.variableTypeNodeId23);
		s.add(VariableTypeNodeIds.variableTypeNodeId24);
		s.add(VariableTypeNodeIds.variableTypeNodeId25);
		s.add(VariableTypeNodeIds.variableTypeNodeId26);
		s.add(VariableTypeNodeIds.variableTypeNodeId27);
		s.add(VariableTypeNodeIds.variableTypeNodeId28);
		s.add(VariableTypeNodeIds.variableTypeNodeId29);
		s.add(VariableTypeNodeIds.variableTypeNodeId30);
		s.add(VariableTypeNodeIds.variableTypeNodeId31);
		s.add(VariableTypeNodeIds.variableTypeNodeId32);
		s.add(VariableTypeNodeIds.variableTypeNodeId33);
		s.add(VariableTypeNodeIds.variableTypeNodeId34);
		s.add(VariableTypeNodeIds.variableTypeNodeId35);
		s.add(VariableTypeNodeIds.variableTypeNodeId36);
		s.add(VariableTypeNodeIds.variableTypeNodeId37);
		s.add(VariableTypeNodeIds.variableTypeNodeId38);
		s.add(VariableTypeNodeIds.variableTypeNodeId39);
		s.add(VariableTypeNodeIds.variableTypeNodeId40);
		s.add(VariableTypeNodeIds.variableTypeNodeId41);
		s.add(VariableTypeNodeIds.variableTypeNodeId42);
		s.add(VariableTypeNodeIds.variableTypeNodeId43);
		s.add(VariableTypeNodeIds.variableTypeNodeId44);
		s.add(VariableTypeNodeIds.variableTypeNodeId45);
		s.add(VariableTypeNodeIds.variableTypeNodeId46);
		s.add(VariableTypeNodeIds.variableTypeNodeId47);
		s.add(VariableTypeNodeIds.variableTypeNodeId48);
		s.add(VariableTypeNodeIds.variableTypeNodeId49);
		s.add(VariableTypeNodeIds.variableTypeNodeId50);
		s.add(VariableTypeNodeIds.variableTypeNodeId51);
		s.add(VariableTypeNodeIds.variableTypeNodeId52);
		s.add(VariableTypeNodeIds.variableTypeNodeId53);
		s.add(VariableTypeNodeIds.variableTypeNodeId54);
		s.add(VariableTypeNodeIds.variableTypeNodeId55);
		s.add(VariableTypeNodeIds.variableTypeNodeId56);
		s.add(VariableTypeNodeIds.variableTypeNodeId57);
		s.add(VariableTypeNodeIds.variableTypeNodeId58);
		s.add(VariableTypeNodeIds.variableTypeNodeId59);
		s.add(VariableTypeNodeIds.variableTypeNodeId60);
		s.add(VariableTypeNodeIds.variableTypeNodeId61);
		s.add(VariableTypeNodeIds.variableTypeNodeId62);
		s.add(VariableTypeNodeIds.variableTypeNodeId63);
		s.add(VariableTypeNodeIds.variableTypeNodeId64);
		s.add(VariableTypeNodeIds.variableTypeNodeId65);
		s.add(VariableTypeNodeIds.variableTypeNodeId66);
		s.add(VariableTypeNodeIds.variableTypeNodeId67);
		s.add(VariableTypeNodeIds.variableTypeNodeId68);
		s.add(VariableTypeNodeIds.variableTypeNodeId69);
		s.add(VariableTypeNodeIds.variableTypeNodeId70);
		s.add(VariableTypeNodeIds.variableTypeNodeId71);
		// Final add. A new constant in VariableTypeNodeIds needs its own line here, or contains
		// reports it absent. The local set is wrapped only after this point and never escapes the
		// block.
		s.add(VariableTypeNodeIds.variableTypeNodeId72);

		// Finally make the set unmodifiable
		variableTypeNodeIds = Collections.unmodifiableSet(s);
	}
}
