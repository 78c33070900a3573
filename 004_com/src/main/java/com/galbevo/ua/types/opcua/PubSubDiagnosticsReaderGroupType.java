package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsReaderGroupType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19903")
public interface PubSubDiagnosticsReaderGroupType extends PubSubDiagnosticsType {
  /**
   * Hides PubSubDiagnosticsType.LIVE_VALUES_NAME with the same string. Changing only one makes the
   * name depend on the type referenced.
   */
  String LIVE_VALUES_NAME = "LiveValues";
  /**
   * Hides the inherited COUNTERS_NAME with the same string. Keep the two equal.
   */
  String COUNTERS_NAME = "Counters";

  /**
   * Returns the mandatory LiveValues Node.
   *
   * @return the value or null.
   */
  @Override
  @com.galbevo.ua.b.d
  BaseObjectType getLiveValuesNode();

  /**
   * Returns the mandatory Counters Node.
   *
   * @return the value or null.
   */
  @Override
  @com.galbevo.ua.b.d
  BaseObjectType getCountersNode();
}
