package com.galbevo.ua.app.uabrowser.singleclient.pubsubview;

import com.google.common.base.MoreObjects;
import com.galbevo.fx.library.components.pubsub.PubSubWriterType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractPubSubWriterTypeInfo", generator = "Immutables")
public final class PubSubWriterTypeInfo extends PubSubWriterInfo {
    private final PubSubWriterType writerType;
    private final Boolean wasAssignedWithMetaData;
    private final transient int hashCode;

    private PubSubWriterTypeInfo(PubSubWriterType writerType, Boolean wasAssignedWithMetaData) {
        this.writerType = writerType;
        this.wasAssignedWithMetaData = wasAssignedWithMetaData;
        this.hashCode = computeHashCode();
    }

    @Override
    public PubSubWriterType getWriterType() {
        return writerType;
    }

    @Override
    public Boolean getWasAssignedWithMetaData() {
        return wasAssignedWithMetaData;
    }

    public final PubSubWriterTypeInfo withWriterType(PubSubWriterType value) {
        if (this.writerType == value) {
            return this;
        }
        PubSubWriterType newValue = Objects.requireNonNull(value, "writerType");
        if (this.writerType.equals(newValue)) {
            return this;
        }
        return new PubSubWriterTypeInfo(newValue, this.wasAssignedWithMetaData);
    }

    public final PubSubWriterTypeInfo withWasAssignedWithMetaData(Boolean value) {
        Boolean newValue = Objects.requireNonNull(value, "wasAssignedWithMetaData");
        if (this.wasAssignedWithMetaData.equals(newValue)) {
            return this;
        }
        return new PubSubWriterTypeInfo(this.writerType, newValue);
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
        return writerType.equals(another.writerType)
                && wasAssignedWithMetaData.equals(another.wasAssignedWithMetaData);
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
        return MoreObjects.toStringHelper("PubSubWriterTypeInfo")
                .omitNullValues()
                .add("writerType", writerType)
                .add("wasAssignedWithMetaData", wasAssignedWithMetaData)
                .toString();
    }

    public static PubSubWriterTypeInfo from(PubSubWriterInfo instance) {
        if (instance instanceof PubSubWriterTypeInfo) {
            return (PubSubWriterTypeInfo) instance;
        }
        return PubSubWriterTypeInfo.builder()
                .writerType(instance.getWriterType())
                .wasAssignedWithMetaData(instance.getWasAssignedWithMetaData())
                .build();
    }

    public static PubSubWriterTypeInfoBuilder builder() {
        return new PubSubWriterTypeInfoBuilder();
    }

    @Generated(from = "AbstractPubSubWriterTypeInfo", generator = "Immutables")
    public static final class PubSubWriterTypeInfoBuilder {
        private static final long INIT_BIT_WRITER_TYPE = 1L;
        private static final long INIT_BIT_WAS_ASSIGNED_WITH_META_DATA = 2L;
        private long initBits = 3L;
        private PubSubWriterType writerType;
        private Boolean wasAssignedWithMetaData;

        private PubSubWriterTypeInfoBuilder() {
        }

        public final PubSubWriterTypeInfoBuilder writerType(PubSubWriterType writerType) {
            checkNotIsSet(writerTypeIsSet(), "writerType");
            this.writerType = Objects.requireNonNull(writerType, "writerType");
            initBits &= ~INIT_BIT_WRITER_TYPE;
            return this;
        }

        public final PubSubWriterTypeInfoBuilder wasAssignedWithMetaData(Boolean wasAssignedWithMetaData) {
            checkNotIsSet(wasAssignedWithMetaDataIsSet(), "wasAssignedWithMetaData");
            this.wasAssignedWithMetaData =
                    Objects.requireNonNull(wasAssignedWithMetaData, "wasAssignedWithMetaData");
            initBits &= ~INIT_BIT_WAS_ASSIGNED_WITH_META_DATA;
            return this;
        }

        public PubSubWriterTypeInfo build() {
            checkRequiredAttributes();
            return new PubSubWriterTypeInfo(writerType, wasAssignedWithMetaData);
        }

        private boolean writerTypeIsSet() {
            return (initBits & INIT_BIT_WRITER_TYPE) == 0L;
        }

        private boolean wasAssignedWithMetaDataIsSet() {
            return (initBits & INIT_BIT_WAS_ASSIGNED_WITH_META_DATA) == 0L;
        }

        private static void checkNotIsSet(boolean isSet, String name) {
            if (isSet) {
                throw new IllegalStateException(
                        "Builder of PubSubWriterTypeInfo is strict, attribute is already set: ".concat(name));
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
