package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.R;
import com.galbevo.ua.pubsub.X;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * Immutable implementation of AbstractPubSubDataSetMessageEvent.
 */
@Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
public final class PubSubDataSetMessageEvent extends AbstractPubSubDataSetMessageEvent {
    private final ImmutableMap<String, X> dataSetFields;
    private final R metaData;
    private final com.galbevo.ua.stack.b.d timestamp;
    private final PubSubWriter writer;
    private final transient int hashCode;
    private transient volatile long lazyInitBitmap;
    private static final long HAS_META_DATA_LAZY_INIT_BIT = 1L;
    private transient Boolean hasMetaData;

    private PubSubDataSetMessageEvent(ImmutableMap<String, X> dataSetFields, R metaData,
            com.galbevo.ua.stack.b.d timestamp, PubSubWriter writer) {
        this.dataSetFields = dataSetFields;
        this.metaData = metaData;
        this.timestamp = timestamp;
        this.writer = writer;
        this.hashCode = computeHashCode();
    }

    @Override
    public ImmutableMap<String, X> getDataSetFields() {
        return dataSetFields;
    }

    @Override
    public Optional<R> getMetaData() {
        return Optional.ofNullable(metaData);
    }

    @Override
    public com.galbevo.ua.stack.b.d getTimestamp() {
        return timestamp;
    }

    @Override
    public PubSubWriter getWriter() {
        return writer;
    }

    public final PubSubDataSetMessageEvent withDataSetFields(Map<String, ? extends X> entries) {
        if (this.dataSetFields == entries) {
            return this;
        }
        ImmutableMap<String, X> newValue = ImmutableMap.copyOf(entries);
        return new PubSubDataSetMessageEvent(newValue, this.metaData, this.timestamp, this.writer);
    }

    public final PubSubDataSetMessageEvent withMetaData(R value) {
        R newValue = Objects.requireNonNull(value, "metaData");
        if (this.metaData == newValue) {
            return this;
        }
        return new PubSubDataSetMessageEvent(this.dataSetFields, newValue, this.timestamp, this.writer);
    }

    public final PubSubDataSetMessageEvent withMetaData(Optional<? extends R> optional) {
        R value = optional.orElse(null);
        if (this.metaData == value) {
            return this;
        }
        return new PubSubDataSetMessageEvent(this.dataSetFields, value, this.timestamp, this.writer);
    }

    public final PubSubDataSetMessageEvent withTimestamp(com.galbevo.ua.stack.b.d value) {
        if (this.timestamp == value) {
            return this;
        }
        com.galbevo.ua.stack.b.d newValue = Objects.requireNonNull(value, "timestamp");
        return new PubSubDataSetMessageEvent(this.dataSetFields, this.metaData, newValue, this.writer);
    }

    public final PubSubDataSetMessageEvent withWriter(PubSubWriter value) {
        if (this.writer == value) {
            return this;
        }
        PubSubWriter newValue = Objects.requireNonNull(value, "writer");
        return new PubSubDataSetMessageEvent(this.dataSetFields, this.metaData, this.timestamp, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof PubSubDataSetMessageEvent && equalTo((PubSubDataSetMessageEvent) another);
    }

    private boolean equalTo(PubSubDataSetMessageEvent another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return dataSetFields.equals(another.dataSetFields) && Objects.equals(metaData, another.metaData)
                && timestamp.equals(another.timestamp) && writer.equals(another.writer);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + dataSetFields.hashCode();
        h += (h << 5) + Objects.hashCode(metaData);
        h += (h << 5) + timestamp.hashCode();
        h += (h << 5) + writer.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PubSubDataSetMessageEvent").omitNullValues()
                .add("dataSetFields", dataSetFields)
                .add("metaData", metaData)
                .add("timestamp", timestamp)
                .add("writer", writer)
                .toString();
    }

    // Lazily computed once and cached
    @Override
    public Boolean hasMetaData() {
        if ((lazyInitBitmap & HAS_META_DATA_LAZY_INIT_BIT) == 0L) {
            synchronized (this) {
                if ((lazyInitBitmap & HAS_META_DATA_LAZY_INIT_BIT) == 0L) {
                    this.hasMetaData = Objects.requireNonNull(super.hasMetaData(), "hasMetaData");
                    lazyInitBitmap |= HAS_META_DATA_LAZY_INIT_BIT;
                }
            }
        }
        return hasMetaData;
    }

    public static PubSubDataSetMessageEvent copyOf(AbstractPubSubDataSetMessageEvent instance) {
        if (instance instanceof PubSubDataSetMessageEvent) {
            return (PubSubDataSetMessageEvent) instance;
        }
        return builder()
                .putAllDataSetFields(instance.getDataSetFields())
                .metaData(instance.getMetaData())
                .timestamp(instance.getTimestamp())
                .writer(instance.getWriter())
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_TIMESTAMP = 1L;
        private static final long INIT_BIT_WRITER = 2L;
        private static final long OPT_BIT_META_DATA = 1L;
        private long initBits = 3L;
        private long optBits;
        private final ImmutableMap.Builder<String, X> dataSetFields = ImmutableMap.builder();
        private R metaData;
        private com.galbevo.ua.stack.b.d timestamp;
        private PubSubWriter writer;

        private Builder() {}

        public final Builder putDataSetFields(String key, X value) {
            this.dataSetFields.put(key, value);
            return this;
        }

        public final Builder putDataSetFields(Map.Entry<String, ? extends X> entry) {
            this.dataSetFields.put(entry);
            return this;
        }

        public final Builder putAllDataSetFields(Map<String, ? extends X> entries) {
            this.dataSetFields.putAll(entries);
            return this;
        }

        public final Builder metaData(R metaData) {
            checkNotIsSet(metaDataIsSet(), "metaData");
            this.metaData = Objects.requireNonNull(metaData, "metaData");
            optBits |= OPT_BIT_META_DATA;
            return this;
        }

        public final Builder metaData(Optional<? extends R> metaData) {
            checkNotIsSet(metaDataIsSet(), "metaData");
            this.metaData = metaData.orElse(null);
            optBits |= OPT_BIT_META_DATA;
            return this;
        }

        public final Builder timestamp(com.galbevo.ua.stack.b.d timestamp) {
            checkNotIsSet(timestampIsSet(), "timestamp");
            this.timestamp = Objects.requireNonNull(timestamp, "timestamp");
            initBits &= ~INIT_BIT_TIMESTAMP;
            return this;
        }

        public final Builder writer(PubSubWriter writer) {
            checkNotIsSet(writerIsSet(), "writer");
            this.writer = Objects.requireNonNull(writer, "writer");
            initBits &= ~INIT_BIT_WRITER;
            return this;
        }

        public PubSubDataSetMessageEvent build() {
            checkRequiredAttributes();
            return new PubSubDataSetMessageEvent(dataSetFields.build(), metaData, timestamp, writer);
        }

        private boolean metaDataIsSet() {
            return (optBits & OPT_BIT_META_DATA) != 0L;
        }

        private boolean timestampIsSet() {
            return (initBits & INIT_BIT_TIMESTAMP) == 0L;
        }

        private boolean writerIsSet() {
            return (initBits & INIT_BIT_WRITER) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of PubSubDataSetMessageEvent is strict, attribute is already set: "
                        .concat(name));
            }
        }

        private void checkRequiredAttributes() {
            if (initBits != 0L) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if (!timestampIsSet()) {
                attributes.add("timestamp");
            }
            if (!writerIsSet()) {
                attributes.add("writer");
            }
            return "Cannot build PubSubDataSetMessageEvent, some of required attributes are not set " + attributes;
        }
    }
}
