/*
 * Writer group settings whose ConnectionEvent accessors delegate to abstract getters: getWriters
 * returns the writer configs, getWriterConf returns the writer settings, and getDataSetMessage
 * returns the network message settings.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class WriterGroupConfig implements ConnectionEvent {

    public abstract PubSubUadpDataSetMessage getNetworkMessageSettings();

    @Override
    public abstract PublisherId getPublisherId();

    public abstract UadpDataSetFieldSettings getWriterSettings();

    public abstract PubSubMessageBase<?> getWriterConfigs();

    /**
     * Identifier of this writer group, held as an UnsignedShort.
     */
    public abstract UnsignedShort getWriterGroupId();

    @Override
    public ReaderGroupConfBaseApi getWriters() {
        return getWriterConfigs();
    }

    @Override
    public DataSetWriterConf getWriterConf() {
        return getWriterSettings();
    }

    @Override
    public DataSetMessage getDataSetMessage() {
        return getNetworkMessageSettings();
    }
}
