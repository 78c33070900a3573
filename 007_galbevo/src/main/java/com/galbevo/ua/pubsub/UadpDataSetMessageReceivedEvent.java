package com.galbevo.ua.pubsub;

import com.galbevo.ua.EqualityUtil;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Event for a received UadpDataSetMessage
 */
public final class UadpDataSetMessageReceivedEvent extends PublisherConfBase {

    /**
     * UADP connection that encounter this message
     */
    private final Connection2<?, ?> connection;

    /**
     * UadpDataSetMessage
     */
    private final UadpDataSetMessage dataSetMessage;

    /**
     * PublisherId from which the message was received
     */
    private final PublisherId publisherId;

    /**
     * DataSetReader that found this message as interesting
     */
    private final DataSetReader reader;

    /**
     * ReaderGroup that contain the DataSetReader
     */
    private final ReaderGroup<?> readerGroup;

    /**
     * writerGroupId in which the message was received
     */
    private final UnsignedShort writerGroupId;

    /**
     * Returns the connection
     *
     * @return Connection2&lt;?, ?&gt;
     */
    @Override
    public Connection2<?, ?> getConnection() {
        return connection;
    }

    /**
     * Returns the UadpDataSetMessage
     *
     * @return UadpDataSetMessage
     */
    @Override
    public UadpDataSetMessage getDataSetMessage() {
        return dataSetMessage;
    }

    /**
     * Returns publisherId
     *
     * @return PublisherId
     */
    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * Returns the DataSetReader
     *
     * @return DataSetReader
     */
    @Override
    public DataSetReader getReader() {
        return reader;
    }

    /**
     * Returns the readerGroup
     *
     * @return ReaderGroup&lt;?&gt;
     */
    @Override
    public ReaderGroup<?> getReaderGroup() {
        return readerGroup;
    }

    /**
     * Returns writerGroupId
     *
     * @return UnsignedShort
     */
    @Override
    public UnsignedShort getWriterGroupId() {
        return writerGroupId;
    }

