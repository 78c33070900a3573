package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.galbevo.fx.library.components.pubsub.PubSubWriter;
import com.galbevo.ua.pubsub.PubSubDataValue;
import com.galbevo.ua.pubsub.PubSubDataSetMetaData;
import com.galbevo.ua.stack.builtintypes.DateTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
public final class DataSetMessageEvent extends DataSetSnapshot {
    private final ImmutableMap<String, PubSubDataValue> dataSetFields;
    private final PubSubDataSetMetaData metaData;
    private final DateTime timestamp;
    private final PubSubWriter writer;
    private final transient int hashCode;
    private transient volatile long lazyInitBitmap;
    private static final long HAS_META_DATA_LAZY_INIT_BIT = 1L;
    private transient Boolean hasMetaData;

    private DataSetMessageEvent(ImmutableMap<String, PubSubDataValue> dataSetFields, PubSubDataSetMetaData metaData,
            DateTime timestamp, PubSubWriter writer) {
        this.dataSetFields = dataSetFields;
        this.metaData = metaData;
        this.timestamp = timestamp;
        this.writer = writer;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "dataSetFields", required = true)
    public ImmutableMap<String, PubSubDataValue> getDataSetFields() {
        return dataSetFields;
    }

    @Override
    @JsonProperty(value = "metaData", required = true)
    public Optional<PubSubDataSetMetaData> getMetaData() {
        return Optional.ofNullable(metaData);
    }

    @Override
    @JsonProperty(value = "timestamp", required = true)
    public DateTime getTimestamp() {
        return timestamp;
    }

    @Override
    @JsonProperty(value = "writer", required = true)
    public PubSubWriter getWriter() {
        return writer;
    }

    public final DataSetMessageEvent withDataSetFields(Map<String, ? extends PubSubDataValue> entries) {
        if (dataSetFields == entries) {
            return this;
        }
        ImmutableMap<String, PubSubDataValue> newValue = ImmutableMap.copyOf(entries);
        return new DataSetMessageEvent(newValue, metaData, timestamp, writer);
    }

    public final DataSetMessageEvent withMetaData(PubSubDataSetMetaData value) {
        PubSubDataSetMetaData newValue = Objects.requireNonNull(value, "metaData");
        if (Objects.equals(metaData, newValue)) {
            return this;
        }
        return new DataSetMessageEvent(dataSetFields, newValue, timestamp, writer);
    }

    public final DataSetMessageEvent withOptionalMetaData(Optional<? extends PubSubDataSetMetaData> optional) {
        PubSubDataSetMetaData value = optional.orElse(null);
        if (Objects.equals(metaData, value)) {
            return this;
        }
        return new DataSetMessageEvent(dataSetFields, value, timestamp, writer);
    }

    public final DataSetMessageEvent withTimestamp(DateTime value) {
        if (timestamp == value) {
            return this;
        }
        DateTime newValue = Objects.requireNonNull(value, "timestamp");
        return new DataSetMessageEvent(dataSetFields, metaData, newValue, writer);
    }

