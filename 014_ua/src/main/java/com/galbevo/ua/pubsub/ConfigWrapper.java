package com.galbevo.ua.pubsub;

/**
 * Base class for a DataSetReader configuration that refers to a
 * {@link PubSubJsonDataSetMetaDataMessage}.
 *
 */
abstract class ConfigWrapper implements DataSetReaderConf {

  public abstract PubSubJsonDataSetMetaDataMessage getMetaDataMessage();

  /**
   * The metadata message itself is the DataSetMetaData reference; both getters return the same
   * object.
   */
  @Override
  public DataSetMetaDataRef getDataSetMetaDataRef() {
    return getMetaDataMessage();
  }
}
