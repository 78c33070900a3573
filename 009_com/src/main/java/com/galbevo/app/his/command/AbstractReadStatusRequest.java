/*
 * Immutable request with no fields, identified only by the READ_STATUS tag and answered with an
 * overall status object.
 */
package com.galbevo.app.his.command;

import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractReadStatusRequest implements Request<ReadStatusResponse> {

    @Override
    public RequestType getRequestType() {
        return RequestType.READ_STATUS;
    }
}
