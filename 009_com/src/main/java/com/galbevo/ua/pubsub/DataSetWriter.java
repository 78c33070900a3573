package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Writer of a DataSet, identified by its DataSetWriterId and PublisherId
 */
public interface DataSetWriter {

    /**
     * The builder specification for {@link DataSetWriter}
     *
     * @param <T>
     *            the type of the builder
     */
    public interface DataSetWriterBuilder<T extends DataSetWriterBuilder<T>> {

        /**
         * Sets the reference to DataSet being written by this writer
         */
        T setDataSet(PubSubDataSetMetaData dataSet);

        /**
         * Sets the id of this writer
         */
        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        /**
         * Set the publisher id
         */
        T setPublisherId(PublisherId publisherId);
    }

    /**
     * Returns the reference to DataSet being written by this writer
     *
     * @return the dataSet
     */
    PubSubDataSetMetaData getDataSetMetaData();

    /**
     * Returns the id of this writer
     *
     * @return the dataSetWriterId
     */
    UnsignedShort getDataSetWriterId();

    /**
     * Returns the publisher id
     */
    PublisherId getPublisherId();

}
