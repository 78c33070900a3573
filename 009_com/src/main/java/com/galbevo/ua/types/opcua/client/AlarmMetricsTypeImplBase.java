/*
 * Gives typed read and write access to the alarm metric children of an object node, and invokes
 * its Reset method either blocking or through an AsyncResult. Each accessor looks its child up by
 * browse name in the same namespace URI on every call. Nothing is cached, so each call sees the
 * node tree as it is now. Getters turn a missing child into null. Setters throw an unchecked
 * exception instead, so code that writes must know the child exists. The rate children are typed
 * as AlarmRateVariableType and the others as BaseDataVariableType, so each Node getter casts to a
 * different class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.InputArgumentsException;
import com.galbevo.ua.ResultFactory;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.transport.AsyncResult;
import com.galbevo.ua.types.opcua.AlarmMetricsType;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17279")
public abstract class AlarmMetricsTypeImplBase extends BaseObjectTypeImpl implements AlarmMetricsType {
  /**
   * Reachable only from subclasses; the node context goes unchanged to the BaseObjectTypeImpl
   * constructor.
   */
  protected AlarmMetricsTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public BaseDataVariableType getMaximumUnAckNode() {
    // A missing child stays null through the cast, but a child of another class raises
    // ClassCastException here, before any value is read.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumUnAck"));
  }

  @Mandatory
  @Override
  public Double getMaximumUnAck() {
    // Each read resolves the child again, so a node removed since the last call gives null rather
    // than a stale value.
    VariableNode2 node = getMaximumUnAckNode();
    if (node == null) {
      return null;
    }
    // The value is unwrapped through three getValue calls to the raw object and cast to Double, so
    // a value stored as any other Java type raises ClassCastException instead of returning null.
    return (Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaximumUnAck(Double value) throws StatusCodeException {
    VariableNode2 node = getMaximumUnAckNode();
    if (node == null) {
      // A missing child is reported as a plain RuntimeException, not the declared
      // StatusCodeException, so callers that catch only the latter will not see it.
      throw new RuntimeException("Setting MaximumUnAck failed, the Optional node does not exist)");
    }
    // This is the only call here that can throw the checked StatusCodeException.
    node.setValue(value);
  }
  @Mandatory
  @Override
  public BaseDataVariableType getMaximumReAlarmCountNode() {
    // Same browse-name lookup and cast as MaximumUnAck, only under a different name.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumReAlarmCount"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getMaximumReAlarmCount() {
    VariableNode2 node = getMaximumReAlarmCountNode();
    if (node == null) {
      return null;
    }
    // The stored value must be an UnsignedInteger object; a plain Integer or Long fails the cast.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaximumReAlarmCount(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getMaximumReAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumReAlarmCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public BaseDataVariableType getStartTimeNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "StartTime"));
  }

  @Mandatory
  @Override
  public DateTime getStartTime() {
    VariableNode2 node = getStartTimeNode();
    if (node == null) {
      return null;
    }
    // Returned as the DateTime object held in the value, cast with no conversion.
    return (DateTime) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setStartTime(DateTime value) throws StatusCodeException {
    VariableNode2 node = getStartTimeNode();
    if (node == null) {
      throw new RuntimeException("Setting StartTime failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public AlarmRateVariableType getCurrentAlarmRateNode() {
    // The three rate children use AlarmRateVariableType, so this cast, unlike those for the counts
    // and times, fails on a plain BaseDataVariableType child.
    return (AlarmRateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentAlarmRate"));
  }

  @Mandatory
  @Override
  public Double getCurrentAlarmRate() {
    VariableNode2 node = getCurrentAlarmRateNode();
    if (node == null) {
      return null;
    }
    // Reads the rate variable's own Double value; the Rate property that qualifies it is reached
    // through the returned node instead.
    return (Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setCurrentAlarmRate(Double value) throws StatusCodeException {
    VariableNode2 node = getCurrentAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Setting CurrentAlarmRate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public AlarmRateVariableType getMaximumAlarmRateNode() {
    return (AlarmRateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumAlarmRate"));
  }

  @Mandatory
  @Override
  public Double getMaximumAlarmRate() {
    VariableNode2 node = getMaximumAlarmRateNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaximumAlarmRate(Double value) throws StatusCodeException {
    VariableNode2 node = getMaximumAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumAlarmRate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public BaseDataVariableType getAlarmCountNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AlarmCount"));
  }

  @Mandatory
  @Override
  public UnsignedInteger getAlarmCount() {
    VariableNode2 node = getAlarmCountNode();
    if (node == null) {
      return null;
    }
    // A missing AlarmCount child gives null, so callers doing arithmetic must check for it before
    // unboxing.
    return (UnsignedInteger) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setAlarmCount(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 node = getAlarmCountNode();
    if (node == null) {
      throw new RuntimeException("Setting AlarmCount failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public AlarmRateVariableType getAverageAlarmRateNode() {
    return (AlarmRateVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AverageAlarmRate"));
  }

  @Mandatory
  @Override
  public Double getAverageAlarmRate() {
    VariableNode2 node = getAverageAlarmRateNode();
    if (node == null) {
      return null;
    }
    return (Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setAverageAlarmRate(Double value) throws StatusCodeException {
    VariableNode2 node = getAverageAlarmRateNode();
    if (node == null) {
      throw new RuntimeException("Setting AverageAlarmRate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public BaseDataVariableType getMaximumActiveStateNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MaximumActiveState"));
  }

  @Mandatory
  @Override
  public Double getMaximumActiveState() {
    VariableNode2 node = getMaximumActiveStateNode();
    if (node == null) {
      return null;
    }
    // MaximumActiveState is read as Double like the rates, although its node is typed
    // BaseDataVariableType.
    return (Double) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setMaximumActiveState(Double value) throws StatusCodeException {
    VariableNode2 node = getMaximumActiveStateNode();
    if (node == null) {
      throw new RuntimeException("Setting MaximumActiveState failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
  @Mandatory
  @Override
  public MethodNode getResetNode() {
    // Returns the Reset method node for browsing; reset and resetAsync do not use it and resolve
    // the method id from the same browse name themselves.
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }


  @Override
  public void reset() throws InputArgumentsException, ServiceResultException {
    // Calls Reset with no input arguments and no result factory, so any outputs are ignored.
    call(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")));
  }


  public AsyncResult<Void> resetAsync() {
    // The anonymous factory maps any output array to null, which gives AsyncResult<Void>; the
    // empty Object array means Reset gets no input arguments.
    return callAsync(getMethodNodeId(createQualifiedName("http://opcfoundation.org/UA/", "Reset")), new ResultFactory() {
      public Void toVoid(Variant[] output) {
        return null;
      }

    @Override
    public Object create(Variant[] output) {
      // create only delegates to toVoid, so the result is null whatever output holds, even an
      // empty array.
      return toVoid(output);
    }

    }, new Object[0]);
  }

}
