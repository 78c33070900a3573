/*
 * Immutable key of data set class id, data set writer id and publisher id, used by
 * MetaDataProvider to look up data set metadata, and created through a nested mutable Builder.
 * equals and hashCode cover all three fields, so instances can serve as map keys. toBuilder copies
 * the fields back into a new Builder so a changed key can be derived.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.UUID;

final class MetaDataSearchParameters extends DataSetWriterKey {
    private final UUID dataSetClassId;
    private final UnsignedShort dataSetWriterId;
    private final PublisherId publisherId;
    /**
     * The constructor is private, so instances come only from Builder.build; none of the fields is
     * checked, so any of them may be null.
     */
    private MetaDataSearchParameters(UUID dataSetClassId, UnsignedShort dataSetWriterId, PublisherId publisherId) {
            super();
            this.dataSetClassId = dataSetClassId;
            this.dataSetWriterId = dataSetWriterId;
            this.publisherId = publisherId;
    }
    @Override
    public UUID getDataSetClassId() {
            return dataSetClassId;
    }
    @Override
    public UnsignedShort getDataSetWriterId() {
            return dataSetWriterId;
    }
    @Override
    public PublisherId getPublisherId() {
            return publisherId;
    }
    static Builder builder() {
            return new Builder();
    }
    /**
     * Returns a fresh builder loaded with this key's three values; changes to that builder leave
     * this instance untouched.
     */
    public Builder toBuilder() {
            Builder builder = builder();
            builder.setDataSetClassId(dataSetClassId);
            builder.setDataSetWriterId(dataSetWriterId);
            builder.setPublisherId(publisherId);
            return builder;
    }
    @Override
    public boolean equals(Object o) {
            if (this == o) {
                    return true;
            }
            if (o == null) {
                    return false;
            }
            // Compares exact classes rather than using instanceof, so another DataSetWriterKey
            // subclass holding the same values is never equal to this one.
            if (getClass() != o.getClass()) {
                    return false;
            }
            final MetaDataSearchParameters other = (MetaDataSearchParameters) o;
            // The fields are compared one after another, and the method returns false at the first
            // one that differs.
            if (!ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId)) {
                    return false;
            }
            if (!ObjectUtils.deepEquals(dataSetWriterId, other.dataSetWriterId)) {
                    return false;
            }
            if (!ObjectUtils.deepEquals(publisherId, other.publisherId)) {
                    return false;
            }
            return true;
    }
    @Override
    public int hashCode() {
            // Hashes the same three fields that equals compares, so equal keys produce equal hash
            // codes.
            return ObjectUtils.hashValues(dataSetClassId, dataSetWriterId, publisherId);
    }
    @Override
    public String toString() {
            // The text has the form InternalPubSubMetaDataSearchParameters [ dataSetClassId=…
            // dataSetWriterId=… publisherId=…], and a null field prints as null.
            return "InternalPubSubMetaDataSearchParameters [" + " dataSetClassId="
                            + "" + dataSetClassId + "" + " dataSetWriterId=" + "" + dataSetWriterId + ""
                            + " publisherId=" + "" + publisherId + "" + "]";
    }
    /**
     * Mutable builder whose setters return the builder for chaining; build can be called more than
     * once, and each call makes a new key from the current values.
     */
    static final class Builder {
            protected UUID dataSetClassId;
            protected UnsignedShort dataSetWriterId;
            protected PublisherId publisherId;
            protected Builder() {
            }
            public UUID getDataSetClassId() {
                    return dataSetClassId;
            }
            public UnsignedShort getDataSetWriterId() {
                    return dataSetWriterId;
            }
            public PublisherId getPublisherId() {
                    return publisherId;
            }
            public Builder setDataSetClassId(UUID dataSetClassId) {
                    this.dataSetClassId = dataSetClassId;
                    return this;
            }
            public Builder setDataSetWriterId(UnsignedShort dataSetWriterId) {
                    this.dataSetWriterId = dataSetWriterId;
                    return this;
            }
            public Builder setPublisherId(PublisherId publisherId) {
                    this.publisherId = publisherId;
                    return this;
            }
            public MetaDataSearchParameters build() {
                    return new MetaDataSearchParameters(dataSetClassId, dataSetWriterId, publisherId);
            }
    }
}
