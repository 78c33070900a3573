/*
 * Immutable request carrying a batch of log events in an immutable list, tagged with the
 * ADD_LOG_EVENTS request type and answered by an AddLogEventsResponse.
 */
package com.galbevo.app.his.command;

import com.google.common.collect.ImmutableList;
import com.galbevo.common.annotation.ValueObject;
import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.persist.LogEventDTO;

import org.immutables.value.Value;

@Value.Immutable
@HistorianImmutablesStyle
@ValueObject
abstract class AbstractAddLogEventsRequest implements Request<AddLogEventsResponse> {

    public abstract ImmutableList<LogEventDTO> getEvents();

    @Override
    public RequestType getRequestType() {
        return RequestType.ADD_LOG_EVENTS;
    }
}
