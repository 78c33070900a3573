package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Implements the PublishedMessageConf accessors by delegating each to an abstract getter: reader
 * group, DataSet configuration and message.
 */
abstract class UadpDataSetWriterBase implements PublishedMessageConf {

    public abstract UadpDataSetMessage getWriterGroupConfig();

    @Override
    public abstract PublisherId getPublisherId();

    public abstract UadpDataSetWriterSettings getDataSetWriterSettings();

    public abstract ReaderGroup<?> getGroupSettings();

    @Override
    public PubSubReaderConf getReaderGroup() {
        return getGroupSettings();
    }

    @Override
    public WriterConfig getDataSetConf() {
        return getDataSetWriterSettings();
    }

    @Override
    public DataSetMessage getMessage() {
        return getWriterGroupConfig();
    }

    public abstract UnsignedShort getWriterGroupId();
}
