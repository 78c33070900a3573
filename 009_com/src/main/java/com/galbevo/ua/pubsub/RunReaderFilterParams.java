/*
 * Holds, as an immutable value, the filter settings of a reader group: data set class id, writer
 * ids, publisher id, topic filters, topic, writer group id and reader config. Instances come from
 * the nested builder, whose add methods collect writer ids and topic filters and whose build call
 * copies them into unmodifiable collections. The inherited getters expose the fields under other
 * names, and toBuilder reverses build. Equality and hash code cover all seven fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

final class RunReaderFilterParams extends ReaderGroupKey {

    private final UUID dataSetClassId;
    private final List<UnsignedShort> writerIds;
    private final PublisherId publisherId;
    private final Set<String> topicFilters;
    private final String topic;
    private final UnsignedShort writerGroupId;
    private final WriterConfig readerConf;

    private RunReaderFilterParams(UUID dataSetClassId, List<UnsignedShort> writerIds, PublisherId publisherId, Set<String> topicFilters, String topic, UnsignedShort writerGroupId, WriterConfig readerConf) {
        this.dataSetClassId = dataSetClassId;
        // Copying before wrapping means later additions to the builder's list do not reach this
        // instance.
        this.writerIds = Collections.unmodifiableList(new ArrayList<>(writerIds));
        this.publisherId = publisherId;
        // Copied into a HashSet, so duplicate topic filters collapse and iteration order is not
        // kept.
        this.topicFilters = Collections.unmodifiableSet(new HashSet<>(topicFilters));
        this.topic = topic;
        this.writerGroupId = writerGroupId;
        this.readerConf = readerConf;

    }

    @Override
    public UUID getGroupId() {
        // The group id reported to callers is the data set class id.
        return dataSetClassId;
    }

    @Override
    public List<UnsignedShort> getWriterIds() {
        return writerIds;
    }

    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    @Override
    public Set<String> getTopics() {
        return topicFilters;
    }

    @Override
    public String getName() {
        // The name reported is the topic.
        return topic;
    }

    @Override
    public UnsignedShort getSequenceNumber() {
        // The sequence number reported is the writer group id.
        return writerGroupId;
    }

    @Override
    public WriterConfig getContent() {
        return readerConf;
    }

    static RunReaderFilterParamsBuilder builder() {
        return new RunReaderFilterParamsBuilder();
    }


    public RunReaderFilterParamsBuilder toBuilder() {
        // The new builder gets its own list and set, so editing it leaves this instance untouched;
        // writer ids keep their order, topic filters follow set iteration order.
        RunReaderFilterParamsBuilder move = builder();

        move.setDataSetClassId(this.dataSetClassId);
        for (UnsignedShort v: this.writerIds) {
            move.addWriterId(v);
        }
        move.setPublisherId(this.publisherId);
        for (String v: this.topicFilters) {
            move.addTopicFilter(v);
        }
        move.setTopic(this.topic);
        move.setWriterGroupId(this.writerGroupId);
        move.setReaderConf(this.readerConf);
        return move;
    }

    /**
     * Compares the same seven fields as hashCode, in field order, so equal instances hash alike.
     */
    @Override
    public boolean equals(final Object obj) {
        if ( this == obj )
            return true;

        if ( obj == null )
            return false;

        if ( getClass() != obj.getClass() )
            return false;

        final RunReaderFilterParams other = (RunReaderFilterParams) obj;

        if ( !ObjectUtils.deepEquals(dataSetClassId, other.dataSetClassId) )
            return false;

        if ( !ObjectUtils.deepEquals(writerIds, other.writerIds) )
            return false;

        if ( !ObjectUtils.deepEquals(publisherId, other.publisherId) )
            return false;

        if ( !ObjectUtils.deepEquals(topicFilters, other.topicFilters) )
            return false;

        if ( !ObjectUtils.deepEquals(topic, other.topic) )
            return false;

        if ( !ObjectUtils.deepEquals(writerGroupId, other.writerGroupId) )
            return false;

        if ( !ObjectUtils.deepEquals(readerConf, other.readerConf) )
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(dataSetClassId, writerIds, publisherId,
                topicFilters, topic, writerGroupId, readerConf);
    }

    @Override
    public String toString() {
        return "RunReaderFilterParams [ messageDataSetClassId=" + dataSetClassId
                + " messageDataSetWriterIds=" + writerIds + " messagePublisherId=" + publisherId
                + " messageRequestedTopicFilters=" + topicFilters + " messageTopic=" + topic
                + " messageWriterGroupId=" + writerGroupId + " readerConf=" + readerConf + "]";
    }


    /**
     * Mutable and unsynchronized; one builder can produce several independent instances because
     * the constructor copies its collections.
     */
    static final class RunReaderFilterParamsBuilder {

        protected UUID dataSetClassId;
        protected List<UnsignedShort> writerIds;
        protected PublisherId publisherId;
        protected Set<String> topicFilters;
        protected String topic;
        protected UnsignedShort writerGroupId;
        protected WriterConfig readerConf;

        /**
         * Starts with an empty list and set so the add methods work at once; every other field
         * stays null until set.
         */
        protected RunReaderFilterParamsBuilder() {
            this.writerIds = new ArrayList<>();
            this.topicFilters = new HashSet<>();
        }

        public UUID getGroupId() {
            return this.dataSetClassId;
        }

        /**
         * Returns the live list, so changes through it affect the next build.
         */
        public List<UnsignedShort> getWriterIds() {
            return this.writerIds;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        public Set<String> getTopics() {
            return this.topicFilters;
        }

        public String getName() {
            return this.topic;
        }

        public UnsignedShort getSequenceNumber() {
            return this.writerGroupId;
        }

        public WriterConfig getContent() {
            return this.readerConf;
        }

        public RunReaderFilterParamsBuilder setDataSetClassId(final UUID v) {
            this.dataSetClassId = v;
            return this;
        }
        /**
         * Duplicates are kept here; the list holds every writer id in insertion order.
         */
        public RunReaderFilterParamsBuilder addWriterId(final UnsignedShort v) {
            this.writerIds.add( v );
            return this;
        }

        public RunReaderFilterParamsBuilder setPublisherId(final PublisherId v) {
            this.publisherId = v;
            return this;
        }

        /**
         * Adding an existing topic filter has no effect, as the backing set ignores duplicates.
         */
        public RunReaderFilterParamsBuilder addTopicFilter(final String v) {
            this.topicFilters.add( v );
            return this;
        }

        public RunReaderFilterParamsBuilder setTopic(final String v) {
            this.topic = v;
            return this;
        }

        public RunReaderFilterParamsBuilder setWriterGroupId(final UnsignedShort v) {
            this.writerGroupId = v;
            return this;
        }

        public RunReaderFilterParamsBuilder setReaderConf(final WriterConfig v) {
            this.readerConf = v;
            return this;
        }

        /**
         * Null values pass through unchecked; only the two collections are copied by the
         * constructor.
         */
        public RunReaderFilterParams build() {
            return new RunReaderFilterParams(dataSetClassId,
                    writerIds, publisherId, topicFilters, topic, writerGroupId,
                    readerConf);
        }
    }
}
