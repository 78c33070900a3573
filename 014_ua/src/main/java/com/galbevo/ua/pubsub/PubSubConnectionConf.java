/*
 * Exposes a PubSubConnection, a PubSubMessage, a PublisherId, a DataSetWriterConf and a
 * ReaderConfContainer, with a self-typed event builder.
 */
package com.galbevo.ua.pubsub;

public interface PubSubConnectionConf extends EventBuilderBase {

    PubSubConnection<?, ?> getDataSetMetaData();

    PubSubMessage getDataSetRef();

    PublisherId getPublisherId();

    DataSetWriterConf getWriterConf();

    ReaderConfContainer<?> getReaderConf();

    interface Builder<T extends Builder<T>> extends EventBuilderBase.EventBuilder<T> {
    }
}
