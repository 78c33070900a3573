/*
 * Abstract configuration that names a target node key and an attribute id on that node.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

abstract class TargetVariableBase implements PubSubConf {
  public abstract UnsignedInteger getAttributeId();

  public abstract QualifiedNodeKey getTargetNodeId();
}