    /**
     * Private; only ReceivedEventBuilder creates events. Nothing is copied or checked, so every
     * reference, including the message, is stored as given and may be null.
     */
    private UadpDataSetMessageReceivedEvent(final Connection2<?, ?> connection,
            final UadpDataSetMessage dataSetMessage, final PublisherId publisherId,
            final DataSetReader reader, final ReaderGroup<?> readerGroup, final UnsignedShort writerGroupId) {
        super();
        this.connection = connection;
        this.dataSetMessage = dataSetMessage;
        this.publisherId = publisherId;
        this.reader = reader;
        this.readerGroup = readerGroup;
        this.writerGroupId = writerGroupId;
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param connection Connection2&lt;?, ?&gt;
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withConnection(final Connection2<?, ?> connection) {
        // Returns a new event; this one is left unchanged. The other fields are shared with the
        // new event, not copied.
        return this.toBuilder().connection(connection).build();
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param dataSetMessage UadpDataSetMessage
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withDataSetMessage(final UadpDataSetMessage dataSetMessage) {
        return this.toBuilder().dataSetMessage(dataSetMessage).build();
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param publisherId PublisherId
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withPublisherId(final PublisherId publisherId) {
        return this.toBuilder().publisherId(publisherId).build();
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param reader DataSetReader
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withReader(final DataSetReader reader) {
        return this.toBuilder().reader(reader).build();
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param readerGroup ReaderGroup&lt;?&gt;
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withReaderGroup(final ReaderGroup<?> readerGroup) {
        return this.toBuilder().readerGroup(readerGroup).build();
    }

    /**
     * Returns a new UadpDataSetMessageReceivedEvent with modified field
     *
     * @param writerGroupId UnsignedShort
     * @return UadpDataSetMessageReceivedEvent
     */
    public UadpDataSetMessageReceivedEvent withWriterGroupId(final UnsignedShort writerGroupId) {
        return this.toBuilder().writerGroupId(writerGroupId).build();
    }

    /**
     * Returns a new ReceivedEventBuilder
     *
     * @return ReceivedEventBuilder
     */
    static ReceivedEventBuilder newBuilder() {
        // Package-private along with the builder class, so events can only be constructed inside
        // this package. Outside code can only derive changed copies through the with methods.
        return new ReceivedEventBuilder();
    }

    /**
     * Transforms this UadpDataSetMessageReceivedEvent into a builder
     *
     * @return ReceivedEventBuilder
     */
    public ReceivedEventBuilder toBuilder() {
        // Copies every field by reference. A field added to the class also has to be copied here,
        // or the with methods lose it.
        final ReceivedEventBuilder builder = newBuilder();
        builder.connection(this.connection);
        builder.dataSetMessage(this.dataSetMessage);
        builder.publisherId(this.publisherId);
        builder.reader(this.reader);
        builder.readerGroup(this.readerGroup);
        builder.writerGroupId(this.writerGroupId);
        return builder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is final, so getClass comparison behaves like instanceof here and keeps
        // equality symmetric.
        if (getClass() != o.getClass()) {
            return false;
        }
        final UadpDataSetMessageReceivedEvent other = (UadpDataSetMessageReceivedEvent) o;
        // Connection, reader and group compare with their own equals. Whatever those classes
        // define decides whether two events about the same message match.
        if (!EqualityUtil.equal(this.connection, other.connection)) {
            return false;
        }
        // Uses UadpDataSetMessage equality, which also compares the encoded bytes and the error,
        // so events for separately decoded copies of one message may differ.
        if (!EqualityUtil.equal(this.dataSetMessage, other.dataSetMessage)) {
            return false;
        }
        if (!EqualityUtil.equal(this.publisherId, other.publisherId)) {
            return false;
        }
        if (!EqualityUtil.equal(this.reader, other.reader)) {
            return false;
        }
        if (!EqualityUtil.equal(this.readerGroup, other.readerGroup)) {
            return false;
        }
        if (!EqualityUtil.equal(this.writerGroupId, other.writerGroupId)) {
            return false;
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Must cover the same six fields as equals, or hashed collections of events misbehave.
        return EqualityUtil.hash(this.connection, this.dataSetMessage, this.publisherId, this.reader, this.readerGroup, this.writerGroupId);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Includes the full toString of the data set message, encoded bytes included.
        return "PubSubUadpDataSetMessageReceivedEvent [ connection=" + this.connection + " dataSetMessage=" + this.dataSetMessage + " publisherId="
                + this.publisherId + " reader=" + this.reader + " readerGroup=" + this.readerGroup + " writerGroupId=" + this.writerGroupId + "]";
    }

    /**
     * Builder for {@link UadpDataSetMessageReceivedEvent}
     */
    static final class ReceivedEventBuilder implements ReceivedEventBase.Builder<ReceivedEventBuilder>,
            Buildable.Builder<ReceivedEventBuilder> {

        /**
         * Default constructor
         */
        protected ReceivedEventBuilder() {
        }

        /**
         * UADP connection that encounter this message
         */
        protected Connection2<?, ?> connection;

        /**
         * Returns the field connection
         *
         * @return Connection2&lt;?, ?&gt;
         */
        public Connection2<?, ?> getConnection() {
            return this.connection;
        }

        /**
         * UadpDataSetMessage
         */
        protected UadpDataSetMessage dataSetMessage;

        /**
         * Returns the field dataSetMessage
         *
         * @return UadpDataSetMessage
         */
        public UadpDataSetMessage getDataSetMessage() {
            return this.dataSetMessage;
        }

        /**
         * PublisherId from which the message was received
         */
        protected PublisherId publisherId;

        /**
         * Returns the field publisherId
         *
         * @return PublisherId
         */
        public PublisherId getPublisherId() {
            return this.publisherId;
        }

        /**
         * DataSetReader that found this message as interesting
         */
        protected DataSetReader reader;

        /**
         * Returns the field reader
         *
         * @return DataSetReader
         */
        public DataSetReader getReader() {
            return this.reader;
        }

        /**
         * ReaderGroup that contain the DataSetReader
         */
        protected ReaderGroup<?> readerGroup;

        /**
         * Returns the field readerGroup
         *
         * @return ReaderGroup&lt;?&gt;
         */
        public ReaderGroup<?> getReaderGroup() {
            return this.readerGroup;
        }

        /**
         * writerGroupId in which the message was received
         */
        protected UnsignedShort writerGroupId;

        /**
         * Returns the field writerGroupId
         *
         * @return UnsignedShort
         */
        public UnsignedShort getWriterGroupId() {
            return this.writerGroupId;
        }

        /**
         * UADP connection that encounter this message
         *
         * @param connection
         * @return this builder
         */
        public ReceivedEventBuilder connection(final Connection2<?, ?> connection) {
            this.connection = connection;
            return this;
        }

        /**
         * UadpDataSetMessage
         *
         * @param dataSetMessage
         * @return this builder
         */
        public ReceivedEventBuilder dataSetMessage(final UadpDataSetMessage dataSetMessage) {
            this.dataSetMessage = dataSetMessage;
            return this;
        }

        /**
         * PublisherId from which the message was received
         *
         * @param publisherId
         * @return this builder
         */
        public ReceivedEventBuilder publisherId(final PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        /**
         * DataSetReader that found this message as interesting
         *
         * @param reader
         * @return this builder
         */
        public ReceivedEventBuilder reader(final DataSetReader reader) {
            this.reader = reader;
            return this;
        }

        /**
         * ReaderGroup that contain the DataSetReader
         *
         * @param readerGroup
         * @return this builder
         */
        public ReceivedEventBuilder readerGroup(final ReaderGroup<?> readerGroup) {
            this.readerGroup = readerGroup;
            return this;
        }

        /**
         * writerGroupId in which the message was received
         *
         * @param writerGroupId
         * @return this builder
         */
        public ReceivedEventBuilder writerGroupId(final UnsignedShort writerGroupId) {
            this.writerGroupId = writerGroupId;
            return this;
        }

        /**
         * Returns a new UadpDataSetMessageReceivedEvent with the parameters of
         * this ReceivedEventBuilder
         *
         * @return UadpDataSetMessageReceivedEvent
         */
        public UadpDataSetMessageReceivedEvent build() {
            // Unset fields are passed as null, since the constructor does no checks. The builder
            // can be reused after build.
            return new UadpDataSetMessageReceivedEvent(this.connection, this.dataSetMessage, this.publisherId,
                    this.reader, this.readerGroup, this.writerGroupId);
        }
    }
}
