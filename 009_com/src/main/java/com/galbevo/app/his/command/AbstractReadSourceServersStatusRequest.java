/*
 * Immutable request with no fields; the READ_SOURCE_SERVERS_STATUS tag and its response type are
 * all that define it.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadSourceServersStatusRequest implements Request<ReadSourceServersStatusResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_SOURCE_SERVERS_STATUS;
    }
}
