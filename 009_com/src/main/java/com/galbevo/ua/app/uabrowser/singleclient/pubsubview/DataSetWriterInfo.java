/*
 * Immutable record of one value received from a data set writer, with its writer ID, name,
 * publisher, status and timestamps. Instant.MIN in either instant field marks that timestamp as
 * absent. Both derived values then fall back to the server timestamp. getTimestamp and toDataValue
 * are computed on first call and then cached.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;

import java.time.Instant;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStylePackagePrivate
public abstract class DataSetWriterInfo {
    public abstract UnsignedInteger getDataSetWriterId();
    public abstract DateTime getServerTimestamp();
    public abstract String getName();
    public abstract PublisherId getPublisherId();
    public abstract Instant getTimestampInstant();
    public abstract Instant getSourceTimestampInstant();
    public abstract Variant getValue();

    @Value.Lazy
    public DateTime getTimestamp() {
        // The check must come before toEpochMilli, which throws ArithmeticException for
        // Instant.MIN. The conversion drops sub-millisecond precision.
        if (getTimestampInstant().equals(Instant.MIN)) {
            return getServerTimestamp();
        }

        return DateTime.fromMillis(getTimestampInstant().toEpochMilli());
    }

    public abstract StatusCode getStatus();

    @Value.Lazy
    public DataValue toDataValue() {
        // The same fallback applies here, and the server timestamp also fills the DataValue's own
        // server field.
        DateTime sourceTimestamp = getSourceTimestampInstant().equals(Instant.MIN) ? getServerTimestamp() : DateTime.fromMillis(getSourceTimestampInstant().toEpochMilli());
        return new DataValue(getStatus(), getValue(), sourceTimestamp, getServerTimestamp());
    }
}
