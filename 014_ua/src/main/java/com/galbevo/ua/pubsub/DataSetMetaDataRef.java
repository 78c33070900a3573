/*
 * Points a data set reader at the metadata it expects, together with writer id and publisher id,
 * with a self-typed builder for chained setters.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

public interface DataSetMetaDataRef {

    DataSetMetaDataConf getDataSetMetaData();

    UnsignedShort getDataSetWriterId();

    PublisherId getPublisherId();

    interface Builder<T extends Builder<T>> {

        T setDataSetMetaData(DataSetMetaDataConf dataSetMetaData);

        T setDataSetWriterId(UnsignedShort dataSetId);

        T setPublisherId(PublisherId publisherId);
    }
}
