package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import java.util.Map;

import org.immutables.value.Value;

/**
 * Holds the current writer selection
 */
@Value.Immutable
@ImmutableStyle
public abstract class WriterSelection {

    /**
     * @return selected writers, may be empty
     */
    public abstract ImmutableSet<PubSubWriter> getSelectedWriters();

    /**
     * Writer types backed by map
     *
     * @return writer type info
     */
    @Value.Lazy
    public ImmutableMap<PubSubWriter, PubSubWriterType> getWriterTypes() {
        ImmutableMap.Builder<PubSubWriter, PubSubWriterType> mapBuilder = ImmutableMap.builder();
        ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> typeInfoMap = getWriterTypeInfos();
        for (Map.Entry<PubSubWriter, PubSubWriterTypeInfo> entry : typeInfoMap.entrySet()) {
            // The key comes from the same entry, so the result keeps the type-info map's order and
            // keys.
            mapBuilder.put(entry.getKey(), typeInfoMap.get(entry.getKey()).getWriterType());
        }
        return mapBuilder.build();
    }

    /**
     * @return type info of each writer
     */
    public abstract ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypeInfos();

    /**
     * @param writer writer to check
     * @return true if the writer has type info and its type is Data
     */
    public boolean isDataWriter(PubSubWriter writer) {
        PubSubWriterTypeInfo mapped = getWriterTypeInfos().get(writer);
        // A writer without type info counts as neither a data writer nor an event writer.
        if (mapped == null) {
            return false;
        }
        return mapped.getWriterType() == PubSubWriterType.Data;
    }

    public boolean isEventWriter(PubSubWriter writer) {
        PubSubWriterTypeInfo mapped = getWriterTypeInfos().get(writer);
        if (mapped == null) {
            return false;
        }
        return mapped.getWriterType() == PubSubWriterType.Event;
    }

    /**
     * @return true if the selection is empty or contains the given writer
     */
    public boolean isSelected(PubSubWriter writer) {
        ImmutableSet<PubSubWriter> selected = getSelectedWriters();
        // An empty selection means no filter: every writer, even an unknown one, counts as
        // selected.
        return selected.isEmpty() || selected.contains(writer);
    }
}
