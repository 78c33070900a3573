// Stand-in for the IoT platform's REST representation of an external id that points at a managed object.
package com.selvavel.rest.representation.identity;

import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;

public class ExternalIDRepresentation {

    private String type;
    private String externalId;
    private ManagedObjectRepresentation managedObject;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public ManagedObjectRepresentation getManagedObject() {
        return managedObject;
    }

    public void setManagedObject(ManagedObjectRepresentation managedObject) {
        this.managedObject = managedObject;
    }
}
