/*
 * Holds a typed reference whose target is a browse path rather than a declaration. Two such
 * references match only when their paths are equal.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.ReferenceType;

import java.util.Objects;

/**
 * Represents cross reference inside a InstanceDeclaration.
 */
final class BrowsePathReference extends InstanceReference {

    private final BrowsePath2 path;

    BrowsePathReference(ReferenceType subtype, BrowsePath2 target) {
        super(subtype);
        this.path = target;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public BrowsePath2 getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        // Uses only the path, so a null path hashes to 0.
        return Objects.hashCode(this.path);
    }

    @Override
    protected String getTarget() {
        // The string concatenation makes a null path print as "null" instead of throwing.
        return "" + getPath();
    }

    @Override
    protected boolean matchesSpecific(InstanceReference obj) {

        boolean ret = false;

        // A null object, or any other InstanceReference subclass, never matches.
        if (obj instanceof BrowsePathReference) {
            BrowsePathReference that = (BrowsePathReference) obj;
            // Objects.equals treats two null paths as equal.
            ret = Objects.equals(this.path, that.path);
        }

        return ret;
    }
}
