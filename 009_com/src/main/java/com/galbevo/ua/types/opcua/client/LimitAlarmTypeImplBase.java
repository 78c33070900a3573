/*
 * Gives client access to the limit, base-limit, deadband and severity properties of a limit alarm,
 * on top of the alarm-condition behavior it extends. All sixteen properties are optional and
 * follow one pattern. A node getter looks the child up by its standard-namespace browse name on
 * each call. A value getter returns null when that node is absent and otherwise unwraps and casts
 * the stored value. A setter throws an unchecked RuntimeException when the node is absent, then
 * writes through setValue. Limits and deadbands are read as Double and severities as
 * UnsignedShort.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.LimitAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2955")
public abstract class LimitAlarmTypeImplBase extends AlarmConditionTypeImpl
    implements LimitAlarmType {
  /**
   * Protected so only the concrete subclass builds instances; the context goes unchanged to
   * AlarmConditionTypeImpl.
   */
  protected LimitAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getHighHighDeadbandNode() {
    // The browse name is built fresh on each call. Both the value getter and the setter go through
    // this method, so changing the name here changes both.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighHighDeadband"));
  }

  @Override
  @Optional
  public Double getHighHighDeadband() {
    VariableNode2 node = getHighHighDeadbandNode();
    // Returns a boxed Double so that an absent property can be told apart from a real value such
    // as 0.0. A value stored as another type, such as Float, fails the cast with
    // ClassCastException.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setHighHighDeadband(Double highHighDeadband) throws StatusCodeException {
    VariableNode2 node = getHighHighDeadbandNode();
    if (node == null) {
      // Callers that may meet alarms without this property should test getHighHighDeadbandNode for
      // null before calling the setter.
      throw new RuntimeException("Setting HighHighDeadband failed, the Optional node does not exist)");
    }
    // The lookup declares no exceptions, so the checked StatusCodeException declared here can only
    // come from setValue.
    node.setValue(highHighDeadband);
  }

  @Override
  @Optional
  public PropertyNode getLowDeadbandNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowDeadband"));
  }

  @Override
  @Optional
  public Double getLowDeadband() {
    VariableNode2 node = getLowDeadbandNode();
    // Null here means the LowDeadband property is absent, which is not the same as a zero
    // deadband.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLowDeadband(Double lowDeadband) throws StatusCodeException {
    VariableNode2 node = getLowDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting LowDeadband failed, the Optional node does not exist)");
    }
    node.setValue(lowDeadband);
  }

  @Override
  @Optional
  public PropertyNode getLowLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLimit"));
  }

  @Override
  @Optional
  public Double getLowLimit() {
    VariableNode2 node = getLowLimitNode();
    // Callers that compare limits must handle null before unboxing, or unboxing throws
    // NullPointerException.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLowLimit(Double lowLimit) throws StatusCodeException {
    VariableNode2 node = getLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting LowLimit failed, the Optional node does not exist)");
    }
    node.setValue(lowLimit);
  }

  @Override
  @Optional
  public PropertyNode getBaseHighHighLimitNode() {
    // Each Base limit has its own node, separate from the matching limit, so reading
    // BaseHighHighLimit says nothing about HighHighLimit.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseHighHighLimit"));
  }

  @Override
  @Optional
  public Double getBaseHighHighLimit() {
    VariableNode2 node = getBaseHighHighLimitNode();
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setBaseHighHighLimit(Double baseHighHighLimit) throws StatusCodeException {
    VariableNode2 node = getBaseHighHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseHighHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(baseHighHighLimit);
  }

  @Override
  @Optional
  public PropertyNode getSeverityHighNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityHigh"));
  }

  @Override
  @Optional
  public UnsignedShort getSeverityHigh() {
    VariableNode2 node = getSeverityHighNode();
    // Severities are cast to the stack's UnsignedShort type, not to Integer or Short. A value
    // stored as any other numeric type fails the cast.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSeverityHigh(UnsignedShort severityHigh) throws StatusCodeException {
    VariableNode2 node = getSeverityHighNode();
    if (node == null) {
      // Same absent-node rule as the Double setters; the UnsignedShort argument is passed to
      // setValue unchanged.
      throw new RuntimeException("Setting SeverityHigh failed, the Optional node does not exist)");
    }
    node.setValue(severityHigh);
  }

  @Override
  @Optional
  public PropertyNode getHighHighLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighHighLimit"));
  }

  @Override
  @Optional
  public Double getHighHighLimit() {
    VariableNode2 node = getHighHighLimitNode();
    // For example, with a HighHighLimit node holding 95.0 this returns 95.0, and with the node
    // missing it returns null without reading any value.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setHighHighLimit(Double highHighLimit) throws StatusCodeException {
    VariableNode2 node = getHighHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting HighHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(highHighLimit);
  }

  @Override
  @Optional
  public PropertyNode getBaseLowLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseLowLimit"));
  }

  @Override
  @Optional
  public Double getBaseLowLimit() {
    VariableNode2 node = getBaseLowLimitNode();
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setBaseLowLimit(Double baseLowLimit) throws StatusCodeException {
    VariableNode2 node = getBaseLowLimitNode();
    // As with every setter here, the check runs before any write, so an absent node leaves nothing
    // partly changed.
    if (node == null) {
      throw new RuntimeException("Setting BaseLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(baseLowLimit);
  }

  @Override
  @Optional
  public PropertyNode getSeverityLowLowNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityLowLow"));
  }

  @Override
  @Optional
  public UnsignedShort getSeverityLowLow() {
    VariableNode2 node = getSeverityLowLowNode();
    // SeverityLowLow is looked up independently of SeverityLow; each severity has its own node and
    // lookup.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSeverityLowLow(UnsignedShort severityLowLow) throws StatusCodeException {
    VariableNode2 node = getSeverityLowLowNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityLowLow failed, the Optional node does not exist)");
    }
    node.setValue(severityLowLow);
  }

  @Override
  @Optional
  public PropertyNode getHighDeadbandNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighDeadband"));
  }

  @Override
  @Optional
  public Double getHighDeadband() {
    VariableNode2 node = getHighDeadbandNode();
    // Same unwrapping as the other deadbands. A HighDeadband present while HighHighDeadband is
    // absent gives a value here and null there.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setHighDeadband(Double highDeadband) throws StatusCodeException {
    VariableNode2 node = getHighDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting HighDeadband failed, the Optional node does not exist)");
    }
    node.setValue(highDeadband);
  }

  @Override
  @Optional
  public PropertyNode getLowLowDeadbandNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLowDeadband"));
  }

  @Override
  @Optional
  public Double getLowLowDeadband() {
    VariableNode2 node = getLowLowDeadbandNode();
    // Returns null for an alarm without a LowLowDeadband node, whatever other deadbands it has.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLowLowDeadband(Double lowLowDeadband) throws StatusCodeException {
    VariableNode2 node = getLowLowDeadbandNode();
    if (node == null) {
      throw new RuntimeException("Setting LowLowDeadband failed, the Optional node does not exist)");
    }
    node.setValue(lowLowDeadband);
  }

  @Override
  @Optional
  public PropertyNode getBaseLowLowLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseLowLowLimit"));
  }

  @Override
  @Optional
  public Double getBaseLowLowLimit() {
    VariableNode2 node = getBaseLowLowLimitNode();
    // BaseLowLowLimit is read from its own node, apart from LowLowLimit, and is null when that
    // node is absent.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setBaseLowLowLimit(Double baseLowLowLimit) throws StatusCodeException {
    VariableNode2 node = getBaseLowLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseLowLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(baseLowLowLimit);
  }

  @Override
  @Optional
  public PropertyNode getLowLowLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LowLowLimit"));
  }

  @Override
  @Optional
  public Double getLowLowLimit() {
    VariableNode2 node = getLowLowLimitNode();
    // For example, a LowLowLimit node holding -20.0 yields -20.0 boxed as Double, and a missing
    // node yields null.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLowLowLimit(Double lowLowLimit) throws StatusCodeException {
    VariableNode2 node = getLowLowLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting LowLowLimit failed, the Optional node does not exist)");
    }
    node.setValue(lowLowLimit);
  }

  @Override
  @Optional
  public PropertyNode getHighLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HighLimit"));
  }

  @Override
  @Optional
  public Double getHighLimit() {
    VariableNode2 node = getHighLimitNode();
    // HighLimit is read on its own, so an alarm may report a HighLimit while its HighHighLimit
    // getter returns null.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setHighLimit(Double highLimit) throws StatusCodeException {
    VariableNode2 node = getHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting HighLimit failed, the Optional node does not exist)");
    }
    node.setValue(highLimit);
  }

  @Override
  @Optional
  public PropertyNode getSeverityHighHighNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityHighHigh"));
  }

  @Override
  @Optional
  public UnsignedShort getSeverityHighHigh() {
    VariableNode2 node = getSeverityHighHighNode();
    // Same UnsignedShort cast as the other severities, and null when the SeverityHighHigh node is
    // absent.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSeverityHighHigh(UnsignedShort severityHighHigh) throws StatusCodeException {
    VariableNode2 node = getSeverityHighHighNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityHighHigh failed, the Optional node does not exist)");
    }
    node.setValue(severityHighHigh);
  }

  @Override
  @Optional
  public PropertyNode getBaseHighLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseHighLimit"));
  }

  @Override
  @Optional
  public Double getBaseHighLimit() {
    VariableNode2 node = getBaseHighLimitNode();
    // BaseHighLimit follows the same pattern; a stored non-Double value throws ClassCastException
    // rather than being converted.
    return node == null ? null : (java.lang.Double)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setBaseHighLimit(Double baseHighLimit) throws StatusCodeException {
    VariableNode2 node = getBaseHighLimitNode();
    if (node == null) {
      throw new RuntimeException("Setting BaseHighLimit failed, the Optional node does not exist)");
    }
    node.setValue(baseHighLimit);
  }

  @Override
  @Optional
  public PropertyNode getSeverityLowNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SeverityLow"));
  }

  @Override
  @Optional
  public UnsignedShort getSeverityLow() {
    VariableNode2 node = getSeverityLowNode();
    // Last of the four severity getters, all of which share this cast and null behavior.
    return node == null ? null : (com.galbevo.ua.stack.builtintypes.UnsignedShort)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSeverityLow(UnsignedShort severityLow) throws StatusCodeException {
    VariableNode2 node = getSeverityLowNode();
    if (node == null) {
      throw new RuntimeException("Setting SeverityLow failed, the Optional node does not exist)");
    }
    // The value reaches the node only after the existence check has passed, as for every setter in
    // this class.
    node.setValue(severityLow);
  }
}
