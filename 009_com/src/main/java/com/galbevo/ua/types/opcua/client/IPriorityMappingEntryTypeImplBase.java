/*
 * Maps a priority mapping entry node to Java values: the mandatory MappingUri and PriorityLabel as
 * strings, plus two optional priority values, DSCP as an UnsignedInteger and PCP as an
 * UnsignedByte. Each accessor looks up its child component by qualified name in the standard OPC
 * UA namespace every time it runs, then reads or writes that child's value. Getters yield null for
 * a missing child, while setters throw a RuntimeException. The two optional values are read and
 * written independently of each other and of the mandatory ones.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'IPriorityMappingEntryType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24205")
public abstract class IPriorityMappingEntryTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.IPriorityMappingEntryType {
  protected IPriorityMappingEntryTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getMappingUriNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "MappingUri"));
  }

  @Override
  @Mandatory
  public String getMappingUri() {
    VariableNode2 comp = getMappingUriNode();
    if (comp == null) return null;
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setMappingUri(String value) throws StatusCodeException {
    VariableNode2 comp = getMappingUriNode();
    if (comp == null) throw new RuntimeException("Setting MappingUri failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getPriorityValue_DSCPNode() {
    // Optional child: this lookup can yield null, which the getter below turns into a null result
    // and the setter into an exception.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_DSCP"));
  }

  @Override
  @Optional
  public UnsignedInteger getPriorityValue_DSCP() {
    VariableNode2 comp = getPriorityValue_DSCPNode();
    if (comp == null) return null;
    // The DSCP value is cast to UnsignedInteger, while the PCP value below uses UnsignedByte. Each
    // must match the type stored in its own node, or a ClassCastException follows.
    return (UnsignedInteger) comp.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPriorityValue_DSCP(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 comp = getPriorityValue_DSCPNode();
    // A missing optional child throws here; test getPriorityValue_DSCPNode for null first when the
    // entry may lack it.
    if (comp == null) throw new RuntimeException("Setting PriorityValue_DSCP failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Optional
  public BaseDataVariableType getPriorityValue_PCPNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityValue_PCP"));
  }

  @Override
  @Optional
  public UnsignedByte getPriorityValue_PCP() {
    VariableNode2 comp = getPriorityValue_PCPNode();
    if (comp == null) return null;
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setPriorityValue_PCP(UnsignedByte value) throws StatusCodeException {
    VariableNode2 comp = getPriorityValue_PCPNode();
    // Same rule as for DSCP: when the PCP child is absent this throws, so check
    // getPriorityValue_PCPNode beforehand if the entry may not carry it.
    if (comp == null) throw new RuntimeException("Setting PriorityValue_PCP failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @Mandatory
  public BaseDataVariableType getPriorityLabelNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PriorityLabel"));
  }

  @Override
  @Mandatory
  public String getPriorityLabel() {
    VariableNode2 comp = getPriorityLabelNode();
    if (comp == null) return null;
    // The raw value is cast to String, so a child holding a non-null value of another type raises
    // a ClassCastException here.
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setPriorityLabel(String value) throws StatusCodeException {
    VariableNode2 comp = getPriorityLabelNode();
    if (comp == null) throw new RuntimeException("Setting PriorityLabel failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