    public final DataSetMessageEvent withWriter(PubSubWriter value) {
        if (writer == value) {
            return this;
        }
        PubSubWriter newValue = Objects.requireNonNull(value, "writer");
        return new DataSetMessageEvent(dataSetFields, metaData, timestamp, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof DataSetMessageEvent && equalTo((DataSetMessageEvent) another);
    }

    private boolean equalTo(DataSetMessageEvent another) {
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
                .add("dataSetFields", dataSetFields).add("metaData", metaData).add("timestamp", timestamp)
                .add("writer", writer).toString();
    }

    @Deprecated
    @Generated(from = "AbstractPubSubDataSetMessageEvent", generator = "Immutables")
    static final class Json extends DataSetSnapshot {
        @JsonIgnore
        ImmutableMap<String, PubSubDataValue> dataSetFields = ImmutableMap.of();
        @JsonIgnore
        Optional<PubSubDataSetMetaData> metaData = Optional.empty();
        @JsonIgnore
        boolean metaDataIsSet;
        @JsonIgnore
        DateTime timestamp;
        @JsonIgnore
        PubSubWriter writer;

        @JsonProperty(value = "dataSetFields", required = true)
        public void setDataSetFields(ImmutableMap<String, PubSubDataValue> dataSetFields) {
            this.dataSetFields = dataSetFields;
        }

        @JsonProperty(value = "metaData", required = true)
        public void setMetaData(Optional<PubSubDataSetMetaData> metaData) {
            this.metaData = metaData;
            metaDataIsSet = null != metaData;
        }

        @JsonProperty(value = "timestamp", required = true)
        public void setTimestamp(DateTime timestamp) {
            this.timestamp = timestamp;
        }

        @JsonProperty(value = "writer", required = true)
        public void setWriter(PubSubWriter writer) {
            this.writer = writer;
        }

        @Override
        public ImmutableMap<String, PubSubDataValue> getDataSetFields() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Optional<PubSubDataSetMetaData> getMetaData() {
            throw new UnsupportedOperationException();
        }

        @Override
        public DateTime getTimestamp() {
            throw new UnsupportedOperationException();
        }

        @Override
        public PubSubWriter getWriter() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Boolean hasMetaData() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static DataSetMessageEvent fromJson(Json json) {
        Builder builder = builder();
        if (json.dataSetFields != null) {
            builder.putAllDataSetFields(json.dataSetFields);
        }
        if (json.metaDataIsSet) {
            builder.optionalMetaData(json.metaData);
        }
        if (json.timestamp != null) {
            builder.timestamp(json.timestamp);
        }
        if (json.writer != null) {
            builder.writer(json.writer);
        }
        return builder.build();
    }

    // Computed lazily once from the superclass and cached
    @Override
    public Boolean hasMetaData() {
        if ((lazyInitBitmap & HAS_META_DATA_LAZY_INIT_BIT) == 0L) {
            synchronized (this) {
                if ((lazyInitBitmap & HAS_META_DATA_LAZY_INIT_BIT) == 0L) {
                    hasMetaData = Objects.requireNonNull(super.hasMetaData(), "hasMetaData");
                    lazyInitBitmap |= HAS_META_DATA_LAZY_INIT_BIT;
                }
            }
        }
        return hasMetaData;
    }

    public static DataSetMessageEvent copyOf(DataSetSnapshot instance) {
        if (instance instanceof DataSetMessageEvent) {
            return (DataSetMessageEvent) instance;
        }
        return builder().putAllDataSetFields(instance.getDataSetFields()).optionalMetaData(instance.getMetaData())
                .timestamp(instance.getTimestamp()).writer(instance.getWriter()).build();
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
        private final ImmutableMap.Builder<String, PubSubDataValue> dataSetFields = ImmutableMap.builder();
        private PubSubDataSetMetaData metaData;
        private DateTime timestamp;
        private PubSubWriter writer;

        private Builder() {}

        public final Builder putDataSetField(String key, PubSubDataValue value) {
            dataSetFields.put(key, value);
            return this;
        }

        public final Builder putDataSetFieldEntry(Map.Entry<String, ? extends PubSubDataValue> entry) {
            dataSetFields.put(entry);
            return this;
        }

        public final Builder putAllDataSetFields(Map<String, ? extends PubSubDataValue> entries) {
            dataSetFields.putAll(entries);
            return this;
        }

        public final Builder metaData(PubSubDataSetMetaData metaData) {
            checkNotIsSet(metaDataIsSet(), "metaData");
            this.metaData = Objects.requireNonNull(metaData, "metaData");
            optBits |= OPT_BIT_META_DATA;
            return this;
        }

        public final Builder optionalMetaData(Optional<? extends PubSubDataSetMetaData> metaData) {
            checkNotIsSet(metaDataIsSet(), "metaData");
            this.metaData = metaData.orElse(null);
            optBits |= OPT_BIT_META_DATA;
            return this;
        }

        public final Builder timestamp(DateTime timestamp) {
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

        public DataSetMessageEvent build() {
            checkRequiredAttributes();
            return new DataSetMessageEvent(dataSetFields.build(), metaData, timestamp, writer);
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
