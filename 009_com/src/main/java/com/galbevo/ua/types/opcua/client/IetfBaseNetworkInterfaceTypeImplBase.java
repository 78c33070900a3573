/*
 * Client-side typed view of a network interface object that reads and writes four child variables.
 * Each child is found by its qualified browse name in the standard OPC UA namespace. For each
 * child, a node getter does the lookup, and a value getter and a setter both reuse that getter. A
 * missing child makes the value getter return null, while the setter throws instead of writing.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IetfBaseNetworkInterfaceType;

/**
 * Identifies the node type this class implements by its expanded NodeId in the standard namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25221")
public abstract class IetfBaseNetworkInterfaceTypeImplBase extends BaseObjectTypeImpl implements IetfBaseNetworkInterfaceType {
  protected IetfBaseNetworkInterfaceTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getAdminStatusNode() {
    // If the lookup yields null, the cast passes it through unchanged, which is what the null
    // checks in the value getter and setter rely on.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    VariableNode2 n = getAdminStatusNode();
    // The node's value is unwrapped one level and converted with asEnum, rather than cast, to get
    // the InterfaceAdminStatus constant.
    return n == null ? null : (InterfaceAdminStatus) n.getValue().getValue().asEnum(InterfaceAdminStatus.class);
  }

  @Override
  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) throws StatusCodeException {
    VariableNode2 n = getAdminStatusNode();
    // The check runs before any write, so an absent child surfaces as an unchecked
    // RuntimeException rather than the declared StatusCodeException.
    if (n == null) throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
    n.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getPhysAddressNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  @Override
  @Optional
  public String getPhysAddress() {
    VariableNode2 n = getPhysAddressNode();
    // The inner value is cast straight to String with no conversion, so a non-string value would
    // raise ClassCastException here.
    return n == null ? null : (String) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPhysAddress(String value) throws StatusCodeException {
    VariableNode2 n = getPhysAddressNode();
    if (n == null) throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
    n.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getOperStatusNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    VariableNode2 n = getOperStatusNode();
    return n == null ? null : (InterfaceOperStatus) n.getValue().getValue().asEnum(InterfaceOperStatus.class);
  }

  @Override
  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) throws StatusCodeException {
    VariableNode2 n = getOperStatusNode();
    if (n == null) throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
    n.setValue(value);
  }

  @Override
  @Mandatory
  public AnalogUnitType getSpeedNode() {
    // Speed's child is cast to AnalogUnitType rather than BaseDataVariableType, unlike the other
    // children.
    return (AnalogUnitType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    VariableNode2 n = getSpeedNode();
    // Speed comes back as an UnsignedLong through a plain cast; no enum conversion applies.
    return n == null ? null : (UnsignedLong) n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSpeed(UnsignedLong value) throws StatusCodeException {
    VariableNode2 n = getSpeedNode();
    if (n == null) throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
    n.setValue(value);
  }
}
