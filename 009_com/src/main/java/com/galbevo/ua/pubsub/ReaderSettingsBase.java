/*
 * Abstract connection whose DataSetWriter is its UADP DataSet metadata message, which
 * getDataSetWriter returns.
 */
package com.galbevo.ua.pubsub;

abstract class ReaderSettingsBase implements DataSetWriterConnection {

    public abstract UadpDataSetMetaDataMessage getDataSetMetaDataMessage();

    @Override
    public DataSetWriter getDataSetWriter() {
        return getDataSetMetaDataMessage();
    }

}
