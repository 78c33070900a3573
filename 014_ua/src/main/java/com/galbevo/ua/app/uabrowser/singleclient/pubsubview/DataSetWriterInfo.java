/*
 * Holds one data set writer's value, status and times as an immutable value, and builds a c from
 * them in toDataValue, where each timestamp falls back to getFallbackTimestamp when its Instant is
 * Instant.MIN.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.galbevo.fx.library.ImmutablesStylePackagePrivate;
import com.galbevo.ua.pubsub.PublisherId;
import com.galbevo.ua.stack.b.c;
import com.galbevo.ua.stack.b.d;
import com.galbevo.ua.stack.b.o;
import com.galbevo.ua.stack.b.t;
import com.galbevo.ua.stack.b.u;

import java.time.Instant;

import org.immutables.value.Value;

@Value.Immutable
@ImmutablesStylePackagePrivate
public abstract class DataSetWriterInfo {

    public abstract t getDataSetWriterId();

    @Value.Lazy
    public c toDataValue() {
        // Instant.MIN means no server time, so the fallback fills the server timestamp. For example, a
        // server time 1000 ms after the epoch gives d.v(1000).
        d serverTimestamp = getServerTime().equals(Instant.MIN) ? getFallbackTimestamp() :
                d.v(getServerTime().toEpochMilli());
        // The source timestamp comes from the lazy getTimestamp, so it is computed once and reused
        // here.
        return new c(getValue(), getStatus(), getTimestamp(), serverTimestamp);
    }

    public abstract d getFallbackTimestamp();

    public abstract String getName();

    public abstract PublisherId getPublisherId();

    public abstract Instant getSourceTime();

    public abstract Instant getServerTime();

    public abstract o getStatus();

    @Value.Lazy
    public d getTimestamp() {
        // Same rule as the server time: a source time 5000 ms after the epoch gives d.v(5000),
        // while Instant.MIN gives the fallback.
        if (getSourceTime().equals(Instant.MIN)) {
            return getFallbackTimestamp();
        }
        return d.v(getSourceTime().toEpochMilli());
    }

    public abstract u getValue();

}
