package com.galbevo.ua.pubsub;

/**
 * Connection of a DataSetWriter to the transport layer
 */
public interface DataSetWriterConnection extends Builders {

    /**
     * The builder specification for {@link DataSetWriterConnection}
     *
     * @param <T>
     *            the type of the builder
     */
    public interface DataSetWriterConnectionBuilder<T extends DataSetWriterConnectionBuilder<T>>
    extends Builders.Builder<T> {
    }

    /**
     * Returns the name of the connection
     *
     * @return the connectionName
     */
    String getConnectionName();

    /**
     * Returns the DataSetWriter being connected by this connection
     *
     * @return the dataSetWriter
     */
    DataSetWriter getDataSetWriter();

    /**
     * Returns the name of the DataSetReader that received the metadata
     *
     * @return the dataSetReaderName
     */
    String getDataSetReaderName();

    /**
     * Returns the name of the ReaderGroup that received the metadata
     *
     * @return the readerGroupName
     */
    String getReaderGroupName();

}
