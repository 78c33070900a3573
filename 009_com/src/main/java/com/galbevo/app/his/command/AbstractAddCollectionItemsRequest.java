/*
 * Immutable request to add a list of items under one collection group for one source server,
 * tagged with the ADD_COLLECTION_ITEM request type.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractAddCollectionItemsRequest implements Request<AddCollectionItemsResponse> {
    public abstract Long getCollectionGroupId();

    public abstract List<AddCollectionItemsRequestItem> getItemsToAdd();

    @Override
    public RequestType getRequestType() {
        return RequestType.ADD_COLLECTION_ITEM;
    }

    public abstract Long getSourceServerId();
}
