// Stand-in for the IoT platform SDK's identity API (external ids of managed objects).
package com.selvavel.sdk.client.identity;

import com.selvavel.model.ID;
import com.selvavel.model.idtype.GId;
import com.selvavel.rest.representation.identity.ExternalIDRepresentation;
import com.selvavel.sdk.client.SDKException;

public interface IdentityApi {

    ExternalIDRepresentation create(ExternalIDRepresentation externalId) throws SDKException;

    ExternalIDRepresentation getExternalId(ID externalId) throws SDKException;

    ExternalIDCollection getExternalIdsOfGlobalId(GId globalId) throws SDKException;
}
