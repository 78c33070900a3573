// Stand-in for the IoT platform SDK's paged list of managed objects; allPages() walks every page.
package com.selvavel.sdk.client.inventory;

import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;

import java.util.List;

public class PagedManagedObjectCollectionRepresentation {

    private final List<ManagedObjectRepresentation> managedObjects;

    public PagedManagedObjectCollectionRepresentation(List<ManagedObjectRepresentation> managedObjects) {
        this.managedObjects = managedObjects;
    }

    public Iterable<ManagedObjectRepresentation> allPages() {
        return managedObjects;
    }
}
