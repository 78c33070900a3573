package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

/**
 * Implementation for Java Interface 'ISrClassType'
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24169")
public abstract class ISrClassTypeImplBase
    extends com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImpl
    implements com.galbevo.ua.types.opcua.ISrClassType {
  /**
   * Getters return null when a component is absent, and setters throw RuntimeException in that
   * case.
   */
  protected ISrClassTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getPriorityNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "Priority"));
  }

  @Override
  @d
  public UnsignedByte getPriority() {
    t comp = getPriorityNode();
    if (comp == null) return null;
    // Priority and Id are both UnsignedByte, so a mixed-up browse name would still compile and
    // would read the wrong value without any error.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setPriority(UnsignedByte value) throws ag {
    t comp = getPriorityNode();
    if (comp == null) throw new RuntimeException("Setting Priority failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getIdNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "Id"));
  }

  @Override
  @d
  public UnsignedByte getId() {
    t comp = getIdNode();
    if (comp == null) return null;
    // Reads through the browse name "Id"; the cast throws if the stored type differs.
    return (UnsignedByte) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setId(UnsignedByte value) throws ag {
    t comp = getIdNode();
    if (comp == null) throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getVidNode() {
    return (BaseDataVariableType) getComponent(C("http://opcfoundation.org/UA/", "Vid"));
  }

  @Override
  @d
  public UnsignedShort getVid() {
    t comp = getVidNode();
    if (comp == null) return null;
    // Vid is read as UnsignedShort, unlike the two byte-sized members above.
    return (UnsignedShort) comp.getValue().getValue().getValue();
  }

  @Override
  @d
  public void setVid(UnsignedShort value) throws ag {
    t comp = getVidNode();
    // Setting an absent Vid throws RuntimeException.
    if (comp == null) throw new RuntimeException("Setting Vid failed, the Optional node does not exist)");
    comp.setValue(value);
  }
}
