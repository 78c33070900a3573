package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ReferenceType;

/**
 * Represents a connection between two InstanceDeclaration.
 * <p>
 * This reference is tagged with reference type which can be used for
 * instantiation control logic.
 *
 */
class DeclarationReference extends InstanceReference {

    private final InstanceDeclaration declaration;

    /**
     * Creates new connection between two declaration
     *
     * @param subtype
     * @param declaration
     */
    DeclarationReference(ReferenceType subtype, InstanceDeclaration declaration) {
        // super runs before the checks, so a null type reaches InstanceReference first.
        super(subtype);

        if (subtype == null) {
            throw new IllegalArgumentException("reference type cannot be null");
        }

        if (declaration == null) {
            throw new IllegalArgumentException("instance declration cannot be null");
        }

        this.declaration = declaration;
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to InstanceReference; for this class, matchesSpecific decides by the identity
        // of the target.
        return super.equals(obj);
    }

    public InstanceDeclaration getDeclaration() {
        return this.declaration;
    }

    @Override
    public int hashCode() {
        // Hashes the target declaration only, so references of different types to the same
        // declaration share a hash.
        return this.declaration.hashCode();
    }

    @Override
    protected String getTarget() {
        return getDeclaration().getNode().getBrowseName().getName();
    }

    @Override
    protected boolean matchesSpecific(InstanceReference obj) {
        if (obj instanceof DeclarationReference) {
            DeclarationReference that = (DeclarationReference) obj;
            // Identity, not equals: two declaration objects for the same NodeId count as different
            // targets here.
            return this.declaration == that.declaration;
        } else {
            return false;
        }
    }
}
