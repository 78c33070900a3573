/*
 * Implements the generic PublisherConf views by forwarding to the typed abstract getters.
 * Publishing settings come from the reader group, data settings from the reader, and transport
 * settings from the data set message.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.UnsignedShort;

abstract class PublisherConfBase implements PublisherConf {

    @Override
    public abstract PublisherId getPublisherId();

    public abstract DataSetReader getReader();

    public abstract ReaderGroup<?> getReaderGroup();

    public abstract UadpDataSetMessage getDataSetMessage();

    public abstract UnsignedShort getWriterGroupId();

    @Override
    public PublishingSettings getPublishingSettings() {
        return this.getReaderGroup();
    }

    @Override
    public DataSetPayload getDataSettings() {
        return getReader();
    }

    @Override
    public DataSetMessage getTransportSettings() {
        return getDataSetMessage();
    }

}
