// Stand-in for the IoT platform SDK's query of the external ids of one managed object.
package com.selvavel.sdk.client.identity;

import com.selvavel.sdk.client.SDKException;

public interface ExternalIDCollection {

    PagedExternalIDCollectionRepresentation get() throws SDKException;
}
