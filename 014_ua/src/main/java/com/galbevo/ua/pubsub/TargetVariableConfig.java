package com.galbevo.ua.pubsub;

import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.datatypes.UnsignedInteger;

/**
 * Attributes mapped to PubSub target.
 *
 */
abstract class TargetVariableConfig implements PubSubConf {

  /**
   * Return the Attribute that is written to the target Node.
   *
   * @return a {@link UnsignedInteger} representing the Attribute Id
   */
  public abstract UnsignedInteger getAttributeId();

  /**
   * Return the Target Node ID for the Received Variable set.
   *
   * @return the configured target NodeId
   */
  public abstract UaNodeId getTargetNodeId();
}
