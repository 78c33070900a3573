/*
 * Immutable request carrying a batch of history data items in an immutable list, so the batch
 * cannot change after the request is built; tagged ADD_HISTORY_DATA.
 */
package com.galbevo.app.his.command;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.HistoryDataItemDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractAddHistoryDataRequest implements Request<AddHistoryDataResponse> {
    public abstract ImmutableList<HistoryDataItemDTO> getItems();

    @Override
    public RequestType getRequestType() {
        return RequestType.ADD_HISTORY_DATA;
    }
}
