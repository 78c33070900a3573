package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IIeeeTsnMacAddressType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType {
  /**
   * Every lookup below qualifies the browse name with the standard OPC UA namespace URI, so a
   * component placed in another namespace will not be found.
   */
  protected IIeeeTsnMacAddressTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getDestinationAddressNode() {
    // Returns null when the object has no DestinationAddress component.
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "DestinationAddress"));
  }

  @Override
  @d
  public UnsignedByte[] getDestinationAddress() {
    t comp = getDestinationAddressNode();
    if (comp == null) return null;
    // Hands back the address as an array of UnsignedByte. The cast throws ClassCastException if
    // the stored value has another type.
    return (UnsignedByte[]) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setDestinationAddress(UnsignedByte[] value) throws ag {
    t comp = getDestinationAddressNode();
    // A missing node throws here, whereas the getter returns null.
    if (comp == null) throw new RuntimeException("Setting DestinationAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @f
  public BaseDataVariableType getSourceAddressNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "SourceAddress"));
  }

  @Override
  @f
  public UnsignedByte[] getSourceAddress() {
    t comp = getSourceAddressNode();
    // Null here can mean SourceAddress is absent.
    if (comp == null) return null;
    return (UnsignedByte[]) comp.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setSourceAddress(UnsignedByte[] value) throws ag {
    t comp = getSourceAddressNode();
    if (comp == null) throw new RuntimeException("Setting SourceAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
