package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.f;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.StateVariableType;

/**
 * All four properties follow one rule: getters give null for an absent node, and setters throw
 * RuntimeException for it.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public abstract class StateVariableTypeImplBase extends BaseDataVariableTypeImpl implements StateVariableType {
  protected StateVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @f
  public o getNumberNode() {
    return getProperty(C("http://opcfoundation.org/UA/","Number"));
  }

  /**
   * Returns null when the Number node is absent. A value that is not an UnsignedInteger throws
   * ClassCastException.
   */
  @Override
  @f
  public UnsignedInteger getNumber() {
    t n = getNumberNode();
    return n == null ? null : (UnsignedInteger) n.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setNumber(UnsignedInteger value) throws ag {
    t n = getNumberNode();
    if (n == null) {
      throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @f
  public o getEffectiveDisplayNameNode() {
    return getProperty(C("http://opcfoundation.org/UA/","EffectiveDisplayName"));
  }

  /**
   * Returns null when the node is absent. A value that is not a LocalizedText fails the cast.
   */
  @Override
  @f
  public LocalizedText getEffectiveDisplayName() {
    t n = getEffectiveDisplayNameNode();
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setEffectiveDisplayName(LocalizedText value) throws ag {
    t n = getEffectiveDisplayNameNode();
    if (n == null) {
      throw new RuntimeException("Setting EffectiveDisplayName failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @d
  public o getIdNode() {
    return getProperty(C("http://opcfoundation.org/UA/","Id"));
  }

  /**
   * Returns the value uncast as Object, so callers must check its type themselves. Returns null
   * when the Id node is absent.
   */
  @Override
  @d
  public Object getId() {
    t n = getIdNode();
    return n == null ? null : n.getValue().getValue().getValue();
  }

  /**
   * Accepts any Object, and no type check is made here before the value reaches setValue.
   */
  @Override
  @d
  public void setId(Object value) throws ag {
    t n = getIdNode();
    if (n == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @f
  public o getNameNode() {
    return getProperty(C("http://opcfoundation.org/UA/","Name"));
  }

  /**
   * Returns null when the Name node is absent. A value that is not a QualifiedName fails the cast.
   */
  @Override
  @f
  public QualifiedName getName() {
    t n = getNameNode();
    return n == null ? null : (QualifiedName) n.getValue().getValue().getValue();
  }

  @Override
  @f
  public void setName(QualifiedName value) throws ag {
    t n = getNameNode();
    if (n == null) {
      throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }
}
