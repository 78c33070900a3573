// Stand-in for the IoT platform's REST media types of the inventory.
package com.selvavel.rest.representation.inventory;

import javax.ws.rs.core.MediaType;

public final class InventoryMediaType {

    public static final MediaType MANAGED_OBJECT =
            new MediaType("application", "vnd.com.nsn.selvavel.managedObject+json");
    public static final MediaType MANAGED_OBJECT_REFERENCE =
            new MediaType("application", "vnd.com.nsn.selvavel.managedObjectReference+json");

    private InventoryMediaType() {
    }
}
