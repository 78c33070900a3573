package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.Variant;

import java.util.LinkedHashMap;

/**
 * An event data set message: the data set it belongs to and its field values in insertion order.
 */
abstract class DataSetMessageBase implements Builders {
  /**
   * The {@link PubSubEventDataSetConf} that this message relates to.
   */
  public abstract PubSubEventDataSetConf getDataSet();
  /**
   * @return field values by field name
   */
  public abstract LinkedHashMap<String, Variant> getFields();
}
