package com.galbevo.app.his.persist;

import com.galbevo.app.his.HistorianImmutablesStyle;

import java.sql.Timestamp;

import javax.annotation.Nullable;

import org.immutables.value.Value;

/**
 * Single object representing a history data value. These DOs are in the end
 * written to a database table identified by {@link #getDatabaseIdentifier()}.
 *
 * This object is immutable and thread-safe.
 */
@Value.Immutable
@HistorianImmutablesStyle
abstract class AbstractHistoryDataItemDTO {
    public abstract long getDatabaseIdentifier();

    /**
     * Held as long so the full unsigned 32-bit OPC UA status code range fits without sign loss.
     */
    public abstract long getStatusCode();

    public abstract Timestamp getTimestamp();

    /**
     * The only nullable attribute here; a missing value stays null while the other attributes are
     * required.
     */
    @Nullable
    public abstract String getValue();
}
