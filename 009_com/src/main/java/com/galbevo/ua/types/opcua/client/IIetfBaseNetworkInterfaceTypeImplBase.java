package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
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
  /**
   * Getters return null for absent components, and setters throw RuntimeException for them.
   */
  protected IIetfBaseNetworkInterfaceTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getOperStatusNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "OperStatus"));
  }

  @Override
  @d
  public InterfaceOperStatus getOperStatus() {
    t comp = getOperStatusNode();
    if (comp == null) return null;
    // This enum is read through z with the enum class rather than by a plain cast. Keep that
    // pattern for the other enum member, and for any enum member added later.
    return (InterfaceOperStatus) comp.getValue().getValue().z(InterfaceOperStatus.class);
  }

  @Override
  @d
  public void setOperStatus(InterfaceOperStatus value) throws ag {
    t comp = getOperStatusNode();
    if (comp == null) throw new RuntimeException("Setting OperStatus failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public AnalogUnitType getSpeedNode() {
    // Speed is cast to AnalogUnitType, not BaseDataVariableType. If the server exposes a plain
    // variable under this name, the cast throws ClassCastException.
    return (AnalogUnitType) getComponent(C("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @d
  public UnsignedLong getSpeed() {
    t comp = getSpeedNode();
    if (comp == null) return null;
    // Speed is read as UnsignedLong, and null means the Speed component is absent.
    return (UnsignedLong) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setSpeed(UnsignedLong value) throws ag {
    t comp = getSpeedNode();
    if (comp == null) throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getAdminStatusNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "AdminStatus"));
  }

  @Override
  @d
  public InterfaceAdminStatus getAdminStatus() {
    t comp = getAdminStatusNode();
    if (comp == null) return null;
    // Read the same way as OperStatus, using InterfaceAdminStatus.class.
    return (InterfaceAdminStatus) comp.getValue().getValue().z(InterfaceAdminStatus.class);
  }

  @Override
  @d
  public void setAdminStatus(InterfaceAdminStatus value) throws ag {
    t comp = getAdminStatusNode();
    if (comp == null) throw new RuntimeException("Setting AdminStatus failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @f
  public BaseDataVariableType getPhysAddressNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "PhysAddress"));
  }

  @Override
  @f
  public String getPhysAddress() {
    t comp = getPhysAddressNode();
    if (comp == null) return null;
    // PhysAddress is read as a String, not a byte array. Null here can mean the component is
    // absent.
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setPhysAddress(String value) throws ag {
    t comp = getPhysAddressNode();
    if (comp == null) throw new RuntimeException("Setting PhysAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
