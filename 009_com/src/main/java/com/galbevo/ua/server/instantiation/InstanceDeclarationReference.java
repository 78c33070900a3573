/*
 * A reference from one permanent declaration to another, holding the target object once temporary
 * paths have been resolved. Targets are compared by identity, while the hash uses the target's
 * hashCode, which depends on its NodeId, so equal references always hash alike. Sorting uses the
 * target node's browse name text.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.ReferenceType;

class InstanceDeclarationReference extends AbstractReference {
    private final PermanentInstanceDeclaration target;

    InstanceDeclarationReference(ReferenceType referenceType, PermanentInstanceDeclaration declaration) {
        super(referenceType);
        // The checks run after super has stored the type; a null type or target fails here, before
        // the object can be used.
        if (referenceType == null) {
            throw new IllegalArgumentException("reference type cannot be null");
        }
        if (declaration == null) {
            throw new IllegalArgumentException("instance declration cannot be null");
        }
        this.target = declaration;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public PermanentInstanceDeclaration getTarget() {
        return this.target;
    }

    @Override
    public int hashCode() {
        return this.target.hashCode();
    }

    @Override
    protected String getSortKey() {
        return getTarget().getNode().getBrowseName().getName();
    }

    @Override
    protected boolean isSameTarget(AbstractReference other) {
        if (other instanceof InstanceDeclarationReference) {
            InstanceDeclarationReference tRef = (InstanceDeclarationReference) other;
            return target == tRef.target;
        }
        return false;
    }

}
