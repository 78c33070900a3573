/*
 * A reference declaration whose target is another instance declaration rather than a path. The
 * constructor rejects a null reference type or a null target, and the target node's browse name
 * supplies the target name.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;

/**
 * Extends ReferenceDeclaration by storing a reference to another instance
 * declaration as the target.
 */
final class InstanceTargetDeclaration extends ReferenceDeclaration {

    private final InstanceDeclaration instance;

    /**
     *
     * @param refType
     *            reference type
     * @param instance
     *            target instance declaration
     */
    InstanceTargetDeclaration(final UaReferenceType refType, final InstanceDeclaration instance) {
        super(refType);
        if (refType == null) {
            throw new IllegalArgumentException("reference type cannot be null");
        }
        if (instance == null) {
            throw new IllegalArgumentException("instance declration cannot be null");
        }
        this.instance = instance;
    }

    @Override
    public final boolean equals(final Object obj) {
        return super.equals(obj);

    }

    public final InstanceDeclaration getInstance() {
        return instance;
    }

    @Override
    public final int hashCode() {
        return instance.hashCode();
    }

    @Override
    protected final String getTargetName() {
        return instance.getNode().getBrowseName().getName();
    }

    /**
     * Targets match only when the other declaration is also of this class and points to the very
     * same InstanceDeclaration object. A separate declaration that is merely equal by equals()
     * does not match.
     */
    @Override
    protected final boolean targetsAreEqual(final ReferenceDeclaration decl) {
        if (decl instanceof InstanceTargetDeclaration) {
            final InstanceTargetDeclaration tDecl = (InstanceTargetDeclaration) decl;
            return instance == tDecl.instance;
        }
        return false;
    }
}
