/*
 * Spring repository that extends the inventory interface with child-device handling, server-node
 * queries and retrying create and update calls. Child-device reads, creates and links go straight
 * through RestOperations to the childDevices path of the parent managed object. Every other
 * inventory call goes to the injected InventoryApi. Deleting an OPC UA server first cascades
 * through every node found by the server-id query, then cascades the server object itself.
 */
package com.selvavel.opcua.common.repository;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.SelvavelMediaType;
import com.selvavel.rest.representation.inventory.InventoryMediaType;
import com.selvavel.rest.representation.inventory.ManagedObjectReferenceCollectionRepresentation;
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

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.ws.rs.core.UriBuilder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class InventoryRepositoryImpl implements InventoryRepository {

    private static final Logger log = LoggerFactory.getLogger(InventoryRepositoryImpl.class);

    /**
     * The single {deviceId} placeholder is filled by buildPath.
     */
    private static final String CHILD_DEVICES_PATH = "/inventory/managedObjects/{deviceId}/childDevices";

    @Autowired
    private InventoryApi inventoryApi;

    @Autowired
    private RestOperations restOperations;

    @Override
    public Collection<ManagedObjectRepresentation> getChildDevices(GId deviceId) {
        // The reference collection is requested with an explicit versioned media type rather than
        // an InventoryMediaType constant.
        ManagedObjectReferenceCollectionRepresentation collection =
                restOperations.get(buildPath(CHILD_DEVICES_PATH, deviceId.getValue()),
                        SelvavelMediaType.valueOf("application/vnd.com.nsn.selvavel.managedObjectReferenceCollection+json;charset=UTF-8;ver=0.9"),
                        ManagedObjectReferenceCollectionRepresentation.class
                );
        // Each reference is unwrapped to its managed object, so the caller gets the child objects
        // as the reference collection holds them.
        return collection.getReferences().stream()
                .map(ManagedObjectReferenceRepresentation::getManagedObject)
                .collect(Collectors.toList());
    }

    @Override
    public ManagedObjectRepresentation createChildDevice(ManagedObjectRepresentation child, GId parentId) {
        // Posting to the parent's childDevices path creates the child under that parent, and
        // MANAGED_OBJECT is used as both the content type and the accepted type.
        return restOperations.post(buildPath(CHILD_DEVICES_PATH, parentId.getValue()), InventoryMediaType.MANAGED_OBJECT, InventoryMediaType.MANAGED_OBJECT, child, ManagedObjectRepresentation.class);
    }

    @Override
    public void referenceChildDevice(GId parent, GId child) {
        // The body only carries the child's id, which links an existing object instead of creating
        // a new one.
        ManagedObjectReferenceRepresentation childReference = new ManagedObjectReferenceRepresentation();
        ManagedObjectRepresentation childMO = new ManagedObjectRepresentation();
        childMO.setId(child); childReference.setManagedObject(childMO);

        restOperations.postWithoutResponse(buildPath(CHILD_DEVICES_PATH, parent.getValue()),
                InventoryMediaType.MANAGED_OBJECT_REFERENCE,
                childReference);
    }

    @Override
    public void delete(GId moId, boolean deleteChildren) {
        // true calls deleteCascade, so the object's children are removed with it; false removes
        // the object alone.
        if(deleteChildren)
            inventoryApi.deleteCascade(moId);
        else
            inventoryApi.delete(moId);
    }

    @Override
    public void deleteCascadeChildrenOf(GId parentId) {
        // Fetches the children again after each round and stops only when a fetch returns an empty
        // collection, so children that appear during deletion are also removed.
        Collection<ManagedObjectRepresentation> children = getChildDevices(parentId);
        while (!children.isEmpty()) {
            children
                    .forEach(mo ->
                            delete(mo.getId(), true));
            children = getChildDevices(parentId);
        }
    }

    private String buildPath(String raw, String onlyOnePathVariable) {
        // UriBuilder fills the template placeholder, so deviceId "123" yields
        // "/inventory/managedObjects/123/childDevices".
        UriBuilder builder = UriBuilder.fromPath(raw);
        return builder
                .build(onlyOnePathVariable)
                .getPath();
    }

    @Override
    public PagedManagedObjectCollectionRepresentation getServerNodes(String serverId) {
        // Asks for pages of 1000 managed objects, filtered by the OPC UA server id query
        // parameter.
        return getManagedObjects()
                .get(1000, new OpcUaServerIdQueryParam(serverId));
    }

    @Override
    public void deleteOpcuaServerWithNodes(String serverId) {
        PagedManagedObjectCollectionRepresentation serverNodes = getServerNodes(serverId);
        // allPages walks every page of the result, so servers with more than 1000 nodes are fully
        // deleted.
        for( ManagedObjectRepresentation mo : serverNodes.allPages()) {
            delete(mo.getId(), true);
        }
        // serverId is parsed as the server's own managed-object id, and the server goes last,
        // after its nodes.
        delete(new GId(serverId), true);
    }

    @Override
    public ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject, int retries) {
        // With retries at 0 or below, the plain create runs once and any exception reaches the
        // caller.
        if (retries < 1) {
            return create(managedObject);
        }
        // Each failure logs a warning and recurses with one less retry. retries=2 gives up to
        // three attempts, and the third runs through the branch above, so its exception
        // propagates.
        try {
            return create(managedObject);
        } catch (Exception e) {
            log.warn("Error creating managed object: {}, retrying..", e.getMessage());
            retries--;
            return create(managedObject, retries);
        }
    }

    @Override
    public ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject, int retries) {
        // Same retry scheme as create: at 0 or below, one attempt with no catch.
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
     * This and the following overrides pass the call straight to the injected InventoryApi without
     * adding anything.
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

    @Deprecated
    @Override
    public ManagedObjectCollection getManagedObjectsByListOfIds(List<GId> ids) throws SDKException {
        return inventoryApi.getManagedObjectsByListOfIds(ids);
    }

    @Deprecated
    @Override
    public ManagedObject getManagedObject(GId id) throws SDKException {
        return inventoryApi.getManagedObject(id);
    }

    private class OpcUaServerIdQueryParam extends QueryParam {

        /**
         * Builds a "query" parameter whose pre-encoded value asks that the OPC UA server id
         * fragment equal serverId.
         */
        OpcUaServerIdQueryParam(String serverId) {
            super(() -> "query", "c8y_OpcuaServerId%20eq%20'"+serverId+"'");
        }
    }
}
