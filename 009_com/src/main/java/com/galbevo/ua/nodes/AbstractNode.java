package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Abstract implementation for {@link AddressSpaceNode}.
 */
public abstract class AbstractNode implements AddressSpaceNode {

    /**
     * Volatile so that a value set on one thread is visible to getUserData on another without
     * further locking.
     */
    private volatile Object userData = null;

    @Override
    public Reference2[] getForwardReferences(NodeId... referenceTypeIds) {
        return getReferencesArray(false, referenceTypeIds);
    }

    @Override
    public Reference2[] getInverseReferences(NodeId... referenceTypeIds) {
        return getReferencesArray(true, referenceTypeIds);
    }

    /**
     * Get all references without reference type filtering
     */
    @Override
    public Reference2[] getReferences() {
        // A null direction keeps references in both directions, and no type ids means every
        // reference matches.
        return findReferences((Boolean)null).toArray(new Reference2[0]);
    }

    @Override
    public Object getUserData() {
        return userData;
    }

    @Override
    public void setUserData(final Object userData) {
        this.userData = userData;
    }

    protected abstract Collection<Reference2> getReferenceList();

    /**
     * The list from findReferences is always newly built here, so the returned array shares
     * nothing with the node's own reference collection.
     */
    protected Reference2[] getReferencesArray(final boolean inverse,
            final NodeId... referenceTypeIds) {
        final List<Reference2> result = findReferences(inverse, referenceTypeIds);
        return result.toArray(new Reference2[result.size()]);
    }

    /**
     * With exactly one filter id, the answer per reference type id is memoized in a map that lives
     * for one findReferences call. With several ids, each reference is checked directly.
     */
    private boolean isReferenceOfType(
            final Reference2 r, final Map<NodeId, Boolean> referenceTypeCache,
            final NodeId... referenceTypeIds) {
        if (referenceTypeIds.length == 1) {
            return referenceTypeCache.computeIfAbsent(
                    r.getReferenceTypeId(),
                    rId -> isReferenceOfType(rId,
                            referenceTypeIds));
        } else {
            return isReferenceOfType(r.getReferenceTypeId(),
                    referenceTypeIds);
        }
    }

    /**
     * Returns a list of references, which can be un-modifiable. Callers should
     * assume that the result is un-modifiable.
     */
    protected List<Reference2> findReferences(final Boolean inverse,
            final NodeId... referenceTypeIds) {
        // Always returns a fresh list, empty when getReferenceList returns null.
        final List<Reference2> result = new ArrayList<>();
        final Collection<Reference2> referenceList = getReferenceList();
        if (referenceList != null) {
            // The type check is skipped entirely for null or empty ids, or for a single id that is
            // null or equal to Identifiers.References.
            final boolean allReferencesMatch =
                    referenceTypeIds == null || referenceTypeIds.length == 0
                            || (referenceTypeIds.length == 1
                                    && (Identifiers.References
                                            .equals(referenceTypeIds[0])
                                            || referenceTypeIds[0] == null));

            final Map<NodeId, Boolean> referenceTypeCache = new HashMap<>();
            for (final Reference2 r : referenceList) {
                if ((allReferencesMatch
                        || isReferenceOfType(r, referenceTypeCache,
                                referenceTypeIds))
                        && (inverse == null
                                || r.getIsInverse(getNodeId()) == inverse)) {
                    result.add(r);
                }
            }
        }
        return result;
    }

    protected abstract boolean isReferenceOfType(NodeId referenceTypeId,
            NodeId... matchId);

    /**
     * Null or empty matchId matches everything, as does a single id that is null or Identifiers.References.
     * Otherwise the type must be a subtype of one of the ids, and a null type never matches.
     */
    protected boolean matchesReferenceType(final ReferenceType type,
            final NodeId... matchId) {
        if (matchId != null && matchId.length != 0) {
            if (matchId.length == 1) {
                if (matchId[0] == null
                        || Identifiers.References.equals(matchId[0])) {
                    return true;
                }
            }
            for (final NodeId id : matchId) {
                if (type != null && type.inheritsFrom(id)) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

}
