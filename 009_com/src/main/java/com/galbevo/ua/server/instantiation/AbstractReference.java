/*
 * Common base for references between instance declarations. The subclasses differ only in how they
 * name the target: by temporary browse path or by final declaration. Two references are equal when
 * their reference types are related and they point at the same target. They sort by the subclass's
 * target key and then by reference type NodeId, and a reference is hierarchical when its type
 * inherits from HierarchicalReferences.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.stack.core.Identifiers;

import java.util.Locale;

abstract class AbstractReference implements Comparable {
    private final ReferenceType referenceType;

    AbstractReference(ReferenceType referenceType) {
        super();
        this.referenceType = referenceType;
    }

    public int compareReferences(AbstractReference reference) {
        final int result = getSortKey().compareTo(reference.getSortKey());
        if (result != 0)
            return result;
        // Breaks ties between references to the same target key, giving a stable order among
        // several reference types.
        return getReferenceType().getNodeId().compareWith(reference.getReferenceType().getNodeId());
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AbstractReference) {
            AbstractReference that = (AbstractReference) obj;
            return referenceTypesRelated(that) && isSameTarget(that);
        }
        return super.equals(obj);
    }

    public ReferenceType getReferenceType() {
        return this.referenceType;
    }

    /**
     * Abstract so that each subclass hashes only its target, which keeps equal references of
     * different but related types in the same hash bucket.
     */
    @Override
    public abstract int hashCode();

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]", getClass().getSimpleName(),
                getSortKey(), referenceType.getBrowseName(), isHierarchical());
    }

    private boolean referenceTypesRelated(AbstractReference that) {
        ReferenceType thisRefType = this.referenceType;
        ReferenceType thatRefType = that.referenceType;
        // Checked in both directions so equals stays symmetric; a reference of a subtype and one
        // of its supertype to the same target compare as equal.
        return thisRefType.inheritsFrom(thatRefType) || thatRefType.inheritsFrom(thisRefType);
    }

    protected abstract String getSortKey();

    protected abstract boolean isSameTarget(AbstractReference other);

    boolean isHierarchical() {
        return this.referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
    }

    @Override
    public int compareTo(Object o) {
        return compareReferences((AbstractReference) o);
    }

}
