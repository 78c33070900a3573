/*
 * Abstract ReceivedEvent that answers getMessageInfo with the metadata message that subclasses
 * return from getSource.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractDelegatingSource implements ReceivedEvent {

    public abstract PubSubJsonDataSetMetaDataMessage getSource();

    @Override
    public DataSetMetaDataMessageInfo getMessageInfo() {
        return getSource();
    }
}
