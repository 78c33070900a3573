package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsDataSetReaderType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=20027")
public interface PubSubDiagnosticsDataSetReaderType extends PubSubDiagnosticsType {
  /**
   * Hides PubSubDiagnosticsType.COUNTERS_NAME with the same string. Changing only one makes the
   * name depend on which type a caller refers to.
   */
  String COUNTERS_NAME = "Counters";
  /**
   * Hides the inherited LIVE_VALUES_NAME with the same string. Keep the two equal.
   */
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
