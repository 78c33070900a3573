/*
 * Adapts a received JSON data set message, together with its reader, reader group and publisher
 * id, to PublishedMessageConf. Each generic getter returns the matching abstract getter's result
 * unchanged.
 */
package com.galbevo.ua.pubsub;

abstract class ReceivedNetworkMessage implements PublishedMessageConf {
  public abstract JsonDataSetMessage getDataSetMessage();

  @Override
  public abstract PublisherId getPublisherId();

  public abstract JsonDataSetReaderSettings getReaderConfig();

  public abstract ChildElementContainer<?> getReaderGroupConfig();

  @Override
  public PubSubReaderConf getReaderGroup() {
    return getReaderGroupConfig();
  }

  @Override
  public WriterConfig getDataSetConf() {
    return getReaderConfig();
  }

  @Override
  public DataSetMessage getMessage() {
    return getDataSetMessage();
  }
}
