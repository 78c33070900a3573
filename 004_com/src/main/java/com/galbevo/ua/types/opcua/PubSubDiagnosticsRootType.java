package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsRootType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19732")
public interface PubSubDiagnosticsRootType extends PubSubDiagnosticsType {
  /**
   * Hides the inherited LIVE_VALUES_NAME with the same string. Keep both values equal.
   */
  String LIVE_VALUES_NAME = "LiveValues";

  /**
   * Returns the mandatory LiveValues Node.
   *
   * @return the value or null.
   */
  @Override
  @com.galbevo.ua.b.d
  BaseObjectType getLiveValuesNode();
}
