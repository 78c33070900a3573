/*
 * Immutable value describing which writers are chosen and what type each known writer has. An
 * empty selection means every writer counts as selected. Type queries return false for writers
 * missing from getWriterTypes, and all lookups depend on PubSubWriter equality, including queue
 * names.
 */
package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
public abstract class WriterSelection {
    public abstract ImmutableSet<PubSubWriter> getSelectedWriters();

    @Value.Lazy
    public ImmutableMap<PubSubWriter, PubSubWriterType> toWriterTypes() {
        ImmutableMap.Builder<PubSubWriter, PubSubWriterType> mapBuilder = ImmutableMap.builder();
        for (Map.Entry<PubSubWriter, PubSubWriterTypeInfo> entry : getWriterTypes().entrySet()) {
            mapBuilder.put(entry.getKey(), getWriterTypes().get(entry.getKey()).getWriterType());
        }

        return mapBuilder.build();
    }

    public abstract ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypes();
    public boolean isDataWriter(PubSubWriter writer) {
        // A writer absent from the map is neither a data nor an event writer, so both checks
        // return false for it.
        PubSubWriterTypeInfo mapped = getWriterTypes().get(writer);
        if (mapped == null) {
            return false;
        }

        return mapped.getWriterType() == PubSubWriterType.Data;
    }

    public boolean isEventWriter(PubSubWriter writer) {
        PubSubWriterTypeInfo mapped = getWriterTypes().get(writer);
        if (mapped == null) {
            return false;
        }

        return mapped.getWriterType() == PubSubWriterType.Event;
    }

    /**
     * A writer counts as selected when no selection is made
     * or when it is selected explicitly.
     */
    public boolean isSelected(PubSubWriter writer) {
        ImmutableSet<PubSubWriter> selected = getSelectedWriters();
        return selected.isEmpty() || selected.contains(writer);
    }
}
