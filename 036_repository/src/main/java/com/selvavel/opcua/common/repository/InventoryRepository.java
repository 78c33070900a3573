/*
 * Extends the SDK inventory API with child-device listing, creation and linking, cascading
 * deletes, lookup and removal of the managed objects tied to a server id, and create and update
 * calls that take a retry count.
 */
package com.selvavel.opcua.common.repository;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.sdk.client.inventory.InventoryApi;
import com.selvavel.sdk.client.inventory.PagedManagedObjectCollectionRepresentation;

import java.util.Collection;

public interface InventoryRepository extends InventoryApi {
	Collection<ManagedObjectRepresentation> getChildDevices(GId deviceId);
	ManagedObjectRepresentation createChildDevice(ManagedObjectRepresentation child, GId parentId);
	void referenceChildDevice(GId parent, GId child);
	void delete(GId moId, boolean deleteChildren);
	@Deprecated
	void deleteCascadeChildrenOf(GId parentId);
	PagedManagedObjectCollectionRepresentation getServerNodes(String serverId);
	void deleteOpcuaServerWithNodes(String serverId);
	/**
	 * retries counts extra attempts after the first one, so 0 means a single try.
	 */
	ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject, int retries);
	ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject, int retries);
}
