package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.Variant;

import java.util.LinkedHashMap;

/**
 * Base class for storing the field name and Variant mapping received for an event DataSet.
 */
abstract class ReceivedFieldValues implements EventBuilderBase {
  public abstract PubSubEventDataSetConf getDataSet();
  /**
   * LinkedHashMap keeps the field order; handleEvent queues this map when the DataSet name
   * matches.
   */
  public abstract LinkedHashMap<String, Variant> getEventData();

}
