/*
 * Partial PubSubConnectionConf whose subclasses supply the dataset message, publisher id, reader
 * settings, metadata and writer group id. The three interface accessors are answered by
 * delegation: the reader conf comes from getMetaData, the writer conf from getDataSetReader, and
 * the dataset ref from getDataSetMessage.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class AbstractMessageDescriptor implements PubSubConnectionConf {

    public abstract PubSubUadpDataSetMessage getDataSetMessage();

    @Override
    public abstract PublisherId getPublisherId();

    public abstract UadpDataSetReaderSettings getDataSetReader();

    public abstract PubSubMessageDefinition<?> getMetaData();

    public abstract UnsignedShort getWriterGroupId();

    @Override
    public ReaderConfContainer getReaderConf() {
        return getMetaData();
    }

    @Override
    public DataSetWriterConf getWriterConf() {
        return getDataSetReader();
    }

    @Override
    public PubSubMessage getDataSetRef() {
        return getDataSetMessage();
    }
}
