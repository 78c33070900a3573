/*
 * Abstract data set writer carrying a writer group name and a publisher id.
 */
package com.galbevo.ua.pubsub;

abstract class PublisherIdBase implements DataSetWriter, BinaryPayload {
  public abstract String getWriterGroupName();

  @Override
  public abstract PublisherId getPublisherId();
}
