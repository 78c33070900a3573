/*
 * Maps the abstract getters onto the connection views: getReaderConf returns the writer settings,
 * getWriterConf returns the writer options, and getDataSetRef returns the JSON DataSetMessage, so
 * implementations supply only the four getters.
 */
package com.galbevo.ua.pubsub;

/**
 * Base class holding a JSON DataSetMessage together with the writer options and settings.
 *
 */
abstract class ReaderConfigBase implements PubSubConnectionConf {
  public abstract PubSubJsonDataSetMessage getDataSetMessage();

  @Override
  public abstract PublisherId getPublisherId();

  public abstract DataSetWriterMessageOptions getWriterOptions();

  public abstract PubSubWriterOptions<?> getWriterSettings();

  @Override
  public ReaderConfContainer getReaderConf() {
    return getWriterSettings();
  }

  @Override
  public DataSetWriterConf getWriterConf() {
    return getWriterOptions();
  }

  @Override
  public PubSubMessage getDataSetRef() {
    return getDataSetMessage();
  }
}
