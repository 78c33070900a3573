/*
 * Abstract message-info base that adds a name and makes subclasses supply their PublisherId.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractPublisherSource implements DataSetMetaDataMessageInfo, EncodedMessageInfo {

    public abstract String getName();

    @Override
    public abstract PublisherId getPublisherId();
}
