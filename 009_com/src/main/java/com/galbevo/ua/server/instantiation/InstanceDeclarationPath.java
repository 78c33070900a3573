/*
 * Keys a reference by its type and a target instance declaration, hashing on the declaration alone
 * and matching only another key of this kind that holds the very same declaration object.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;

/**
 * Reference key whose target is an instance declaration.
 */
final class InstanceDeclarationPath extends ReferenceKey {
    private final InstanceDeclaration instanceDeclaration;

    /**
     * Both arguments are required, and a null declaration is rejected with
     * IllegalArgumentException.
     */
    InstanceDeclarationPath(final UaReferenceType referenceType, final InstanceDeclaration instanceDeclaration) {
        super(referenceType);
        if (referenceType == null)
            throw new IllegalArgumentException("reference type cannot be null");
        if (instanceDeclaration == null)
            throw new IllegalArgumentException("instance declration cannot be null");
        this.instanceDeclaration = instanceDeclaration;
    }

    @Override
    public final boolean equals(final Object obj) {
        return super.equals(obj);
    }

    public final InstanceDeclaration getInstanceDeclaration() {
        return this.instanceDeclaration;
    }

    @Override
    public final int hashCode() {
        // Keys that differ only in reference type share a hash code here, while equality itself is
        // left to ReferenceKey.
        return this.instanceDeclaration.hashCode();
    }

    @Override
    protected final String describeTarget() {
        // Names the target by the name part of the declaration node's browse name.
        return instanceDeclaration.getNode().getBrowseName().getName();
    }

    @Override
    protected final boolean matches(final ReferenceKey key) {
        if (key instanceof InstanceDeclarationPath) {
            final InstanceDeclarationPath k = (InstanceDeclarationPath) key;
            // Identity comparison, so two separately built declarations with equal content do not
            // match.
            return this.instanceDeclaration == k.instanceDeclaration;
        }
        return false;
    }
}
