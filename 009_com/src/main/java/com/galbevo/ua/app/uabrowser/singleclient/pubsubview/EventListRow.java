package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.stack.builtintypes.DataValue;

import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubEventListRow", generator = "Immutables")
public final class EventListRow extends AbstractPubSubEventListRow {
    private final ImmutableMap<String, DataValue> data;
    private final transient int hashCode;

    private EventListRow(ImmutableMap<String, DataValue> data) {
        this.data = data;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "data", required = true)
    public ImmutableMap<String, DataValue> getData() {
        return data;
    }

    public final EventListRow withData(Map<String, ? extends DataValue> entries) {
        if (data == entries) {
            return this;
        }
        ImmutableMap<String, DataValue> newValue = ImmutableMap.copyOf(entries);
        return new EventListRow(newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof EventListRow && equalTo((EventListRow) another);
    }

    private boolean equalTo(EventListRow another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return data.equals(another.data);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + data.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PubSubEventListRow").omitNullValues().add("data", data).toString();
    }

    @Deprecated
    @Generated(from = "AbstractPubSubEventListRow", generator = "Immutables")
    static final class Json extends AbstractPubSubEventListRow {
        @JsonIgnore
        ImmutableMap<String, DataValue> data = ImmutableMap.of();

        @JsonProperty(value = "data", required = true)
        public void setData(ImmutableMap<String, DataValue> data) {
            this.data = data;
        }

        @Override
        public ImmutableMap<String, DataValue> getData() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static EventListRow fromJson(Json json) {
        Builder builder = builder();
        if (json.data != null) {
            builder.putAllData(json.data);
        }
        return builder.build();
    }

    static EventListRow copyOf(AbstractPubSubEventListRow instance) {
        if (instance instanceof EventListRow) {
            return (EventListRow) instance;
        }
        return builder().putAllData(instance.getData()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPubSubEventListRow", generator = "Immutables")
    public static final class Builder {
        private final ImmutableMap.Builder<String, DataValue> data = ImmutableMap.builder();

        private Builder() {}

        public final Builder putData(String key, DataValue value) {
            data.put(key, value);
            return this;
        }

        public final Builder putDataEntry(Map.Entry<String, ? extends DataValue> entry) {
            data.put(entry);
            return this;
        }

        public final Builder putAllData(Map<String, ? extends DataValue> entries) {
            data.putAll(entries);
            return this;
        }

        public EventListRow build() {
            return new EventListRow(data.build());
        }
    }
}
