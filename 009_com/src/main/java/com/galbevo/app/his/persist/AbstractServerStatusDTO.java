package com.galbevo.app.his.persist;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.time.Instant;

import org.immutables.value.Value;

/**
 * Event (a message or an exception) in the server including timestamp of when the message/exception was thrown.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractServerStatusDTO {
    /**
     * Time the message or exception was recorded; both attributes are required.
     */
    public abstract Instant getTimestamp();

    public abstract String getMessage();
}
