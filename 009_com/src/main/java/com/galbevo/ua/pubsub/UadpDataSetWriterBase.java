/*
 * Abstract UADP published-message configuration that fills in the generic accessors by delegation:
 * getReaderGroup returns the group settings, getDataSetConf returns the UADP writer settings from
 * getReader, and getMessage returns the DataSet message.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class UadpDataSetWriterBase implements PublishedMessageConf {

    public abstract UadpDataSetMessage getDataSetMessage();

    @Override
    public abstract PublisherId getPublisherId();

    public abstract UadpDataSetWriterSettings getReader();

    public abstract ReaderGroup<?> getGroupSettings();

    @Override
    public PubSubReaderConf getReaderGroup() {
        return getGroupSettings();
    }

    @Override
    public WriterConfig getDataSetConf() {
        return getReader();
    }

    @Override
    public DataSetMessage getMessage() {
        return getDataSetMessage();
    }

    public abstract UnsignedShort getWriterGroupId();
}
