package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.ReferenceIdConstants;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Filters the collection from getReferenceList by direction and by reference type, including
 * subtypes of the requested types.
 */
public abstract class AbstractReferencedNode implements Node2 {

	@Override
	public Reference2[] getForwardReferences(final NodeId2... referenceTypeId) {
		return getReferences(false, referenceTypeId);
	}

	@Override
	public Reference2[] getInverseReferences(final NodeId2... referenceTypeId) {
		return getReferences(true, referenceTypeId);
	}

	/**
	 * Subclasses must implement this to provide the collection to iterate over.
	 *
	 * @return The collection of references.
	 */
	protected abstract Collection<Reference2> getReferenceList();

	/**
	 * @param isInverse
	 *            null, if both directions should be included.
	 * @param referenceTypeId
	 *            null or empty, to include all references.
	 * @return A list of the matching references.
	 */
	protected List<Reference2> getReferencesAsList(
			final Boolean isInverse, final NodeId2... referenceTypeId) {
		final List<Reference2> toReturn = new ArrayList<Reference2>();
		final Collection<Reference2> referenceList = getReferenceList();
		// A null collection yields an empty list, never null.
		if (referenceList != null) {
			boolean toInclude = false;
			// A null or empty filter, or a single REFERENCES or null entry, matches everything and
			// skips the per-reference subtype check.
			if (referenceTypeId == null || referenceTypeId.length == 0) {
				toInclude = true;
			} else if (referenceTypeId.length == 1
					&& (ReferenceIdConstants.REFERENCES.equals(referenceTypeId[0]) || (referenceTypeId[0] == null))) {
				toInclude = true;
			}

			for (final Reference2 r : referenceList) {
				boolean includeThis = toInclude;
				if (!includeThis) {
					// If the reference type is subtype of the
					// filter, include it also
					includeThis = referenceTypeInherits(r.getReferenceTypeId(), referenceTypeId);
				}
				// A null isInverse keeps both directions. Direction is taken relative to this
				// node.
				if (includeThis
						&& (isInverse == null || r.getIsInverse(this) == isInverse.booleanValue())) {
					toReturn.add(r);
				}
			}
		}
		return toReturn;
	}

	@Override
	public Reference2[] getReferences() {
		// A null direction and no type ids return every reference.
		return getReferencesAsList(null).toArray(new Reference2[0]);
	}

	/**
	 * @param isInverse
	 *            the direction of the references to include.
	 * @param referenceTypeId
	 *            null or empty, to include all references.
	 * @return An array of the matching references.
	 */
	protected Reference2[] getReferences(final boolean isInverse, final NodeId2... referenceTypeId) {
		List<Reference2> referencesAsList = getReferencesAsList(isInverse, referenceTypeId);
		return referencesAsList.toArray(new Reference2[referencesAsList.size()]);
	}

	/**
	 * @return true, if refTypeId is a subtype of referenceTypeId in the current
	 *         address space.
	 */
	protected abstract boolean referenceTypeInherits(final NodeId2 refTypeId,
			final NodeId2... referenceTypeId);

	protected boolean referenceTypeInherits(ReferenceTypeNode refType, final NodeId2... referenceTypeId) {
		// An empty filter matches any type. A null refType never matches a non-empty filter.
		if (referenceTypeId == null || referenceTypeId.length == 0) {
			return true;
		}
		for (final NodeId2 id : referenceTypeId) {
			if (refType != null && refType.inheritsFrom(id)) {
				return true;
			}
		}
		return false;
	}

}
