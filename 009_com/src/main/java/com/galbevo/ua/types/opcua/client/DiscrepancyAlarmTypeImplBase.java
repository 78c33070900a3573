package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.DiscrepancyAlarmType;

/**
 * Adds the ExpectedTime, Tolerance and TargetValueNode properties on top of
 * AlarmConditionTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17080")
public abstract class DiscrepancyAlarmTypeImplBase extends AlarmConditionTypeImpl
    implements DiscrepancyAlarmType {
  protected DiscrepancyAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public PropertyNode getExpectedTimeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ExpectedTime"));
  }

  /**
   * <b>ExpectedTime</b> is a Variable.
   *
   * @return The value of the ExpectedTime node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public Double getExpectedTime() {
    VariableNode2 node = getExpectedTimeNode();
    if (node == null) return null;
    // The stored value must be a Double. Another numeric wrapper such as Float makes the cast
    // throw.
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>ExpectedTime</b> is a Variable.
   *
   * <p>Sets the ExpectedTime to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setExpectedTime(Double value) throws StatusCodeException {
    VariableNode2 node = getExpectedTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting ExpectedTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  /**
   * Tolerance is optional. On instances without it, getTolerance returns null and setTolerance
   * throws RuntimeException.
   */
  @Override
  @Optional
  public PropertyNode getToleranceNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Tolerance"));
  }

  /**
   * <b>Tolerance</b> is a Variable.
   *
   * @return The value of the Tolerance node, or null if the node does not exist
   */
  @Override
  @Optional
  public Double getTolerance() {
    VariableNode2 node = getToleranceNode();
    if (node == null) return null;
    return (Double) node.getValue().getValue().getValue();
  }

  /**
   * <b>Tolerance</b> is a Variable.
   *
   * <p>Sets the Tolerance to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Optional
  public void setTolerance(Double value) throws StatusCodeException {
    VariableNode2 node = getToleranceNode();
    if (node == null) {
      throw new RuntimeException("Setting Tolerance failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @Mandatory
  public PropertyNode getTargetValueNodeNode() {
    // The name ends in NodeNode because the property itself is called TargetValueNode.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "TargetValueNode"));
  }

  /**
   * <b>TargetValueNode</b> is a Variable.
   *
   * @return The value of the TargetValueNode node, or null if the node does not exist
   */
  @Override
  @Mandatory
  public NodeId getTargetValueNode() {
    VariableNode2 node = getTargetValueNodeNode();
    if (node == null) return null;
    // Returns the NodeId held as the property's value, not a node object.
    return (NodeId) node.getValue().getValue().getValue();
  }

  /**
   * <b>TargetValueNode</b> is a Variable.
   *
   * <p>Sets the TargetValueNode to the given value.
   *
   * @param value Value to set
   * @throws StatusCodeException if there was a problem writing the value
   */
  @Override
  @Mandatory
  public void setTargetValueNode(NodeId value) throws StatusCodeException {
    VariableNode2 node = getTargetValueNodeNode();
    if (node == null) {
      throw new RuntimeException("Setting TargetValueNode failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
