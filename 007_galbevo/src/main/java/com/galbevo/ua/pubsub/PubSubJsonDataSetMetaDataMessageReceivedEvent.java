/*
 * Immutable event pairing a PubSubJsonDataSetMetaDataMessage with the names of the connection,
 * DataSetReader and ReaderGroup it relates to. PubSubJsonDataSetMessageReceivedEvent holds the
 * connection, reader and group objects, but this event identifies them only by String name, so its
 * equality and hashing depend on the name text. Creation goes through the package-private Builder.
 * Outside the package, new events come only from withX methods on an existing event, each of which
 * copies all four values, replaces one and builds.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ObjectUtil;

public final class PubSubJsonDataSetMetaDataMessageReceivedEvent extends BaseDataSetMetaDataMessageReceivedEvent {
    /**
     * Any string, including null or empty, is stored as given; no connection is looked up by this
     * name here.
     */
    private final String connectionName;
    private final String dataSetReaderName;
    private final String readerGroupName;
    private final PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;

    private PubSubJsonDataSetMetaDataMessageReceivedEvent(String connectionName, String dataSetReaderName, String readerGroupName, PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
        this.connectionName = connectionName;
        this.dataSetReaderName = dataSetReaderName;
        this.readerGroupName = readerGroupName;
        this.dataSetMetaDataMessage = dataSetMetaDataMessage;
    }

    @Override
    public String getConnectionName() {
        return connectionName;
    }

    /**
     * Related DataSetReader.
     */
    @Override
    public String getDataSetReaderName() {
        return dataSetReaderName;
    }

    /**
     * ReaderGroup relevant.
     */
    @Override
    public String getReaderGroupName() {
        return readerGroupName;
    }

    @Override
    public PubSubJsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
        return dataSetMetaDataMessage;
    }

    /**
     * Changes only the connection name; the other two names and the metadata message are carried
     * over by reference.
     */
    public PubSubJsonDataSetMetaDataMessageReceivedEvent withConnectionName(String s) {
        return toBuilder()
            .setConnectionName(s)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessageReceivedEvent withDataSetReaderName(String s) {
        return toBuilder()
            .setDataSetReaderName(s)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessageReceivedEvent withReaderGroupName(String s) {
        return toBuilder()
            .setReaderGroupName(s)
            .build();
    }

    public PubSubJsonDataSetMetaDataMessageReceivedEvent withDataSetMetaDataMessage(PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
        return toBuilder()
            .setDataSetMetaDataMessage(dataSetMetaDataMessage)
            .build();
    }

    /**
     * Package-private, so only code in this package can start an event from scratch.
     */
    static PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder newBuilder() {
        return new PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder();
    }

    /**
     * Copies the four references into a new builder; changing that builder afterwards never alters
     * this event.
     */
    public PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder toBuilder() {

        final PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder builder = newBuilder();

        builder.setConnectionName(connectionName);

        builder.setDataSetReaderName(dataSetReaderName);

        builder.setReaderGroupName(readerGroupName);

        builder.setDataSetMetaDataMessage(dataSetMetaDataMessage);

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

        final PubSubJsonDataSetMetaDataMessageReceivedEvent other = (PubSubJsonDataSetMetaDataMessageReceivedEvent) o;

        if (!ObjectUtil.equal(connectionName, other.connectionName))
            return false;

        if (!ObjectUtil.equal(dataSetReaderName, other.dataSetReaderName))
            return false;

        if (!ObjectUtil.equal(readerGroupName, other.readerGroupName))
            return false;

        if (!ObjectUtil.equal(dataSetMetaDataMessage, other.dataSetMetaDataMessage))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four values as equals, so the hash codes of equal events stay in step.
        return ObjectUtil.hash(connectionName, dataSetReaderName, readerGroupName, dataSetMetaDataMessage);
    }

    @Override
    public String toString() {
        return "PubSubJsonDataSetMetaDataMessageReceivedEvent [ connectionName=" + connectionName + " dataSetReaderName=" + dataSetReaderName + " readerGroupName=" + readerGroupName + " dataSetMetaDataMessage=" + dataSetMetaDataMessage + "]";
    }

    /**
     * Mutable holder of the four values; setters return this for chaining, and build() may be
     * called repeatedly, each time creating a new event from the current values.
     */
    static final class Builder implements DataSetMetaDataMessageReceivedEvent.Builder<PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder>, Buildable.Builder<PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder> {
        protected String connectionName;
        protected String dataSetReaderName;
        protected String readerGroupName;
        protected PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage;

        protected Builder() {
        }

        public String getConnectionName() {
            return this.connectionName;
        }

        public String getDataSetReaderName() {
            return this.dataSetReaderName;
        }

        public String getReaderGroupName() {
            return this.readerGroupName;
        }

        public PubSubJsonDataSetMetaDataMessage getDataSetMetaDataMessage() {
            return this.dataSetMetaDataMessage;
        }

        public PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder setConnectionName(String connectionName) {
            this.connectionName = connectionName;
            return this;
        }

        public PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder setDataSetReaderName(String dataSetReaderName) {
            this.dataSetReaderName = dataSetReaderName;
            return this;
        }

        public PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder setReaderGroupName(String readerGroupName) {
            this.readerGroupName = readerGroupName;
            return this;
        }

        public PubSubJsonDataSetMetaDataMessageReceivedEvent.Builder setDataSetMetaDataMessage(PubSubJsonDataSetMetaDataMessage dataSetMetaDataMessage) {
            this.dataSetMetaDataMessage = dataSetMetaDataMessage;
            return this;
        }

        /**
         * No value is required; names that were never set stay null in the built event.
         */
        public PubSubJsonDataSetMetaDataMessageReceivedEvent build() {
            return new PubSubJsonDataSetMetaDataMessageReceivedEvent(this.connectionName, this.dataSetReaderName, this.readerGroupName, this.dataSetMetaDataMessage);
        }
    }
}
