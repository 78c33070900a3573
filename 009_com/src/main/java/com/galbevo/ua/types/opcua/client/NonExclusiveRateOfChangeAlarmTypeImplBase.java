/*
 * Adds the optional EngineeringUnits property to the rate-of-change alarm type, on top of
 * NonExclusiveLimitAlarmTypeImpl. The node getter looks the property up by qualified name in the
 * standard OPC UA namespace, and the reader and writer both go through it on every call. A
 * property that is not found reads as null and makes the writer throw a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.NonExclusiveRateOfChangeAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public abstract class NonExclusiveRateOfChangeAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveRateOfChangeAlarmType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonExclusiveRateOfChangeAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get property EngineeringUnits
   */
  @Override
  @Optional
  public PropertyNode getEngineeringUnitsNode() {
    // getProperty already returns a PropertyNode, so no cast is needed here, unlike the component
    // getters.
    return getProperty(this.createQualifiedName("http://opcfoundation.org/UA/","EngineeringUnits"));
  }

  /**
   * Read Value of Property EngineeringUnits
   */
  @Override
  @Optional
  @SuppressWarnings("unchecked")
  public EUInformation getEngineeringUnits() {
    final VariableNode2 p = getEngineeringUnitsNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Casts the raw Variant content to EUInformation; a value of any other type raises
    // ClassCastException.
    return (EUInformation) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Property EngineeringUnits
   * @param value Value to set
   */
  @Override
  @Optional
  public void setEngineeringUnits(EUInformation value) throws StatusCodeException {
    final VariableNode2 p = getEngineeringUnitsNode();
    if (p == null) {
      throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

}
