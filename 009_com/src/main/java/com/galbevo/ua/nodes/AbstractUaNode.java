/*
 * Filters a node's references by direction and reference type: the public getters pass through
 * getReferences into getReferencesAsList, which walks the subclass-supplied collection and keeps
 * entries whose type passes referenceTypeInherits and whose direction matches. Subclasses supply
 * both the collection and the NodeId type check.
 */
package com.galbevo.ua.nodes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * A partial Node implementation.
 *
 */
public abstract class AbstractUaNode implements UaNode {

	@Override
	public UaReference[] getForwardReferences(NodeId... forwardReferenceTypeIds) {
		return getReferences(false, forwardReferenceTypeIds);
	}

	@Override
	public UaReference[] getInverseReferences(NodeId... inverseReferenceTypeIds) {
		return getReferences(true, inverseReferenceTypeIds);
	}

	@Override
	public UaReference[] getReferences() {
		// Passing only null leaves isInverse null and referenceTypeIds empty, so no direction
		// filter applies.
		return getReferencesAsList(null).toArray(new UaReference[0]);
	}

	protected abstract Collection<UaReference> getReferenceList();

	protected UaReference[] getReferences(boolean isInverse, NodeId... referenceTypeIds) {
		List<UaReference> refs = getReferencesAsList(isInverse, referenceTypeIds);
		return refs.toArray(new UaReference[refs.size()]);
	}

	protected List<UaReference> getReferencesAsList(Boolean isInverse, NodeId... referenceTypeIds) {
		// A null isInverse matches references in both directions

		List<UaReference> results = new ArrayList<UaReference>();

		Collection<UaReference> ref = this.getReferenceList();

		// A null collection yields an empty list rather than an exception.
		if (ref != null) {
			for (UaReference r : ref) {
				boolean isRefTypeMatch = referenceTypeInherits(r.getReferenceTypeId(), referenceTypeIds);
				if (isRefTypeMatch && (isInverse == null || r.getIsInverse(this) == isInverse))
					results.add(r);
			}
		}
		return results;
	}

	protected abstract boolean referenceTypeInherits(NodeId reference, NodeId... referenceTypeIds);

	protected boolean referenceTypeInherits(UaReferenceType reference, NodeId... referenceTypeIds) {
		// No requested type ids means every reference type matches, even a null one.
		if (referenceTypeIds == null || referenceTypeIds.length == 0) {
			return true;
		}

		for (NodeId id : referenceTypeIds) {
			// When ids are given, a null reference type never matches.
			if (reference != null && reference.inheritsFrom(id)) {
				return true;
			}
		}

		return false;
	}

}
