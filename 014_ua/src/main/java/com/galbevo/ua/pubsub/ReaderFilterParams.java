/*
 * Holds the seven values used to match a received message against a reader configuration, as an
 * immutable key built through its Builder. The constructor copies the builder's collections into
 * unmodifiable ones, so a builder can keep being changed or reused after build. equals and
 * hashCode cover all seven fields, which lets instances serve as map or set keys. toBuilder gives
 * an editable copy.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.datatypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Filter parameters taken from a received message together with a reader configuration.
 */
final class ReaderFilterParams extends DataSetSearchKey {

    private final UUID dataSetClassId;
    private final List<UnsignedShort> writerIds;
    private final PublisherId publisherId;
    private final Set<String> topicFilters;
    private final String topic;
    private final UnsignedShort writerGroupId;
    private final DataSetWriterConf readerConf;

    /**
     * The lists are copied into an ArrayList and a HashSet before wrapping, so a null collection
     * throws NullPointerException. The Builder always passes non-null ones.
     */
    private ReaderFilterParams(UUID dataSetClassId2, List<UnsignedShort> dataSetWriterIds2,
            PublisherId messagePublisherId2, Set<String> messageRequestedTopicFilters2, String messageTopic2,
            UnsignedShort messageWriterGroupId2, DataSetWriterConf readerConf2) {
        this.dataSetClassId = dataSetClassId2;
        // Writer ids keep their order and duplicates, while topic filters are deduplicated and
        // unordered.
        this.writerIds = Collections.unmodifiableList(new ArrayList<>(dataSetWriterIds2));
        this.publisherId = messagePublisherId2;
        this.topicFilters = Collections.unmodifiableSet(new HashSet<>(messageRequestedTopicFilters2));
        this.topic = messageTopic2;
        this.writerGroupId = messageWriterGroupId2;
        this.readerConf = readerConf2;
    }

    /**
     * The publisher GUID accessor is backed by the data set class id field.
     */
    @Override
    public UUID getPublisherGuid() {
        return dataSetClassId;
    }

    @Override
    public List<UnsignedShort> getDataSetWriterIds() {
        return writerIds;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    @Override
    public Set<String> getKeywords() {
        return topicFilters;
    }

    @Override
    public String getTopicName() {
        return topic;
    }

    /**
     * The writer id accessor is backed by the writer group id field.
     */
    @Override
    public UnsignedShort getWriterId() {
        return writerGroupId;
    }

    /**
     * The metadata version accessor is backed by the reader configuration.
     */
    @Override
    public DataSetWriterConf getMetaDataVersion() {
        return readerConf;
    }

    static Builder builder() {
        return new Builder();
    }

    /**
     * Re-adds each element through the builder, so the new builder owns mutable copies and keeps
     * the writer id order.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setDataSetClassId(this.dataSetClassId);
        for (UnsignedShort writerId : writerIds) {
            builder.addWriterId(writerId);
        }
        builder.setPublisherId(this.publisherId);

        for (String topf : topicFilters) {
            builder.addTopicFilter(topf);
        }
        builder.setTopic(this.topic);
        builder.setWriterGroupId(this.writerGroupId);
        builder.setReaderConf(this.readerConf);
        return builder;
    }

    /**
     * Compares all seven fields with ObjectUtils.equal. The class check admits only
     * ReaderFilterParams instances.
     */
    @Override
    public boolean equals(Object arg0) {
        if (this == arg0)
            return true;
        if (arg0 == null)
            return false;
        if (getClass() != arg0.getClass())
            return false;
        ReaderFilterParams other = (ReaderFilterParams) arg0;
        if (!ObjectUtils.equal(dataSetClassId, other.dataSetClassId))
            return false;
        if (!ObjectUtils.equal(writerIds, other.writerIds))
            return false;
        if (!ObjectUtils.equal(publisherId, other.publisherId))
            return false;
        if (!ObjectUtils.equal(topicFilters, other.topicFilters))
            return false;
        if (!ObjectUtils.equal(topic, other.topic))
            return false;
        if (!ObjectUtils.equal(writerGroupId, other.writerGroupId))
            return false;
        if (!ObjectUtils.equal(readerConf, other.readerConf))
            return false;
        return true;
    }

    /**
     * Hashes the same seven fields that equals compares, keeping the two consistent.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hash(dataSetClassId, writerIds, publisherId, topicFilters, topic, writerGroupId,
                readerConf);
    }

    @Override
    public String toString() {
        return "RunReaderFilterParams [ messageDataSetClassId=" + dataSetClassId + " messageDataSetWriterIds="
                + writerIds + " messagePublisherId=" + publisherId + " messageRequestedTopicFilters="
                + topicFilters + " messageTopic=" + topic + " messageWriterGroupId=" + writerGroupId
                + " readerConf=" + readerConf + "]";
    }

    /**
     * Mutable accumulator whose collection getters return its own live list and set, so edits made
     * through them reach the next build.
     */
    final static class Builder {

        protected UUID dataSetClassId;
        /**
         * Starts empty, and addWriterId only appends; duplicates are kept.
         */
        protected List<UnsignedShort> writerIds = new ArrayList<>();
        protected PublisherId publisherId;
        /**
         * A HashSet, so adding the same filter twice keeps one copy.
         */
        protected Set<String> topicFilters = new HashSet<>();
        protected String topic;
        protected UnsignedShort writerGroupId;
        protected DataSetWriterConf readerConf;

        protected Builder() {
            ;
        }

        public UUID getDataSetClassId() {
            return dataSetClassId;
        }

        public List<UnsignedShort> getWriterIds() {
            return writerIds;
        }

        public PublisherId getPublisherId() {
            return publisherId;
        }

        public Set<String> getTopicFilters() {
            return topicFilters;
        }

        public String getTopic() {
            return topic;
        }

        public UnsignedShort getWriterGroupId() {
            return writerGroupId;
        }

        public DataSetWriterConf getReaderConf() {
            return readerConf;
        }

        public Builder setDataSetClassId(UUID dataSetClassId) {
            this.dataSetClassId = dataSetClassId;
            return this;
        }

        public Builder addWriterId(UnsignedShort writerId) {
            this.writerIds.add(writerId);
            return this;
        }

        public Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public Builder addTopicFilter(String topicF) {
            this.topicFilters.add(topicF);
            return this;
        }

        public Builder setTopic(String topic) {
            this.topic = topic;
            return this;
        }

        public Builder setWriterGroupId(UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return this;
        }

        public Builder setReaderConf(DataSetWriterConf readerConf) {
            this.readerConf = readerConf;
            return this;
        }

        /**
         * Each call makes a new independent instance, and the builder stays usable afterwards.
         */
        public ReaderFilterParams build() {
            return new ReaderFilterParams(dataSetClassId, writerIds, publisherId, topicFilters,
                    topic, writerGroupId, readerConf);
        }

    }

}
