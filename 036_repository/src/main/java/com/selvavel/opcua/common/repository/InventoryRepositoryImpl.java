/*
 * Spring repository that implements the extended interface mostly by delegating to an injected
 * InventoryApi, while child-device creation and linking post straight to the childDevices path
 * through RestOperations. Server-node lookup reuses getManagedObjects with a custom query
 * parameter, and deleteOpcuaServerWithNodes chains that lookup with cascading deletes. The
 * retrying create and update overloads recurse onto the single-attempt delegating versions further
 * down.
 */
package com.selvavel.opcua.common.repository;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.inventory.InventoryMediaType;
import com.selvavel.rest.representation.inventory.ManagedObjectReferenceRepresentation;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.rest.representation.inventory.SupportedMeasurementsRepresentation;
import com.selvavel.rest.representation.inventory.SupportedSeriesRepresentation;
import com.selvavel.sdk.client.QueryParam;
import com.selvavel.sdk.client.RestOperations;
import com.selvavel.sdk.client.SDKException;
import com.selvavel.sdk.client.inventory.InventoryApi;
import com.selvavel.sdk.client.inventory.InventoryFilter;
import com.selvavel.sdk.client.inventory.ManagedObject;
import com.selvavel.sdk.client.inventory.ManagedObjectCollection;
import com.selvavel.sdk.client.inventory.PagedManagedObjectCollectionRepresentation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ws.rs.core.UriBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class InventoryRepositoryImpl implements InventoryRepository {

	private static final Logger log = LoggerFactory.getLogger(InventoryRepositoryImpl.class);
	
	/**
	 * Template with exactly one variable, filled by buildPath with a parent id.
	 */
	private static final String CHILD_DEVICES_PATH = "/inventory/managedObjects/{deviceId}/childDevices";
	
	/**
	 * Target of the plain InventoryApi overrides below and of the per-child fetches in
	 * getChildDevices.
	 */
	@Autowired
	private InventoryApi inventoryApi;
	
	@Autowired
	private RestOperations restOperations;
	
	@Override
	public Collection<ManagedObjectRepresentation> getChildDevices(GId deviceId) {
		// Filters by the device's own id, so the collection holds that device, not its children,
		// which come from its childDevices references.
		final InventoryFilter filter = new InventoryFilter();
		filter.byIds(deviceId);
		final ManagedObjectCollection objectCollection = inventoryApi.getManagedObjectsByFilter(filter);
		// A null collection yields an empty list rather than an exception.
		if (objectCollection == null) {
			return new ArrayList<>(); 
		}
		final List<ManagedObjectRepresentation> allObjects = new ArrayList<>();
		// Each child reference costs one extra get call: a device with three children means one
		// filter query plus three fetches, and the list keeps reference order.
		final Iterable<ManagedObjectRepresentation> objectIter = objectCollection.get().allPages();
		objectIter.forEach(childReferences -> 
			childReferences.getChildDevices().getReferences().forEach(childReference ->
				allObjects.add(inventoryApi.get(childReference.getManagedObject().getId()))
			)
		);
		return allObjects;
	}

	@Override
	public ManagedObjectRepresentation createChildDevice(ManagedObjectRepresentation child, GId parentId) {
		// Posts the child to the parent's childDevices path, sending and accepting the
		// managed-object media type, and returns the representation sent back.
		return restOperations.post(buildPath(CHILD_DEVICES_PATH, parentId.getValue()),
				InventoryMediaType.MANAGED_OBJECT,
				InventoryMediaType.MANAGED_OBJECT,
				child,
				ManagedObjectRepresentation.class);
	}

	@Override
	public void referenceChildDevice(GId parent, GId child) {
		// The reference body carries only the child's id, so this links an existing object instead
		// of creating one.
		ManagedObjectReferenceRepresentation childReference = new ManagedObjectReferenceRepresentation();
		ManagedObjectRepresentation childMO = new ManagedObjectRepresentation();
		childMO.setId(child);
		childReference.setManagedObject(childMO);
		restOperations.postWithoutResponse(buildPath(CHILD_DEVICES_PATH, parent.getValue()),
				InventoryMediaType.MANAGED_OBJECT_REFERENCE,
				childReference);
	}

	@Override
	public void delete(GId moId, boolean deleteChildren) {
		// True removes the object with its children via deleteCascade; false removes just the
		// object.
		if (deleteChildren) {
			inventoryApi.deleteCascade(moId);
		} else {
			inventoryApi.delete(moId);
		}
	}
	
	@Deprecated
	@Override
	public void deleteCascadeChildrenOf(GId parentId) {
		delete(parentId, true);
	}
	
	/**
	 * Expands the single template variable through JAX-RS UriBuilder, which encodes the value; id
	 * 42 gives /inventory/managedObjects/42/childDevices.
	 */
	private String buildPath(String raw, String onlyOnePathVariable) {
		final UriBuilder builder = UriBuilder.fromPath(raw);
		return builder.build(onlyOnePathVariable).getPath();
	}
	
	@Override
	public PagedManagedObjectCollectionRepresentation getServerNodes(String serverId) {
		// Requests pages of 1000 objects, filtered by the server-id query parameter defined below.
		return getManagedObjects().get(1000, new OpcUaServerIdQueryParam(serverId));	//NOSONAR fixed value
	}
	
	@Override
	public void deleteOpcuaServerWithNodes(String serverId) {
		// Each node is deleted with its children first, then the server object itself, whose id is
		// the serverId string wrapped in a GId.
		PagedManagedObjectCollectionRepresentation serverNodes = getServerNodes(serverId);
		for (ManagedObjectRepresentation mo: serverNodes.allPages()) {
			delete(mo.getId(), true);
		}
		delete(new GId(serverId), true);
	}
	
	@Override
	public ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject, int retries) {
		// Zero or negative retries means one attempt whose exception propagates unchanged.
		if (retries < 1) {
			return create(managedObject);
		}
		try {
			return create(managedObject);
		} catch (Exception e) {
			log.warn("Error creating managed object: {}, retrying..", e.getMessage());
			// Recursion ends at retries 0: with retries 2 there are up to three attempts, and the
			// third failure is thrown to the caller.
			retries--;
			return create(managedObject, retries);
		}
	}
	
	@Override
	public ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject, int retries) {
		// Same scheme as create: retries 1 allows at most two update attempts, the second failure
		// propagating.
		if (retries < 1) {
			return update(managedObject);
		}
		try {
			return update(managedObject);
		} catch (Exception e) {
			log.warn("Error updating managed object: {}, retrying..", e.getMessage());
			retries--;
			return update(managedObject, retries);
		}
	}
	
	/**
	 * Produces query=c8y_OpcuaServerId eq '<serverId>', placing serverId between single quotes
	 * exactly as given.
	 */
	private static class OpcUaServerIdQueryParam extends QueryParam {
		OpcUaServerIdQueryParam(String serverId) {
			// Spaces in the query are given already encoded as %20
			super(() -> "query", "c8y_OpcuaServerId%20eq%20'" + serverId + '\'');
		}
	}
	
	/**
	 * From here on, each InventoryApi method passes straight to the injected inventoryApi,
	 * SDKException included.
	 */
	@Override
	public ManagedObjectRepresentation get(GId id) throws SDKException {
		return inventoryApi.get(id);
	}
	
	@Override
	public void delete(GId id) throws SDKException {
		inventoryApi.delete(id);
	}
	
	@Override
	public void deleteCascade(GId id) throws SDKException {
		inventoryApi.deleteCascade(id);
	}
	
	/**
	 * Single-attempt update that the retrying overload calls once per attempt.
	 */
	@Override
	public ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject) throws SDKException {
		return inventoryApi.update(managedObject);
	}
	
	@Override
	public ManagedObject getManagedObjectApi(GId id) throws SDKException {
		return inventoryApi.getManagedObjectApi(id);
	}
	
	@Override
	public ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject) throws SDKException {
		return inventoryApi.create(managedObject);
	}
	
	@Override
	public ManagedObjectCollection getManagedObjects() throws SDKException {
		return inventoryApi.getManagedObjects();
	}
	
	@Override
	public ManagedObjectCollection getManagedObjectsByFilter(InventoryFilter filter) throws SDKException {
		return inventoryApi.getManagedObjectsByFilter(filter);
	}
	
	@Override
	public SupportedMeasurementsRepresentation getSupportedMeasurements(GId id) throws SDKException {
		return inventoryApi.getSupportedMeasurements(id);
	}
	
	@Override
	public SupportedSeriesRepresentation getSupportedSeries(GId id) throws SDKException {
		return inventoryApi.getSupportedSeries(id);
	}
	
	@Override
	@Deprecated
	public ManagedObjectCollection getManagedObjectsByListOfIds(List<GId> ids) throws SDKException {
		return inventoryApi.getManagedObjectsByListOfIds(ids);
	}
	
	@Override
	@Deprecated
	public ManagedObject getManagedObject(GId id) throws SDKException {
		return inventoryApi.getManagedObject(id);
	}

}
