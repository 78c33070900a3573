/*
 * Immutable request with no fields, whose only content is the READ_COLLECTION_GROUPS_STATUS type
 * tag; its answer type carries the collection groups status.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadCollectionGroupsStatusRequest implements Request<ReadCollectionGroupsStatusResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_COLLECTION_GROUPS_STATUS;
    }
}
