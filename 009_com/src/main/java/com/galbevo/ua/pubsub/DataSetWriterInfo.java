package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Describes a DataSet as seen from a DataSetWriter in the specified Publisher.
 */
public interface DataSetWriterInfo {

    /**
     * Self-typed parameter T lets chained setters return the concrete builder type.
     */
    public interface Builder<T extends Builder<T>> {

        T setDataSet(com.galbevo.ua.pubsub.DataSetMetaData dataSet);

        T setDataSetWriterId(UnsignedShort dataSetWriterId);

        T setPublisherId(com.galbevo.ua.pubsub.PublisherId publisherId);
    }

    DataSetMetaData getDataSet();

    UnsignedShort getDataSetWriterId();

    com.galbevo.ua.pubsub.PublisherId getPublisherId();

}
