package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;
import java.util.Map;
import java.util.Objects;
import org.immutables.value.Generated;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import org.immutables.value.Value;
import com.galbevo.ua.app.uabrowser.core.ImmutableStyle;

/**
 * The value type that {@link PubSubWriterFilter} implements.
 */
@Value.Immutable
@ImmutableStyle
@JsonSerialize(as = PubSubWriterFilter.class)
@JsonDeserialize(as = PubSubWriterFilter.class)
public abstract class AbstractPubSubWriterFilter {

    public abstract ImmutableSet<PubSubWriter> getSelectedWriters();

    public abstract ImmutableMap<PubSubWriter, PubSubWriterTypeInfo> getWriterTypes();

    @Value.Lazy
    public ImmutableMap<PubSubWriter, PubSubWriterType> toWriterTypes() {
        ImmutableMap.Builder<PubSubWriter, PubSubWriterType> types = ImmutableMap.builder();
        getWriterTypes().forEach((writer, info) -> types.put(writer, info.getWriterType()));
        return types.build();
    }

    /**
     * A writer counts as an event writer once its type is known to be Event.
     */
    public boolean isEventWriter(PubSubWriter writer) {
        final PubSubWriterTypeInfo info = getWriterTypes().get(writer);
        return info != null && info.getWriterType() == PubSubWriterType.Event;
    }
}
