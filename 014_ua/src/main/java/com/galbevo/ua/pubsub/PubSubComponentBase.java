package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.UnsignedShort;

/**
 * Base class for sharing code between the DataSetReader and various different implementations of the
 * DataSetWriter.
 *
 * @param <T> type of the DataSetReader or DataSetWriter configuration
 */
abstract class PubSubComponentBase<T extends DataSetWriterConf> extends ConfHolder<T> {

  /**
   * Null until a subclass assigns it; code reading it must allow for null.
   */
  protected UnsignedShort dataSetWriterId = null;

  protected PubSubComponentBase(T conf) {
    super(conf);
  }
}
