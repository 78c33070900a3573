package com.galbevo.ua.model;

import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.galbevo.ua.stack.core.Identifiers;

/**
 * Common abstract implementation for nodes: stores the user data and filters
 * the references of the node.
 *
 */
public abstract class AbstractNode implements Node2 {
	/*
	 * Arbitrary user object optionally associated with this
	 */
	private volatile Object userData;

	public AbstractNode() {
		super();
	}

	@Override
	public Reference2[] getForwardReferences(NodeId... referenceTypeIds) {
		return getReferences(false, referenceTypeIds);
	}

	@Override
	public Reference2[] getInverseReferences(NodeId... referenceTypeIds) {
		return getReferences(true, referenceTypeIds);
	}

	@Override
	public Reference2[] getReferences() {
		// A null direction accepts both forward and inverse references, and empty varargs disable
		// type filtering, so this returns every reference.
		return getReferencesAsList(null).toArray(new Reference2[0]);
	}

	@Override
	public Object getUserData() {
		return userData;
	}

	@Override
	public void setUserData(Object o) {
		userData = o;
	}

	protected abstract Collection<Reference2> getReferenceList();

	protected Reference2[] getReferences(boolean inverse, NodeId... referenceTypeIds) {
		final List<Reference2> list = getReferencesAsList(inverse, referenceTypeIds);
		return list.toArray(new Reference2[list.size()]);
	}

	protected List<Reference2> getReferencesAsList(Boolean inverse, NodeId... referenceTypeIds) {
		final List<Reference2> ret = new ArrayList<>();

		final Collection<Reference2> references = getReferenceList();

		// If the subclass returns null, the result is an empty list rather than an exception.
		if (references != null) {
			// && binds tighter than ||, so referenceTypeIds[0] is read only when the length is
			// exactly 1. A single null or References id accepts everything, just as an empty
			// filter does.
			final boolean returnAll = referenceTypeIds == null || referenceTypeIds.length == 0 || referenceTypeIds.length == 1
					&& (Identifiers.References.equals(referenceTypeIds[0]) || referenceTypeIds[0] == null);

			// Caches the inheritance check per reference type, since the
			// hierarchy lookup may be expensive.
			final Map<NodeId, Boolean> localReferenceTypeCache = new HashMap<>();

			for (final Reference2 r : references) {
				// If no referenceTypeIds defined, will always return true
				final boolean filterMatches;

				if (returnAll) {
					filterMatches = true;
				} else if (referenceTypeIds.length == 1) {
					// The cache key is only the reference's own type id. This works because the
					// filter ids stay fixed for the whole call: ten references of one type cost
					// one hierarchy lookup.
					filterMatches = localReferenceTypeCache.computeIfAbsent(r.getReferenceTypeId(),
							referenceTypeId -> referenceTypeInherits(referenceTypeId, referenceTypeIds));
				} else {
					filterMatches = referenceTypeInherits(r.getReferenceTypeId(), referenceTypeIds);
				}

				// A null inverse accepts both directions
				if (filterMatches && (inverse == null || r.getIsInverse(this) == inverse)) {
					ret.add(r);
				}
			}
		}

		return ret;
	}

	/**
	 * Returns true if the given reference type is same as or inherited from any
	 * of the given reference types.
	 *
	 * @param referenceTypeId reference type to check
	 * @param parentReferenceTypeIds accepted reference types
	 * @return true if the reference type matches
	 */
	protected abstract boolean referenceTypeInherits(NodeId referenceTypeId, NodeId... parentReferenceTypeIds);

	/**
	 * Returns true if given {@link ReferenceTypeNode} is same as or inherited
	 * from any of the given {@link NodeId}s.
	 *
	 */
	protected boolean referenceTypeInherits(ReferenceTypeNode type, NodeId... parentReferenceTypeIds) {
		// These accept-all rules match the ones in getReferencesAsList, so both paths treat an
		// empty, null or References filter the same way.
		if (parentReferenceTypeIds == null || parentReferenceTypeIds.length == 0) {
			return true;
		}

		if (parentReferenceTypeIds.length == 1
				&& (parentReferenceTypeIds[0] == null || Identifiers.References.equals(parentReferenceTypeIds[0]))) {
			// Everything accepted...
			return true;
		}
		for (final NodeId parentReferenceTypeId : parentReferenceTypeIds) {
			// A null type never matches a real filter, but it still passes the accept-all cases
			// above.
			if (type != null && type.inheritsFrom(parentReferenceTypeId)) {
				return true;
			}
		}
		return false;
	}
}
