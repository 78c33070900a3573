/*
 * Immutable event bundling a PubSubJsonDataSetMessage with the connection, reader, reader group
 * and publisher id it is associated with. Instances come from the package-private Builder via
 * build(). Code outside the package can only derive new events from existing ones through the
 * withX methods, each of which copies all five values into a fresh builder, replaces one and
 * builds. No value is checked or defaulted, so any of the five may be null.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

public final class PubSubJsonDataSetMessageReceivedEvent extends BaseDataSetMessageReceivedEvent {
    private final Connection2<?, ?> connection;
    private final PubSubJsonDataSetMessage dataSetMessage;
    /**
     * Held separately from dataSetMessage.getPublisherId(); this class copies neither into the
     * other, so the two differ if the builder was given different values.
     */
    private final PublisherId publisherId;
    private final ContentMaskSettable reader;
    private final ReaderGroup<?> readerGroup;

    private PubSubJsonDataSetMessageReceivedEvent(Connection2<?, ?> connection, PubSubJsonDataSetMessage dataSetMessage, PublisherId publisherId, ContentMaskSettable reader, ReaderGroup<?> readerGroup) {
        this.connection = connection;
        // The message class has only final fields and an unmodifiable field map, so events can
        // share the same message reference.
        this.dataSetMessage = dataSetMessage;
        this.publisherId = publisherId;
        this.reader = reader;
        this.readerGroup = readerGroup;
    }

    @Override
    public Connection2<?, ?> getConnection() {
        return connection;
    }

    /**
     * The DataSetMessage received.
     */
    @Override
    public PubSubJsonDataSetMessage getDataSetMessage() {
        return dataSetMessage;
    }

    /**
     * PublisherId of the received DataSetMessage.
     */
    @Override
    public PublisherId getPublisherId() {
        return publisherId;
    }

    /**
     * Reader the DataSetMessage was received for.
     */
    @Override
    public ContentMaskSettable getReader() {
        return reader;
    }

    /**
     * ReaderGroup relevant.
     */
    @Override
    public ReaderGroup<?> getReaderGroup() {
        return readerGroup;
    }


    public PubSubJsonDataSetMessageReceivedEvent withConnection(Connection2<?, ?> connection) {
        return toBuilder()
            .setConnection(connection)
            .build();
    }

    public PubSubJsonDataSetMessageReceivedEvent withDataSetMessage(PubSubJsonDataSetMessage dataSetMessage) {
        return toBuilder()
            .setDataSetMessage(dataSetMessage)
            .build();
    }

    /**
     * Replaces only the event's own publisherId; the embedded message keeps its publisherId
     * unchanged.
     */
    public PubSubJsonDataSetMessageReceivedEvent withPublisherId(PublisherId id) {
        return toBuilder()
            .setPublisherId(id)
            .build();
    }

    public PubSubJsonDataSetMessageReceivedEvent withReader(ContentMaskSettable reader) {
        return toBuilder()
            .setReader(reader)
            .build();
    }

    public PubSubJsonDataSetMessageReceivedEvent withReaderGroup(ReaderGroup<?> readerGroup) {
        return toBuilder()
            .setReaderGroup(readerGroup)
            .build();
    }

    /**
     * Package-private, like Builder itself, which keeps creation of events from scratch inside
     * this package.
     */
    static PubSubJsonDataSetMessageReceivedEvent.Builder newBuilder() {
        return new PubSubJsonDataSetMessageReceivedEvent.Builder();
    }

    /**
     * Copies references only; the connection, message, reader and group are not duplicated, so the
     * new builder and this event point to the same objects.
     */
    public PubSubJsonDataSetMessageReceivedEvent.Builder toBuilder() {

        final PubSubJsonDataSetMessageReceivedEvent.Builder builder = newBuilder();

        builder.setConnection(connection);

        builder.setDataSetMessage(dataSetMessage);

        builder.setPublisherId(publisherId);

        builder.setReader(reader);

        builder.setReaderGroup(readerGroup);

        return builder;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null) {
            return false;
        }

        if (getClass() != o.getClass()) {
            return false;
        }

        final PubSubJsonDataSetMessageReceivedEvent other = (PubSubJsonDataSetMessageReceivedEvent) o;

        if (!ObjectUtil.equal(connection, other.connection))
            return false;

        if (!ObjectUtil.equal(dataSetMessage, other.dataSetMessage))
            return false;

        if (!ObjectUtil.equal(publisherId, other.publisherId))
            return false;

        if (!ObjectUtil.equal(reader, other.reader))
            return false;

        if (!ObjectUtil.equal(readerGroup, other.readerGroup))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, keeping the hash codes of equal events in step.
        return ObjectUtil.hash(connection, dataSetMessage, publisherId, reader, readerGroup);
    }

    @Override
    public String toString() {
        // The embedded message contributes its full toString, so this output also lists all
        // sixteen message properties.
        return "PubSubJsonDataSetMessageReceivedEvent [ connection=" + connection + " dataSetMessage=" + dataSetMessage + " publisherId=" + publisherId + " reader=" + reader + " readerGroup=" + readerGroup + "]";
    }

    /**
     * Mutable holder for the five values; setters overwrite and return this, and build() can be
     * repeated, each call producing an independent event from the current values.
     */
    static final class Builder implements DataSetMessageReceivedEvent.Builder<PubSubJsonDataSetMessageReceivedEvent.Builder>, Buildable.Builder<PubSubJsonDataSetMessageReceivedEvent.Builder> {
        protected Connection2<?, ?> connection;
        protected PubSubJsonDataSetMessage dataSetMessage;
        protected PublisherId publisherId;
        protected ContentMaskSettable reader;
        protected ReaderGroup<?> readerGroup;

        protected Builder() {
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

        public ContentMaskSettable getReader() {
            return this.reader;
        }

        public ReaderGroup<?> getReaderGroup() {
            return this.readerGroup;
        }

        public PubSubJsonDataSetMessageReceivedEvent.Builder setConnection(Connection2<?, ?> connection) {
            this.connection = connection;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEvent.Builder setDataSetMessage(PubSubJsonDataSetMessage dataSetMessage) {
            this.dataSetMessage = dataSetMessage;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEvent.Builder setPublisherId(PublisherId publisherId) {
            this.publisherId = publisherId;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEvent.Builder setReader(ContentMaskSettable reader) {
            this.reader = reader;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEvent.Builder setReaderGroup(ReaderGroup<?> readerGroup) {
            this.readerGroup = readerGroup;
            return this;
        }

        public PubSubJsonDataSetMessageReceivedEvent build() {
            return new PubSubJsonDataSetMessageReceivedEvent(this.connection, this.dataSetMessage, this.publisherId, this.reader, this.readerGroup);
        }
    }
}
