// Stand-in for the IoT platform's REST representation of a reference to a managed object.
package com.selvavel.rest.representation.inventory;

public class ManagedObjectReferenceRepresentation {

    private ManagedObjectRepresentation managedObject;

    public ManagedObjectRepresentation getManagedObject() {
        return managedObject;
    }

    public void setManagedObject(ManagedObjectRepresentation managedObject) {
        this.managedObject = managedObject;
    }
}
