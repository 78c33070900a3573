package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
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
  /**
   * Getters return null when a component is absent, and setters throw RuntimeException in that
   * case.
   */
  protected IPriorityMappingEntryTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getMappingUriNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "MappingUri"));
  }

  @Override
  @d
  public String getMappingUri() {
    t comp = getMappingUriNode();
    if (comp == null) return null;
    // MappingUri is read as a plain String.
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setMappingUri(String value) throws ag {
    t comp = getMappingUriNode();
    if (comp == null) throw new RuntimeException("Setting MappingUri failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @f
  public BaseDataVariableType getPriorityValue_DSCPNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "PriorityValue_DSCP"));
  }

  @Override
  @f
  public UnsignedInteger getPriorityValue_DSCP() {
    t comp = getPriorityValue_DSCPNode();
    if (comp == null) return null;
    // The DSCP value is read as UnsignedInteger, while the PCP value below is read as
    // UnsignedByte. Each cast must match the type actually stored, or it throws
    // ClassCastException.
    return (UnsignedInteger) comp.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setPriorityValue_DSCP(UnsignedInteger value) throws ag {
    t comp = getPriorityValue_DSCPNode();
    if (comp == null) throw new RuntimeException("Setting PriorityValue_DSCP failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @f
  public BaseDataVariableType getPriorityValue_PCPNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "PriorityValue_PCP"));
  }

  @Override
  @f
  public UnsignedByte getPriorityValue_PCP() {
    t comp = getPriorityValue_PCPNode();
    if (comp == null) return null;
    // If the stored value is not UnsignedByte, this cast throws.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setPriorityValue_PCP(UnsignedByte value) throws ag {
    t comp = getPriorityValue_PCPNode();
    if (comp == null) throw new RuntimeException("Setting PriorityValue_PCP failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getPriorityLabelNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "PriorityLabel"));
  }

  @Override
  @d
  public String getPriorityLabel() {
    t comp = getPriorityLabelNode();
    if (comp == null) return null;
    // PriorityLabel is read as a String, and null here can mean the component is absent.
    return (String) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setPriorityLabel(String value) throws ag {
    t comp = getPriorityLabelNode();
    // Setting any absent member throws RuntimeException instead of creating the node.
    if (comp == null) throw new RuntimeException("Setting PriorityLabel failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
