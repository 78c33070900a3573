package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.o;

/**
 * PubSubCommunicationFailureEventType for Namespace 0.
 *
 */
@ab("nsu=http://opcfoundation.org/UA/;i=15563")
public interface PubSubCommunicationFailureEventType extends PubSubStatusEventType {
  /**
   * The Error value is typed com.galbevo.ua.stack.b.o in full because the simple name o already
   * refers to the imported com.galbevo.ua.nodes.o, which getErrorNode returns.
   */
  String ERROR_NAME = "Error";

  /**
   * Returns the value of the mandatory Error Node. It is recommended to use the
   * method getError() instead of this method.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  o getErrorNode();

  /**
   * Gets the mandatory Error Variable value.
   *
   * @return the value or null.
   */
  @com.galbevo.ua.b.d
  com.galbevo.ua.stack.b.o getError();

  /**
   * Sets the Error Variable value.
   *
   * @param x the new value to set.
   * @exception Y
   *              if the operation fails.
   */
  @com.galbevo.ua.b.d
  void setError(com.galbevo.ua.stack.b.o x) throws Y;
}
