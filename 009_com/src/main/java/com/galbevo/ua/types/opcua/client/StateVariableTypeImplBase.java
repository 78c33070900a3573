/*
 * Typed access to the four properties of a state variable node: Number, EffectiveDisplayName, Id
 * and Name. Each property follows the same pattern. A node getter finds the property by browse
 * name, a value getter unwraps and casts its value or returns null if it is absent, and a setter
 * writes the value or throws RuntimeException if it is absent. Only Id is marked Mandatory; for
 * the three optional ones, null from the getters is an ordinary result.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.types.opcua.StateVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public abstract class StateVariableTypeImplBase extends BaseDataVariableTypeImpl implements StateVariableType {
  protected StateVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getNumberNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Number"));
  }

  @Override
  @Optional
  public UnsignedInteger getNumber() {
    VariableNode2 n = getNumberNode();
    // Null here can simply mean the optional Number property is not present on this node.
    return n == null ? null : (UnsignedInteger) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setNumber(UnsignedInteger value) throws StatusCodeException {
    VariableNode2 n = getNumberNode();
    if (n == null) {
      throw new RuntimeException("Setting Number failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @Optional
  public PropertyNode getEffectiveDisplayNameNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","EffectiveDisplayName"));
  }

  @Override
  @Optional
  public LocalizedText getEffectiveDisplayName() {
    VariableNode2 n = getEffectiveDisplayNameNode();
    // Cast to LocalizedText; a stored value of another type throws ClassCastException.
    return n == null ? null : (LocalizedText) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEffectiveDisplayName(LocalizedText value) throws StatusCodeException {
    VariableNode2 n = getEffectiveDisplayNameNode();
    if (n == null) {
      throw new RuntimeException("Setting EffectiveDisplayName failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }

  @Override
  @Mandatory
  public PropertyNode getIdNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Id"));
  }

  @Override
  @Mandatory
  public Object getId() {
    VariableNode2 n = getIdNode();
    // Id is returned uncast as Object, because this class fixes no type for it; callers must check
    // the runtime type themselves.
    return n == null ? null : n.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setId(Object value) throws StatusCodeException {
    VariableNode2 n = getIdNode();
    if (n == null) {
      throw new RuntimeException("Setting Id failed, the Optional node does not exist)");
    } else {
      // Any object is accepted; whether its type suits the property is left to setValue.
      n.setValue(value);
    }
  }

  @Override
  @Optional
  public PropertyNode getNameNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Name"));
  }

  @Override
  @Optional
  public QualifiedName getName() {
    VariableNode2 n = getNameNode();
    // Cast to QualifiedName, unlike EffectiveDisplayName, which is read as LocalizedText.
    return n == null ? null : (QualifiedName) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setName(QualifiedName value) throws StatusCodeException {
    VariableNode2 n = getNameNode();
    if (n == null) {
      throw new RuntimeException("Setting Name failed, the Optional node does not exist)");
    } else {
      n.setValue(value);
    }
  }
}
