// Stand-in for the IoT platform SDK's query of a list of managed objects.
package com.selvavel.sdk.client.inventory;

import com.selvavel.sdk.client.QueryParam;
import com.selvavel.sdk.client.SDKException;

public interface ManagedObjectCollection {

    PagedManagedObjectCollectionRepresentation get(QueryParam... queryParams) throws SDKException;

    PagedManagedObjectCollectionRepresentation get(int pageSize, QueryParam... queryParams) throws SDKException;
}
