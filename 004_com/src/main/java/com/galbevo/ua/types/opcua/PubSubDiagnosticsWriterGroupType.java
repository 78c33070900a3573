package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsWriterGroupType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19834")
public interface PubSubDiagnosticsWriterGroupType extends PubSubDiagnosticsType {
  String COUNTERS_NAME = "Counters";
  String LIVE_VALUES_NAME = "LiveValues";

  /**
   * Returns the mandatory Counters Node.
   *
   * @return the value or null.
   */
  @Override
  @com.galbevo.ua.b.d
  BaseObjectType getCountersNode();

  /**
   * Returns the mandatory LiveValues Node.
   *
   * @return the value or null.
   */
  @Override
  @com.galbevo.ua.b.d
  BaseObjectType getLiveValuesNode();
}
