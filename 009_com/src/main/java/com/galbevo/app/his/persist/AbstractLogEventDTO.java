package com.galbevo.app.his.persist;

import com.galbevo.app.his.HistorianImmutablesStyle;
import com.galbevo.app.his.log.AppLogger;

import java.sql.Timestamp;

import org.immutables.value.Value;

/**
 * Single event logged to the virtual logging table. This event is associated
 * with the {@link com.galbevo.app.his.persist.LogEvent} JPA object for
 * permanent storage.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractLogEventDTO {
    /**
     * All four attributes are mandatory, and the builder rejects a missing one before the event is
     * stored.
     */
    public abstract AppLogger.Level getLevel();

    public abstract String getMessage();

    public abstract String getModule();

    public abstract Timestamp getTimestamp();
}
