package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;

import java.util.Objects;

import org.immutables.value.Generated;

/**
 * A container for json serialization of a PubSubWriterList 
 */
@Generated(from = "AbstractDragAndDropPubSubWriterContainer", generator = "Immutables")
public final class DragAndDropPubSubWriterContainer extends AbstractDragAndDropPubSubWriterContainer {
    private final transient ImmutableList<PubSubWriter> writers;
    private final ImmutableList<DragAndDropPubSubWriter> writersJson;
    private final transient int hashCode;

    private DragAndDropPubSubWriterContainer(ImmutableList<DragAndDropPubSubWriter> writersJson) {
        this.writersJson = writersJson;
        writers = Objects.requireNonNull(super.getWriters(), "writers");
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty("writers")
    public ImmutableList<PubSubWriter> getWriters() {
        return writers;
    }

    @Override
    @JsonProperty("writersJson")
    public ImmutableList<DragAndDropPubSubWriter> getWritersJson() {
        return writersJson;
    }

    public final DragAndDropPubSubWriterContainer withWritersJson(DragAndDropPubSubWriter... elements) {
        ImmutableList<DragAndDropPubSubWriter> newValue = ImmutableList.copyOf(elements);
        return new DragAndDropPubSubWriterContainer(newValue);
    }

    public final DragAndDropPubSubWriterContainer withWritersJson(Iterable<? extends DragAndDropPubSubWriter> elements) {
        if (writersJson == elements) {
            return this;
        }
        ImmutableList<DragAndDropPubSubWriter> newValue = ImmutableList.copyOf(elements);
        return new DragAndDropPubSubWriterContainer(newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof DragAndDropPubSubWriterContainer
                && equalTo((DragAndDropPubSubWriterContainer) another);
    }

    private boolean equalTo(DragAndDropPubSubWriterContainer another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return writers.equals(another.writers) && writersJson.equals(another.writersJson);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + writers.hashCode();
        h += (h << 5) + writersJson.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("DragAndDropPubSubWriterContainer").omitNullValues().add("writers", writers)
                .add("writersJson", writersJson).toString();
    }

    @Deprecated
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(from = "AbstractDragAndDropPubSubWriterContainer", generator = "Immutables")
    static final class Json extends AbstractDragAndDropPubSubWriterContainer {
        ImmutableList<DragAndDropPubSubWriter> writersJson = ImmutableList.of();

        @JsonProperty("writersJson")
        public void setWritersJson(ImmutableList<DragAndDropPubSubWriter> writersJson) {
            this.writersJson = writersJson;
        }

        @Override
        @JsonIgnore
        public ImmutableList<PubSubWriter> getWriters() {
            throw new UnsupportedOperationException();
        }

        @Override
        public ImmutableList<DragAndDropPubSubWriter> getWritersJson() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static DragAndDropPubSubWriterContainer fromJson(Json json) {
        Builder builder = builder();
        if (json.writersJson != null) {
            builder.addAllWritersJson(json.writersJson);
        }
        return builder.build();
    }

    static DragAndDropPubSubWriterContainer copyOf(AbstractDragAndDropPubSubWriterContainer instance) {
        if (instance instanceof DragAndDropPubSubWriterContainer) {
            return (DragAndDropPubSubWriterContainer) instance;
        }
        return builder().addAllWritersJson(instance.getWritersJson()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractDragAndDropPubSubWriterContainer", generator = "Immutables")
    public static final class Builder {
        private final ImmutableList.Builder<DragAndDropPubSubWriter> writersJson = ImmutableList.builder();

        private Builder() {}

        public final Builder addWritersJson(DragAndDropPubSubWriter element) {
            writersJson.add(element);
            return this;
        }

        public final Builder addWritersJson(DragAndDropPubSubWriter... elements) {
            writersJson.add(elements);
            return this;
        }

        public final Builder addAllWritersJson(Iterable<? extends DragAndDropPubSubWriter> elements) {
            writersJson.addAll(elements);
            return this;
        }

        public DragAndDropPubSubWriterContainer build() {
            return new DragAndDropPubSubWriterContainer(writersJson.build());
        }
    }
}
