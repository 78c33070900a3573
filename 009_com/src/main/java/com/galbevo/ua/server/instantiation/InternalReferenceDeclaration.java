package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.nodes.UaReferenceType;
import com.galbevo.ua.server.BrowsePath;

/**
 * Internal reference declaration instructs an instantiation script to create a reference from the instance to another
 * instance in the same type declaration.
 */
public final class InternalReferenceDeclaration extends ReferenceDeclaration {
    private final BrowsePath targetPath;

    /**
     * Creates an instance of this class
     *
     * @param type type of the reference
     * @param targetPath browse path from the node for which this reference declaration is being processed to the target
     */
    public InternalReferenceDeclaration(UaReferenceType type, BrowsePath targetPath) {
        super(type);
        this.targetPath = targetPath;
    }

    /**
     * Checks whether the given object is equals to the this object.
     *
     * @return true if the given object is an internal reference declaration having the same reference type and matching
     *         paths.
     */
    @Override
    public final boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Gets the browse path of the target node
     *
     * @return browse path of the target node
     */
    public final BrowsePath getTargetPath() {
        return this.targetPath;
    }

    /**
     * Hash code from the object
     *
     * @return hash code
     */
    @Override
    public final int hashCode() {
        // The hash uses only the target path. References of different types to the same path
        // therefore share a hash, which equals allows.
        return this.targetPath.hashCode();
    }

    /**
     * Gets the string representation of the target.
     *
     * @return string representation of the target
     */
    @Override
    protected final String getTargetName() {
        // Concatenation yields "null" for a null path instead of throwing.
        return "" + getTargetPath();
    }

    @Override
    protected final boolean targetsAreEqual(ReferenceDeclaration o) {
        // An internal declaration never has equal targets with any other kind of reference
        // declaration.
        if (o instanceof InternalReferenceDeclaration) {
            InternalReferenceDeclaration r = (InternalReferenceDeclaration) o;
            return this.targetPath.equals(r.targetPath);
        }
        return false;
    }
}
