/*
 * Immutable value holding the fields of one received data set by name, together with the writer
 * that sent it, its timestamp and any metadata that came with it.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;
import com.galbevo.ua.pubsub.PubSubDataSetMetaData;
import com.galbevo.ua.pubsub.PubSubDataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class DataSetSnapshot {
    public abstract ImmutableMap<String, PubSubDataValue> getDataSetFields();

    public abstract Optional<PubSubDataSetMetaData> getMetaData();

    public abstract DateTime getTimestamp();

    public abstract PubSubWriter getWriter();

    /**
     * Computed on first call and then cached; it is true only when metadata is present.
     */
    @Value.Lazy
    public Boolean hasMetaData() {
        return getMetaData().isPresent();
    }
}
