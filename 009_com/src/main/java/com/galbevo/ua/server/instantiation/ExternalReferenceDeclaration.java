/*
 * Describes a reference declaration of a given reference type that points at an already existing
 * Node rather than at a declared child.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReferenceType;

public final class ExternalReferenceDeclaration extends ReferenceDeclaration {
	private final Node target;

	public ExternalReferenceDeclaration(UaReferenceType type, Node target) {
		super(type);
		this.target = target;
	}

	@Override
	public final boolean equals(Object obj) {
		return super.equals(obj);
	}

	public final Node getTarget() {
		return target;
	}

	@Override
	public final int hashCode() {
		// Hashes only the target's NodeId, so a null target makes this throw.
		return target.getNodeId().hashCode();
	}

	@Override
	protected final String getTargetName() {
		return getTarget().getBrowseName().getName();
	}

	@Override
	protected final boolean targetsAreEqual(ReferenceDeclaration referenceDeclaration) {
		// Targets match only when both declarations are of this class and hold the very same Node
		// object; equal NodeIds on distinct Node objects do not match.
		if (referenceDeclaration instanceof ExternalReferenceDeclaration) {
			ExternalReferenceDeclaration referenceDeclaration2 = (ExternalReferenceDeclaration) referenceDeclaration;
			if (target == referenceDeclaration2.target) {
				return true;
			}
		}
		return false;
	}
}
