/*
 * Immutable request listing the ids to remove together with a RemoveType value, tagged with the
 * REMOVE_ENTITIES request type.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractRemoveEntitiesRequest implements Request<RemoveEntitiesResponse> {
    public abstract List<Long> getRemoveIds();

    @Override
    public RequestType getRequestType() {
        return RequestType.REMOVE_ENTITIES;
    }

    public abstract RemoveType getType();
}
