// Stand-in for the IoT platform's REST representation of a list of managed object references.
package com.selvavel.rest.representation.inventory;

import java.util.ArrayList;
import java.util.List;

public class ManagedObjectReferenceCollectionRepresentation {

    private List<ManagedObjectReferenceRepresentation> references = new ArrayList<>();

    public List<ManagedObjectReferenceRepresentation> getReferences() {
        return references;
    }

    public void setReferences(List<ManagedObjectReferenceRepresentation> references) {
        this.references = references;
    }
}
