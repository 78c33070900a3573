/*
 * Client-side accessors for the properties of a unit object: Symbol and UnitSystem are mandatory,
 * and Discipline is optional. For each property, a node getter finds the child by qualified name
 * in the standard OPC UA namespace. The value getter reads through that node and casts the raw
 * object, and the setter writes through the same node. A missing node makes a getter return null
 * and a setter throw a RuntimeException, so callers must expect null even from mandatory getters.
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
import com.galbevo.ua.types.opcua.UnitType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32442")
public abstract class UnitTypeImplBase extends BaseObjectTypeImpl
    implements
      UnitType {

  protected UnitTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getSymbolNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Symbol"));
  }

  @Mandatory
  @Override
  public LocalizedText getSymbol() {
    final VariableNode2 comp = getSymbolNode();
    if (comp == null) return null;
    // Symbol is cast to LocalizedText, so a stored value of any other type throws
    // ClassCastException here.
    final Object value = comp.getValue().getValue().getValue();
    return (LocalizedText) value;
  }

  @Mandatory
  @Override
  public void setSymbol(LocalizedText value) throws StatusCodeException {
    final VariableNode2 comp = getSymbolNode();
    // The check comes before the write, so an absent Symbol node never reaches setValue.
    if(comp == null) throw new RuntimeException("Setting Symbol failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Optional
  @Override
  public PropertyNode getDisciplineNode() {
    // Discipline is optional, so null here is the normal absent case, and getDiscipline then
    // returns null.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Discipline"));
  }

  @Optional
  @Override
  public String getDiscipline() {
    final VariableNode2 comp = getDisciplineNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    return (String) value;
  }

  @Optional
  @Override
  public void setDiscipline(String value) throws StatusCodeException {
    final VariableNode2 comp = getDisciplineNode();
    if(comp == null) throw new RuntimeException("Setting Discipline failed, the Optional node does not exist)");
    comp.setValue(value);
  }

  @Mandatory
  @Override
  public PropertyNode getUnitSystemNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","UnitSystem"));
  }

  @Mandatory
  @Override
  public String getUnitSystem() {
    final VariableNode2 comp = getUnitSystemNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    // UnitSystem is read as a plain String through the same unwrap-and-cast path as the other
    // properties.
    return (String) value;
  }

  @Mandatory
  @Override
  public void setUnitSystem(String value) throws StatusCodeException {
    final VariableNode2 comp = getUnitSystemNode();
    if(comp == null) throw new RuntimeException("Setting UnitSystem failed, the Optional node does not exist)");
    comp.setValue(value);
  }

}
