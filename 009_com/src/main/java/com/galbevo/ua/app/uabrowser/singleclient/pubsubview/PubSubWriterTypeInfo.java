package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubWriterTypeInfo", generator = "Immutables")
public final class PubSubWriterTypeInfo extends WriterTypeInfoBase {
    private final PubSubWriterType writerType;
    private final Boolean wasAssignedWithMetaData;
    private final transient int hashCode;

    private PubSubWriterTypeInfo(PubSubWriterType writerType, Boolean wasAssignedWithMetaData) {
        this.writerType = writerType;
        this.wasAssignedWithMetaData = wasAssignedWithMetaData;
        hashCode = computeHashCode();
    }

    @Override
    @JsonProperty(value = "writerType", required = true)
    public PubSubWriterType getWriterType() {
        return writerType;
    }

    @Override
    @JsonProperty(value = "wasAssignedWithMetaData", required = true)
    public Boolean wasAssignedWithMetaData() {
        return wasAssignedWithMetaData;
    }

    public final PubSubWriterTypeInfo withWriterType(PubSubWriterType value) {
        PubSubWriterType newValue = Objects.requireNonNull(value, "writerType");
        if (writerType == newValue) {
            return this;
        }
        return new PubSubWriterTypeInfo(newValue, wasAssignedWithMetaData);
    }

    public final PubSubWriterTypeInfo withWasAssignedWithMetaData(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "wasAssignedWithMetaData");
        if (wasAssignedWithMetaData.equals(newValue)) {
            return this;
        }
        return new PubSubWriterTypeInfo(writerType, newValue);
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof PubSubWriterTypeInfo && equalTo((PubSubWriterTypeInfo) another);
    }

    private boolean equalTo(PubSubWriterTypeInfo another) {
        if (hashCode != another.hashCode) {
            return false;
        }
        return writerType.equals(another.writerType) && wasAssignedWithMetaData.equals(another.wasAssignedWithMetaData);
    }

    @Override
    public int hashCode() {
        return hashCode;
    }

    private int computeHashCode() {
        int h = 5381;
        h += (h << 5) + writerType.hashCode();
        h += (h << 5) + wasAssignedWithMetaData.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("PubSubWriterTypeInfo").omitNullValues().add("writerType", writerType)
                .add("wasAssignedWithMetaData", wasAssignedWithMetaData).toString();
    }

    @Deprecated
    @Generated(from = "AbstractPubSubWriterTypeInfo", generator = "Immutables")
    static final class Json extends WriterTypeInfoBase {
        @JsonIgnore
        PubSubWriterType writerType;
        @JsonIgnore
        Boolean wasAssignedWithMetaData;

        @JsonProperty(value = "writerType", required = true)
        public void setWriterType(PubSubWriterType writerType) {
            this.writerType = writerType;
        }

        @JsonProperty(value = "wasAssignedWithMetaData", required = true)
        public void setWasAssignedWithMetaData(Boolean wasAssignedWithMetaData) {
            this.wasAssignedWithMetaData = wasAssignedWithMetaData;
        }

        @Override
        public PubSubWriterType getWriterType() {
            throw new UnsupportedOperationException();
        }

        @Override
        public Boolean wasAssignedWithMetaData() {
            throw new UnsupportedOperationException();
        }
    }

    @Deprecated
    @JsonCreator
    static PubSubWriterTypeInfo fromJson(Json json) {
        Builder builder = builder();
        if (json.writerType != null) {
            builder.writerType(json.writerType);
        }
        if (json.wasAssignedWithMetaData != null) {
            builder.wasAssignedWithMetaData(json.wasAssignedWithMetaData);
        }
        return builder.build();
    }

    public static PubSubWriterTypeInfo copyOf(WriterTypeInfoBase instance) {
        if (instance instanceof PubSubWriterTypeInfo) {
            return (PubSubWriterTypeInfo) instance;
        }
        return builder().writerType(instance.getWriterType()).wasAssignedWithMetaData(instance.wasAssignedWithMetaData()).build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(from = "AbstractPubSubWriterTypeInfo", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_WRITER_TYPE = 1L;
        private static final long INIT_BIT_WAS_ASSIGNED_WITH_META_DATA = 2L;
        private long initBits = 3L;
        private PubSubWriterType writerType;
        private Boolean wasAssignedWithMetaData;

        private Builder() {}

        public final Builder writerType(PubSubWriterType writerType) {
            checkNotIsSet(writerTypeIsSet(), "writerType");
            this.writerType = Objects.requireNonNull(writerType, "writerType");
            initBits &= ~1L;
            return this;
        }

        public final Builder wasAssignedWithMetaData(Boolean wasAssignedWithMetaData) {
            checkNotIsSet(wasAssignedWithMetaDataIsSet(), "wasAssignedWithMetaData");
            this.wasAssignedWithMetaData = Objects.requireNonNull(wasAssignedWithMetaData, "wasAssignedWithMetaData");
            initBits &= ~2L;
            return this;
        }

        public PubSubWriterTypeInfo build() {
            checkRequiredAttributes();
            return new PubSubWriterTypeInfo(writerType, wasAssignedWithMetaData);
        }

        private boolean writerTypeIsSet() {
            return (initBits & 1L) == 0L;
        }

        private boolean wasAssignedWithMetaDataIsSet() {
            return (initBits & 2L) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException("Builder of PubSubWriterTypeInfo is strict, attribute is already set: "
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
            if (!writerTypeIsSet()) {
                attributes.add("writerType");
            }
            if (!wasAssignedWithMetaDataIsSet()) {
                attributes.add("wasAssignedWithMetaData");
            }
            return "Cannot build PubSubWriterTypeInfo, some of required attributes are not set " + attributes;
        }
    }
}
