// Stand-in for the IoT platform SDK's API of one managed object.
package com.selvavel.sdk.client.inventory;

import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.SDKException;

public interface ManagedObject {

    ManagedObjectRepresentation get() throws SDKException;
}
