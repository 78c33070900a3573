/*
 * Defines an abstract, sortable key for a reference, made of a reference type plus a target id
 * that subclasses supply. Ordering compares target ids first, then reference type node ids.
 * Equality uses different rules: it accepts reference types related by inheritance in either
 * direction and hands the target check to the subclass's matchesKey.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaReferenceType;

import com.galbevo.ua.stack.core.Identifiers;

abstract public class ReferenceKey implements Comparable {

    private final UaReferenceType referenceType;

    public ReferenceKey(final UaReferenceType referenceType) {
        this.referenceType = referenceType;
    }

    public int compareKey(final ReferenceKey o) {
        int result;
        // When the target ids tie, the reference type node ids decide. If both tie, the last
        // branch returns that same zero result.
        return (result = getTargetId().compareTo(o.getTargetId())) != 0 ? result
                : (result = getReferenceType().getNodeId().compareTo(o.getReferenceType().getNodeId())) != 0 ? result
                : result;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof ReferenceKey) {
            final ReferenceKey bobj = (ReferenceKey) obj;
            // A subtype and its supertype count as equal here. compareKey differs: it compares
            // exact type node ids.
            return (this.referenceType.inheritsFrom(bobj.referenceType) || bobj.referenceType.inheritsFrom(this.referenceType))
                    && matchesKey(bobj);
        }
        return super.equals(obj);
    }

    public UaReferenceType getReferenceType() {
        return referenceType;
    }

    @Override
    public String toString() {
        return String.format("%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]", getClass()
                .getSimpleName(), getTargetId(), this.referenceType.getBrowseName(), isHierarchical());
    }

    protected abstract String getTargetId();

    protected abstract boolean matchesKey(ReferenceKey reference);

    final boolean isHierarchical() {
        return this.referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
    }

    @Override
    public int compareTo(final Object o) {
        // Casts without a check, so any non-ReferenceKey argument throws ClassCastException.
        return compareKey((ReferenceKey) o);
    }
}
