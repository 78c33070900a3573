/*
 * Answers reference queries for a node by filtering the collection a subclass supplies through
 * getReferenceList. Each public accessor funnels into getReferencesAsList, which keeps a reference
 * when its type matches one of the requested type ids and, unless the direction is null, when its
 * direction as seen from this node matches.
 */
package com.galbevo.ua.node;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class AbstractReferenceManager implements UaNode {

	@Override
	public Reference[] getForwardReferences(NodeId... referenceTypeId) {
		return getReferences(false, referenceTypeId);
	}

	@Override
	public Reference[] getInverseReferences(NodeId... referenceTypeId) {
		return getReferences(true, referenceTypeId);
	}

	@Override
	public Reference[] getReferences() {
		// A null direction keeps both forward and inverse references, and the empty type-id array
		// keeps every reference type.
		final List<Reference> list = getReferencesAsList((Boolean) null);
		return list.toArray(new Reference[0]);
	}

	/**
	 * @return the (internal) node reference list implementation
	 */
	protected abstract Collection<Reference> getReferenceList();

	protected Reference[] getReferences(boolean isInverse, NodeId... referenceTypeId) {
		final List<Reference> list = getReferencesAsList(isInverse, referenceTypeId);
		return list.toArray(new Reference[list.size()]);
	}

	protected List<Reference> getReferencesAsList(Boolean isInverse, NodeId... referenceTypeId) {
		final List<Reference> list = new ArrayList<Reference>();
		final Collection<Reference> references = getReferenceList();
		// A null collection gives an empty list, not null.
		if (references != null) {
			for (final Reference ref : references) {
				if (referenceTypeInherits(ref.getReferenceTypeId(), referenceTypeId)
						&& ((isInverse == null) || (ref.getIsInverse(this) == isInverse.booleanValue()))) {
					list.add(ref);
				}
			}
		}
		return list;
	}

	protected abstract boolean referenceTypeInherits(final NodeId refType,
			final NodeId... referenceTypeId);

	/**
	 * With a non-empty filter, a null type never matches; for example, filter {A, B} matches a
	 * type that inherits from B.
	 */
	protected boolean referenceTypeInherits(final ReferenceType type,
			final NodeId... referenceTypeId) {
		// If we want all the references, we won't search it.
		if ((referenceTypeId == null) || (referenceTypeId.length == 0)) {
			return true;
		}
		for (final NodeId refTypeId : referenceTypeId) {
			if ((type != null) && type.inheritsFrom(refTypeId)) {
				return true;
			}
		}
		return false;
	}

}
