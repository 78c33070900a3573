package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * Three PublisherConf getters below return abstract getters directly, so implementations supply
 * only the abstract values and nothing is copied.
 */
abstract class PublisherConfBase implements PublisherConf {

    @Override
    public abstract PublisherId getPublisherId();

    public abstract DataSetReader getWriterGroupSettings();

    public abstract ReaderGroup<?> getDataSetWriters();

    public abstract UadpDataSetMessage getDataSetWriterSettings();

    public abstract UnsignedShort getWriterGroupId();

    @Override
    public PublishingSettings getPublishingSettings() {
        return this.getDataSetWriters();
    }

    @Override
    public DataSetPayload getDataSettings() {
        return getWriterGroupSettings();
    }

    @Override
    public DataSetMessage getTransportSettings() {
        return getDataSetWriterSettings();
    }

}
