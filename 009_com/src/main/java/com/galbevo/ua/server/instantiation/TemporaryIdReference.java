/*
 * A reference between temporary declarations that names its target by browse path, before the
 * targets exist as objects. Two such references point at the same target when their paths are
 * equal, and the hash uses the path alone.
 */
package com.galbevo.ua.server.instantiation;

import com.galbevo.ua.BrowsePath2;
import com.galbevo.ua.nodes.ReferenceType;

final class TemporaryIdReference extends AbstractReference {
    private final BrowsePath2 temporaryId;

    TemporaryIdReference(ReferenceType referenceType, BrowsePath2 temporaryId) {
        super(referenceType);
        this.temporaryId = temporaryId;
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    public BrowsePath2 getTemporaryId() {
        return this.temporaryId;
    }

    @Override
    public int hashCode() {
        return this.temporaryId.hashCode();
    }

    @Override
    protected String getSortKey() {
        // String concatenation turns a null path into the text "null" instead of failing.
        return "" + getTemporaryId();
    }

    @Override
    protected boolean isSameTarget(AbstractReference other) {
        if (other instanceof TemporaryIdReference) {
            TemporaryIdReference tRef = (TemporaryIdReference) other;
            return temporaryId.equals(tRef.temporaryId);
        }
        return false;
    }

}
