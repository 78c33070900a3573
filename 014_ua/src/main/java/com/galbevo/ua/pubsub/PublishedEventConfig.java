package com.galbevo.ua.pubsub;

/**
 * Base class for a DataSetMetaData reference that names the event type of a published event.
 *
 */
abstract class PublishedEventConfig
    implements
      DataSetMetaDataRef,
      HasPublisherId {
  /**
   * Name of the event type of the published event.
   */
  public abstract String getEventTypeName();

  @Override
  public abstract PublisherId getPublisherId();
}
