/*
 * Exposes two NodeId properties of a deviation alarm node, BaseSetpointNode and SetpointNode, each
 * through three members: a lookup of the property node by its browse name in the standard
 * namespace, a getter that unwraps the node's current value, and a setter that writes through the
 * same node. Both the getter and the setter repeat the lookup on every call, so nothing is cached
 * and each sees the properties the node has at that moment.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.ExclusiveDeviationAlarmType;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveDeviationAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9764")
public abstract class ExclusiveDeviationAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveDeviationAlarmType {
  protected ExclusiveDeviationAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getBaseSetpointNodeNode() {
    // Returns null when the node has no property with this browse name, and the getter and setter
    // below depend on that null.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
  }

  @Override
  @Optional
  public NodeId getBaseSetpointNode() {
    final VariableNode2 n = getBaseSetpointNodeNode();
    if (n == null) {
      return null;
    }
    // Three nested getValue calls reach the raw value, which is cast to NodeId; a stored value of
    // any other class makes the cast throw ClassCastException.
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setBaseSetpointNode(NodeId baseSetpointNode) throws StatusCodeException {
    final VariableNode2 n = getBaseSetpointNodeNode();
    // An absent property is not created here; the setter throws an unchecked exception and writes
    // nothing.
    if (n == null) {
      throw new RuntimeException("Setting BaseSetpointNode failed, the Optional node does not exist)");
    }
    n.setValue(baseSetpointNode);
  }

  @Override
  @Mandatory
  public PropertyNode getSetpointNodeNode() {
    // Uses the same lookup as the base setpoint property, differing only in the browse name.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
  }

  @Override
  @Mandatory
  public NodeId getSetpointNode() {
    final VariableNode2 n = getSetpointNodeNode();
    if (n == null) {
      return null;
    }
    return (NodeId) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSetpointNode(NodeId setpointNode) throws StatusCodeException {
    final VariableNode2 n = getSetpointNodeNode();
    if (n == null) {
      throw new RuntimeException("Setting SetpointNode failed, the Optional node does not exist)");
    }
    n.setValue(setpointNode);
  }
}
