/*
 * Carries one received JSON data set message together with the connection, publisher id, reader
 * configuration and reader group it arrived through, as an immutable event. A package-private
 * builder gathers the five values, and build() passes them unchanged to the private constructor,
 * so only code in this package can create these events. Some inherited accessors are answered by
 * delegation: getDataSetWriter returns the stored reader group, getReaderGroup returns the
 * JsonDataSetReaderConfig and getWriterGroup returns the data set message, each through the
 * matching Conf getter. equals, hashCode and toString use all five fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtils;

public final class PubSubJsonDataSetMessageReceivedEvent extends PublisherGroupConf {
    /**
     * Delegates to getDataSetWriterConf, so the value returned is the stored readerGroup.
     */
    @Override
    public WriterGroupConfBase getDataSetWriter() {
        return getDataSetWriterConf();
    }

    /**
     * Delegates to getReaderGroupConf, so the value returned is the stored reader configuration.
     */
    @Override
    public DataSetWriterConf getReaderGroup() {
        return getReaderGroupConf();
    }

    /**
     * Delegates to getWriterGroupConf. The PubSubJsonDataSetMessage returned there is used here as
     * a DataSetMessage.
     */
    @Override
    public DataSetMessage getWriterGroup() {
        return getWriterGroupConf();
    }

    /**
     * Wildcard-typed, so the event can hold a connection with any type arguments.
     */
    private final Connection2<?, ?> connection;

    private final PubSubJsonDataSetMessage dataSetMessage;

    private final PublisherId publisherId;

    private final JsonDataSetReaderConfig reader;

    private final ReaderGroupConf<?> readerGroup;

    /**
     * Package-private factory, so events are built by code in this package only.
     */
    static PubSubJsonDataSetMessageReceivedEventBuilder builder() {
        return new PubSubJsonDataSetMessageReceivedEventBuilder();
    }

    /**
     * Stores each argument exactly as build() passes it, with no null checks.
     */
    private PubSubJsonDataSetMessageReceivedEvent(
            final Connection2<?, ?> connection
            , final PubSubJsonDataSetMessage dataSetMessage
            , final PublisherId publisherId
            , final JsonDataSetReaderConfig reader
            , final ReaderGroupConf<?> readerGroup) {
        this.connection = connection;
        this.dataSetMessage = dataSetMessage;
        this.publisherId = publisherId;
        this.reader = reader;
        this.readerGroup = readerGroup;
    }

    @Override
    public Connection2<?, ?>
    getConnection() {
        return this.connection;
    }

    @Override
    public PubSubJsonDataSetMessage
    getWriterGroupConf() {
        return this.dataSetMessage;
    }

    @Override
    public PublisherId getPublisherId() {
        return this.publisherId;
    }

    @Override
    public JsonDataSetReaderConfig
    getReaderGroupConf() {
        return this.reader;
    }

    @Override
    public ReaderGroupConf<?>
    getDataSetWriterConf() {
        return this.readerGroup;
    }

    /**
     * Copies all five references into a new builder, so a caller can swap one value, such as the
     * reader group, and build a changed event while this one stays as it is.
     */
    public PubSubJsonDataSetMessageReceivedEventBuilder toBuilder() {
        final PubSubJsonDataSetMessageReceivedEventBuilder builder = builder();
        builder.setConnection(this.connection);
        builder.setDataSetMessage(this.dataSetMessage);
        builder.setPublisherId(this.publisherId);
        builder.setReader(this.reader);
        builder.setReaderGroup(this.readerGroup);
        return builder;
    }

    /**
     * Requires the same runtime class, then compares the five fields in order with
     * ObjectUtils.deepEquals and stops at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        PubSubJsonDataSetMessageReceivedEvent that =
                (PubSubJsonDataSetMessageReceivedEvent) other;
        if (!ObjectUtils.deepEquals(this.connection, that.connection)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.dataSetMessage, that.dataSetMessage)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.publisherId, that.publisherId)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.reader, that.reader)) {
            return false;
        }
        if (!ObjectUtils.deepEquals(this.readerGroup, that.readerGroup)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same five fields that equals compares, so equal events hash alike.
     */
    @Override
    public int hashCode() {
        return ObjectUtils.hashValues(this.connection, this.dataSetMessage, this.publisherId, this.reader
                , this.readerGroup);
    }

    @Override
    public String toString() {
        return "PubSubJsonDataSetMessageReceivedEvent"
                + " [ connection=" + this.connection
                + " dataSetMessage=" + this.dataSetMessage
                + " publisherId=" + this.publisherId
                + " reader=" + this.reader
                + " readerGroup=" + this.readerGroup
                + "]";
    }

    /**
     * Also implements ConnectionEvent.ConnectionEventBuilder and Builders.Builder, each
     * parameterised with this builder type itself.
     */
    static final class PubSubJsonDataSetMessageReceivedEventBuilder
            implements
            ConnectionEvent.ConnectionEventBuilder<PubSubJsonDataSetMessageReceivedEventBuilder>,
            Builders.Builder<PubSubJsonDataSetMessageReceivedEventBuilder> {

        protected Connection2<?, ?> connection;
        protected PubSubJsonDataSetMessage dataSetMessage;
        protected PublisherId publisherId;
        protected JsonDataSetReaderConfig reader;
        protected ReaderGroupConf<?> readerGroup;

        protected PubSubJsonDataSetMessageReceivedEventBuilder() {
        }

        public Connection2<?, ?> getConnection() {
            return this.connection;
        }

        public PubSubJsonDataSetMessage getDataSetMessage() {
            return this.dataSetMessage;
        }

        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        public JsonDataSetReaderConfig getReader() {
            return this.reader;
        }

        public ReaderGroupConf<?> getReaderGroup() {
            return this.readerGroup;
        }

        public PubSubJsonDataSetMessageReceivedEventBuilder setConnection(
                Connection2<?, ?> connection) {
            this.connection = connection;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEventBuilder setDataSetMessage(
                PubSubJsonDataSetMessage dataSetMessage) {
            this.dataSetMessage = dataSetMessage;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEventBuilder setReader(
                JsonDataSetReaderConfig reader) {
            this.reader = reader;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEventBuilder setReaderGroup(
                ReaderGroupConf<?> readerGroup) {
            this.readerGroup = readerGroup;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEventBuilder setPublisherId(
                PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * Nothing is checked before construction, so any value left unset reaches the event as
         * null.
         */
        public PubSubJsonDataSetMessageReceivedEvent build() {
            return new PubSubJsonDataSetMessageReceivedEvent(this.connection, this.dataSetMessage
                    , this.publisherId
                    , this.reader, this.readerGroup);
        }

    }
}
