/*
 * Extends the unit type with client accessors for a server unit: a conversion limit property read
 * and written through its property node, and two optional components returned as typed nodes.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ConversionLimitEnum;
import com.galbevo.ua.types.opcua.BaseObjectType;
import com.galbevo.ua.types.opcua.UnitType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32447")
public abstract class ServerUnitTypeImplBase extends UnitTypeImpl implements com.galbevo.ua.types.opcua.ServerUnitType {
  protected ServerUnitTypeImplBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  @Mandatory
  public PropertyNode getConversionLimitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConversionLimit"));
  }

  @Override
  @Mandatory
  public ConversionLimitEnum getConversionLimit() {
    VariableNode2 component = getConversionLimitNode();
    if (component==null) return null;
    // The stored value is converted with asEnum into a ConversionLimitEnum constant rather than
    // cast directly, and a missing property yields null.
    return (ConversionLimitEnum) component.getValue().getValue().asEnum(ConversionLimitEnum.class);
  }

  @Override
  @Mandatory
  public void setConversionLimit(ConversionLimitEnum _value)
    throws StatusCodeException
  {
    VariableNode2 component = getConversionLimitNode();
    if (component == null)
      throw new RuntimeException("Setting ConversionLimit failed, the Optional node does not exist)");
    // Writing requires the property to exist; otherwise a RuntimeException is thrown before
    // setValue is called.
    component.setValue(_value);
  }

  @Override
  @Optional
  public BaseObjectType getAlternativeUnitsNode() {
    // Optional component, so null is the expected result for units that define no alternatives.
    return (BaseObjectType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AlternativeUnits"));
  }

  @Override
  @Optional
  public UnitType getCoherentUnitNode() {
    return (UnitType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CoherentUnit"));
  }
}
