/*
 * Exposes four children of a base network interface node: OperStatus and AdminStatus as enums,
 * Speed as an UnsignedLong held in an AnalogUnitType node, and the optional PhysAddress string.
 * Every accessor resolves its child by qualified name in the standard OPC UA namespace on each
 * call, then reads or writes the child's value. The two status getters convert the stored value
 * with asEnum, while the others cast the raw object. A missing child makes getters return null and
 * setters throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IIetfBaseNetworkInterfaceType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public abstract class IIetfBaseNetworkInterfaceTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IIetfBaseNetworkInterfaceType {
  protected IIetfBaseNetworkInterfaceTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getOperStatusNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "OperStatus"));
  }

  @Override
  @Mandatory
  public InterfaceOperStatus getOperStatus() {
    VariableNode2 comp = getOperStatusNode();
    if (comp == null) return null;
    // asEnum is given the InterfaceOperStatus class so the result comes back as that enum type;
    // the outer cast only narrows the declared return, unlike the direct casts of raw values used
    // for Speed and PhysAddress.
    return (InterfaceOperStatus) comp.getValue().getValue().asEnum(InterfaceOperStatus.class);
  }

  @Override
  @Mandatory
  public void setOperStatus(InterfaceOperStatus value) throws StatusCodeException {
    VariableNode2 comp = getOperStatusNode();
    if (comp == null) throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public AnalogUnitType getSpeedNode() {
    // Speed is typed as an AnalogUnitType node rather than BaseDataVariableType, so this cast
    // throws a ClassCastException if the component found is some other non-null node class.
    return (AnalogUnitType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @Mandatory
  public UnsignedLong getSpeed() {
    VariableNode2 comp = getSpeedNode();
    if (comp == null) return null;
    return (UnsignedLong) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setSpeed(UnsignedLong value) throws StatusCodeException {
    VariableNode2 comp = getSpeedNode();
    if (comp == null) throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getAdminStatusNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  @Override
  @Mandatory
  public InterfaceAdminStatus getAdminStatus() {
    VariableNode2 comp = getAdminStatusNode();
    if (comp == null) return null;
    // Same enum conversion as OperStatus, but against InterfaceAdminStatus; the two statuses are
    // read and written independently of each other.
    return (InterfaceAdminStatus) comp.getValue().getValue().asEnum(InterfaceAdminStatus.class);
  }

  @Override
  @Mandatory
  public void setAdminStatus(InterfaceAdminStatus value) throws StatusCodeException {
    VariableNode2 comp = getAdminStatusNode();
    if (comp == null) throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getPhysAddressNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  @Override
  @Optional
  public String getPhysAddress() {
    VariableNode2 comp = getPhysAddressNode();
    if (comp == null) return null;
    // PhysAddress is optional, so a null result here is expected whenever the interface has no
    // such child.
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPhysAddress(String value) throws StatusCodeException {
    VariableNode2 comp = getPhysAddressNode();
    // Because PhysAddress may be absent, callers unsure of it should check getPhysAddressNode for
    // null first, since this setter throws instead of skipping.
    if (comp == null) throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
