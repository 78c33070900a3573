// Stand-in for the IoT platform SDK's paged list of external ids; allPages() walks every page.
package com.selvavel.sdk.client.identity;

import com.selvavel.rest.representation.identity.ExternalIDRepresentation;

import java.util.List;

public class PagedExternalIDCollectionRepresentation {

    private final List<ExternalIDRepresentation> externalIds;

    public PagedExternalIDCollectionRepresentation(List<ExternalIDRepresentation> externalIds) {
        this.externalIds = externalIds;
    }

    public Iterable<ExternalIDRepresentation> allPages() {
        return externalIds;
    }
}
