// Stand-in for the IoT platform SDK's inventory API (stored managed objects).
package com.selvavel.sdk.client.inventory;

import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.inventory.ManagedObjectRepresentation;
import com.selvavel.rest.representation.inventory.SupportedMeasurementsRepresentation;
import com.selvavel.rest.representation.inventory.SupportedSeriesRepresentation;
import com.selvavel.sdk.client.SDKException;

import java.util.List;

public interface InventoryApi {

    ManagedObjectRepresentation get(GId id) throws SDKException;

    void delete(GId id) throws SDKException;

    void deleteCascade(GId id) throws SDKException;

    ManagedObjectRepresentation update(ManagedObjectRepresentation managedObject) throws SDKException;

    ManagedObject getManagedObjectApi(GId id) throws SDKException;

    ManagedObjectRepresentation create(ManagedObjectRepresentation managedObject) throws SDKException;

    ManagedObjectCollection getManagedObjects() throws SDKException;

    ManagedObjectCollection getManagedObjectsByFilter(InventoryFilter filter) throws SDKException;

    SupportedMeasurementsRepresentation getSupportedMeasurements(GId id) throws SDKException;

    SupportedSeriesRepresentation getSupportedSeries(GId id) throws SDKException;

    @Deprecated
    ManagedObjectCollection getManagedObjectsByListOfIds(List<GId> ids) throws SDKException;

    @Deprecated
    ManagedObject getManagedObject(GId id) throws SDKException;
}
