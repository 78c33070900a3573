package com.selvavel.opcua.common.repository;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.inventory.InventoryApi;
import com.selvavel.sdk.client.inventory.PagedManagedObjectCollectionRepresentation;

import java.util.Collection;

/**
 * Extends the standard c8y Inventory API with additional functionalities.
 */
public interface InventoryRepository extends InventoryApi {

    /**
     * Returns the managed objects referenced as child devices of the given device, unwrapped from
     * their references.
     */
    Collection<ManagedObjectRepresentation> getChildDevices(GId deviceId);

    /**
     * @param child MO to be created
     * @param parentId c8y mo id
     */
    ManagedObjectRepresentation createChildDevice(ManagedObjectRepresentation child, GId parentId);

    void referenceChildDevice(GId parent, GId child);

    /**
     * When force is true the object is deleted together with its descendants; otherwise only the
     * object itself is deleted.
     */
    void delete(GId moId, boolean force);

    /**
     * Deletes every child device with its descendants; the parent itself is kept.
     */
    void deleteCascadeChildrenOf(GId parentId);

    PagedManagedObjectCollectionRepresentation getServerNodes(String serverId);

    /**
     * Deletes every managed object tagged with the server id, then the server object, whose id is
     * that same string.
     */
    void deleteOpcuaServerWithNodes(String serverId);

    /**
     * Creates the managed object, retrying on failure.
     * @param managedObject the mo for creation
     * @param retries numbers of retries
     */
    ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject, int retries);

    /**
     * Updates the managed object, retrying on failure.
     * @param managedObject mo for update
     * @param retries number of retries
     */
    ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject, int retries);

}
