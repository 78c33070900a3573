package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaReferenceType;

import org.opcfoundation.ua.core.Identifiers;

/**
 * Declares a reference by its reference type and target. Declarations are ordered by target name and reference type, and
 * are equal when their reference types are related by inheritance and their targets are equal.
 */
public abstract class ReferenceDeclaration implements Comparable<ReferenceDeclaration> {

    private final UaReferenceType referenceType;

    /**
     * Init with the reference type.
     *
     * @param referenceType the reference type.
     */
    public ReferenceDeclaration(UaReferenceType referenceType) {
        this.referenceType = referenceType;

    }

    /**
     * @see Comparable#compareTo(Object)
     */
    @Override
    public int compareTo(ReferenceDeclaration arg0) {
        int result;

        // Ordered first by target name, then by the exact reference type node id.
        if ((result = this.getTargetName().compareTo(arg0.getTargetName())) != 0) {
            return result;
        }

        return this.getReferenceType().getNodeId().compareTo(arg0.getReferenceType().getNodeId());
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj) {
        ReferenceDeclaration r;

        if (obj instanceof ReferenceDeclaration) {
            r = (ReferenceDeclaration) obj;
        } else {
            // A non-ReferenceDeclaration argument falls back to Object.equals, that is identity,
            // so it is never equal to this object.
            return super.equals(obj);
        }

        // Types count as matching when either one inherits from the other. This makes equals
        // looser than compareTo, which needs identical type ids. It is also not transitive across
        // sibling subtypes of a common type.
        if (!this.referenceType.inheritsFrom(r.referenceType)
            && !r.referenceType.inheritsFrom(this.referenceType)) {
            return false;
        }

        return this.targetsAreEqual(r);
    }

    /**
     * The reference type being used.
     *
     * @return The reference type.
     */
    public UaReferenceType getReferenceType() {
        return this.referenceType;
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        return String.format("%s [Target=%s, ReferenceType=%s, IsHierarchical=%b]",
                             this.getClass().getSimpleName(), this.getTargetName(),
                             this.referenceType.getBrowseName(), this.isHierarchical());
    }

    /**
     * The name of the target node.
     *
     * @return the target name.
     */
    protected abstract String getTargetName();

    /**
     * Checks if the targets are equal.
     *
     * @param r the other reference.
     * @return True if equal.
     */
    protected abstract boolean targetsAreEqual(ReferenceDeclaration r);

    /**
     * If true, the reference type inherits from HierarchicalReferences.
     *
     * @return True if hierarchical.
     */
    final boolean isHierarchical() {
        return this.referenceType.inheritsFrom(Identifiers.HierarchicalReferences);
    }

}
