package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ReferenceType;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.stack.core.CoreNodeIds3;

import java.util.Locale;

/**
 * Reference to a node in instance declaration. Equality holds when the reference types are related and the subclass-specific match
 * succeeds.
 */
abstract class InstanceReference implements Comparable {
    private final ReferenceType referenceType;

    InstanceReference(ReferenceType referenceType) {

        this.referenceType = referenceType;
    }

    /**
     * Compares two instance references by target and then by reference type
     */
    public int compareByTargetAndReference(InstanceReference ref) {
        // Ordering is by target first. The reference type NodeId only breaks ties between equal
        // targets.
        int comp = getTarget().compareTo(ref.getTarget());
        if (comp != 0) {
            return comp;
        }
        return getReferenceType().getNodeId().compareWith(ref.getReferenceType().getNodeId());
    }

    @Override
    public boolean equals(Object obj) {
        // Reference types match when either one is a subtype of the other. Two equal references
        // can therefore carry different types, so subclass hashCode must not depend on the
        // reference type.
        if (obj instanceof InstanceReference) {
            InstanceReference other = (InstanceReference) obj;
            return referenceTypesMatch(other) && matchesSpecific(other);
        }
        // Anything that is not an InstanceReference is compared by identity.
        return super.equals(obj);
    }

    public ReferenceType getReferenceType() {
        return referenceType;
    }

    @Override
    public abstract int hashCode();

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]", getClass().getSimpleName(), getTarget(),
                referenceType.getBrowseName(), isHierarchical());
    }

    /**
     * Checks if is this referencetype is subtype of other or vice versa.
     */
    private boolean referenceTypesMatch(InstanceReference other) {
        final TypeNode ourReferenceType = this.referenceType;
        final TypeNode otherReferenceType = other.referenceType;
        return ourReferenceType.isSubtypeOf(otherReferenceType) || otherReferenceType.isSubtypeOf(ourReferenceType);
    }

    /**
     * Return target of this reference
     */
    protected abstract String getTarget();

    /**
     * Checks if this reference matches the other reference in a subclass-specific way.
     *
     * @param other
     * @return true if the references are equal otherwise false
     */
    protected abstract boolean matchesSpecific(InstanceReference other);

    boolean isHierarchical() {
        // Hierarchical means the reference type is a subtype of CoreNodeIds3.wellKnownNodeId03.
        return this.referenceType.isSubtypeOfId(CoreNodeIds3.wellKnownNodeId03);
    }

    @Override
    public int compareTo(Object arg0) {
        // Comparable is raw here, so comparing with anything other than an InstanceReference
        // throws ClassCastException.
        return this.compareByTargetAndReference((InstanceReference) arg0);
    }
}
