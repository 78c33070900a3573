/*
 * Adds EURange, EngineeringUnits and InstrumentRange accessors to the inherited data item
 * implementation, each marked Optional. The getters find the child property by qualified name on
 * every call and return null when it is missing, so callers must handle its absence. The setters
 * throw a RuntimeException instead of creating the child.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.stack.core.Range;
import com.galbevo.ua.types.opcua.BaseAnalogType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15318")
public abstract class BaseAnalogTypeImplBase extends DataItemTypeImpl implements BaseAnalogType {
  protected BaseAnalogTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getEURangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EURange"));
  }

  @Override
  @Optional
  public Range getEURange() {
    final VariableNode2 node = getEURangeNode();
    // The value is cast to Range, so a property holding an EUInformation, for example, raises
    // ClassCastException here, while an empty value returns null.
    return (node == null) ? null : (Range) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEURange(Range eURange) throws StatusCodeException {
    final VariableNode2 node = getEURangeNode();
    // Because EURange is optional, this check is the normal failure path when the node lacks the
    // property, and setValue is reached only when the child exists.
    if (node == null) {
      throw new RuntimeException("Setting EURange failed, the Optional node does not exist)");
    }
    node.setValue(eURange);
  }

  @Override
  @Optional
  public PropertyNode getEngineeringUnitsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Optional
  public EUInformation getEngineeringUnits() {
    final VariableNode2 node = getEngineeringUnitsNode();
    // EngineeringUnits unwraps to an EUInformation, and the same rule of null for a missing node
    // applies.
    return (node == null) ? null : (EUInformation) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEngineeringUnits(EUInformation engineeringUnits) throws StatusCodeException {
    final VariableNode2 node = getEngineeringUnitsNode();
    if (node == null) {
      throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
    }
    node.setValue(engineeringUnits);
  }

  @Override
  @Optional
  public PropertyNode getInstrumentRangeNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InstrumentRange"));
  }

  @Override
  @Optional
  public Range getInstrumentRange() {
    final VariableNode2 node = getInstrumentRangeNode();
    // InstrumentRange is looked up by its own qualified name, so its presence is checked
    // separately from EURange even though both hold a Range.
    return (node == null) ? null : (Range) node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setInstrumentRange(Range instrumentRange) throws StatusCodeException {
    final VariableNode2 node = getInstrumentRangeNode();
    if (node == null) {
      throw new RuntimeException("Setting InstrumentRange failed, the Optional node does not exist)");
    }
    node.setValue(instrumentRange);
  }
}
