package com.galbevo.ua.pubsub;

/**
 * Names identifying a Writer within its connection and WriterGroup
 */
interface WriterGroupInfo {

    /**
     * The builder specification for {@link WriterGroupInfo}
     *
     * @param <T>
     *            the type of the builder
     */
    public interface WriterGroupInfoBuilder<T extends WriterGroupInfoBuilder<T>> {

    }

    /**
     * Returns the name of the connection containing the Writer
     *
     * @return the connectionName
     */
    String getConnectionName();

    /**
     * Returns the name of the WriterGroup
     *
     * @return the writerGroupName
     */
    String getWriterGroupName();

    /**
     * Returns the name of the Writer
     *
     * @return the writerName
     */
    String getWriterName();

}
