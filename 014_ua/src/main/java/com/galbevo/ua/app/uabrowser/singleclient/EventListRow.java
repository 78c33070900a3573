package com.galbevo.ua.app.uabrowser.singleclient;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.ua.au;
import com.galbevo.ua.stack.b.u;

import java.util.Map;

import org.immutables.value.Generated;

@Generated(from = "AbstractEventListRow", generator = "Immutables")
public final class EventListRow extends AbstractEventListRow {
    private final ImmutableMap<au, u> data;
    // Computed once, the instance is immutable
    private final transient int hashCode;

    private EventListRow(ImmutableMap<au, u> data) {
        this.data = data;
        hashCode = computeHashCode();
    }

    @Override
    public ImmutableMap<au, u> getValues() {
        return data;
    }

    public final EventListRow withData(Map<? extends au, ? extends u> entries) {
        if (data == entries) {
            return this;
        }
        ImmutableMap<au, u> newValue = ImmutableMap.copyOf(entries);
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
        return MoreObjects.toStringHelper("EventListRow").omitNullValues().add("data", data).toString();
    }

    static EventListRow copyOf(AbstractEventListRow instance) {
        if (instance instanceof EventListRow) {
            return (EventListRow) instance;
        }
        return builder().putAllData(instance.getValues()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractEventListRow", generator = "Immutables")
    public static final class Builder {
        private final ImmutableMap.Builder<au, u> data = ImmutableMap.builder();

        private Builder() {}

        public final Builder putData(au key, u value) {
            data.put(key, value);
            return this;
        }

        public final Builder putDataEntry(Map.Entry<? extends au, ? extends u> entry) {
            data.put(entry);
            return this;
        }

        public final Builder putAllData(Map<? extends au, ? extends u> entries) {
            data.putAll(entries);
            return this;
        }

        public EventListRow build() {
            return new EventListRow(data.build());
        }
    }
}
