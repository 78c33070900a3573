/*
 * Gives client-side typed access to two byte-array variables, DestinationAddress and
 * SourceAddress, that sit under an interface node as components in the standard OPC UA namespace.
 * Each accessor pair first finds the child node through getComponent with a qualified name, then
 * reads or writes that node's value. The getters return null when the child is absent, while the
 * setters throw a RuntimeException. The class keeps no fields, so every call repeats the lookup.
 * Concrete subclasses pass the node context through the protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IIeeeTsnMacAddressType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24199")
public abstract class IIeeeTsnMacAddressTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IIeeeTsnMacAddressType {
  protected IIeeeTsnMacAddressTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getDestinationAddressNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DestinationAddress"));
  }

  @Override
  @Mandatory
  public UnsignedByte[] getDestinationAddress() {
    VariableNode2 comp = getDestinationAddressNode();
    if (comp == null) return null;
    // The value is unwrapped through three getValue calls and then cast to UnsignedByte[], so a
    // child holding some other non-null type fails here with a ClassCastException instead of
    // returning null.
    return (UnsignedByte[]) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDestinationAddress(UnsignedByte[] value) throws StatusCodeException {
    VariableNode2 comp = getDestinationAddressNode();
    if (comp == null) throw new RuntimeException("Setting DestinationAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getSourceAddressNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SourceAddress"));
  }

  @Override
  @Optional
  public UnsignedByte[] getSourceAddress() {
    VariableNode2 comp = getSourceAddressNode();
    if (comp == null) return null;
    return (UnsignedByte[]) comp.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setSourceAddress(UnsignedByte[] value) throws StatusCodeException {
    VariableNode2 comp = getSourceAddressNode();
    // SourceAddress is optional, so its absence is an expected case; callers that cannot be sure
    // it exists should test getSourceAddressNode for null before setting, because this throws
    // rather than returning.
    if (comp == null) throw new RuntimeException("Setting SourceAddress failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
