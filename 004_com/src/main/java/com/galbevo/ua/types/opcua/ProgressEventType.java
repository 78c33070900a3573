package com.galbevo.ua.types.opcua;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.stack.b.t;

/**
 * Type created from i=11436
 */
@ab("nsu=http://opcfoundation.org/UA/;i=11436")
public interface ProgressEventType extends BaseEventType {
  /**
   * Mandatory. Under the OPC UA ProgressEventType, the value is a percentage from 0 to 100.
   */
  String Progress = "Progress";

  /**
   * Typed Object, so the runtime class must be checked before use. It is mandatory, yet the getter
   * can still return null.
   */
  String Context = "Context";

  /**
   * Get the mandatory Progress node.
   *
   * @return the Progress node, or null if not set
   */
  @d
  o getProgressNode();

  /**
   * Get Mandatory Property Progress.
   *
   * @return the property value, or null if not set
   */
  @d
  t getProgress();

  /**
   * Set Mandatory Property Progress.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setProgress(t value) throws Y;

  /**
   * Get the mandatory Context node.
   *
   * @return the Context node, or null if not set
   */
  @d
  o getContextNode();

  /**
   * Get Mandatory Property Context.
   *
   * @return the property value, or null if not set
   */
  @d
  Object getContext();

  /**
   * Set Mandatory Property Context.
   *
   * @param value new property value
   * @throws Y if the property value cannot be set
   */
  @d
  void setContext(Object value) throws Y;
}
