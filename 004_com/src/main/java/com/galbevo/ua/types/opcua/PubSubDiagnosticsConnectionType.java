package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ab;

/**
 * PubSubDiagnosticsConnectionType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=19786")
public interface PubSubDiagnosticsConnectionType extends PubSubDiagnosticsType {
  /**
   * Repeats the inherited LiveValues name. The override keeps the BaseObjectType return type
   * unchanged.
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
