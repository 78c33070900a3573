/*
 * Immutable request to add a collection group, carrying its active flag, name, publishing interval
 * and an id that may be empty; the Immutables processor generates the concrete value class.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractAddCollectionGroupRequest implements Request<AddCollectionGroupResponse> {
    public abstract boolean getActive();

    public abstract Optional<Long> getId();

    public abstract String getName();

    public abstract double getPublishingInterval();

    @Override
    public RequestType getRequestType() {
        return RequestType.ADD_COLLECTION_GROUP;
    }
}
