/*
 * Immutable record of one data set a reader received: named data values, optional metadata, a
 * timestamp and the sending PubSubWriter.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.pubsub.R;
import com.galbevo.ua.pubsub.X;
import com.galbevo.ua.stack.b.d;

import java.util.Optional;

import org.immutables.value.Value;

/**
 * Data set the reader has received from its writer
 */
@Value.Immutable
@ImmutableStyle
public abstract class ReceivedDataSet {
    public abstract ImmutableMap<String, X> getDataValues();

    public abstract Optional<R> getMetaData();

    public abstract d getTimestamp();

    public abstract PubSubWriter getWriter();

    /**
     * Computed once, on first call; it is false when getMetaData is empty.
     */
    @Value.Lazy
    public Boolean hasMetaData() {
        return this.getMetaData().isPresent();
    }

}
