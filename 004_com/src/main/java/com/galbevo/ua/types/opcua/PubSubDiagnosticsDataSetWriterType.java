package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsDataSetWriterType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19968")
public interface PubSubDiagnosticsDataSetWriterType extends PubSubDiagnosticsType {
  /**
   * Hides PubSubDiagnosticsType.COUNTERS_NAME with the same string. Changing only one makes the
   * name depend on the type referenced.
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
