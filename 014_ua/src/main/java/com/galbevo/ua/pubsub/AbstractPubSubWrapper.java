/*
 * Reader configuration whose metadata reference is its inner metadata message, returned unchanged.
 */
package com.galbevo.ua.pubsub;

abstract class AbstractPubSubWrapper implements DataSetReaderConf {

  public abstract PubSubUadpDataSetMetaDataMessage getInnerSource();

  @Override
  public DataSetMetaDataRef getDataSetMetaDataRef() {
    return getInnerSource();
  }
}
