/*
 * Groups a DataSetMessage with its connection, publisher id, WriterConfig and reader group
 * configuration.
 */
package com.galbevo.ua.pubsub;

public interface PublishedMessageConf extends Builders {
	
	interface Builder<T extends Builder<T>> extends Builders.Builder<T> {
	}
	
    ConnectionConf<?, ?> getConnection();
    
    DataSetMessage getMessage();

    PublisherId getPublisherId();
    
    WriterConfig getDataSetConf();
    
    PubSubReaderConf<?> getReaderGroup();

}
