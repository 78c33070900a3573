/*
 * Adds the optional EngineeringUnits property to the exclusive limit alarm behaviour it inherits.
 * A property lookup by browse name in the standard namespace feeds both a getter, which unwraps
 * the stored value to EUInformation, and a setter, which writes through the same node.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.ExclusiveRateOfChangeAlarmType;

/**
 * SubTypes \ ExclusiveLimitAlarmType \ ExclusiveRateOfChangeAlarmType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9623")
public abstract class ExclusiveRateOfChangeAlarmTypeImplBase extends ExclusiveLimitAlarmTypeImpl implements ExclusiveRateOfChangeAlarmType {
  protected ExclusiveRateOfChangeAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getEngineeringUnitsNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EngineeringUnits"));
  }

  @Override
  @Optional
  public EUInformation getEngineeringUnits() {
    final VariableNode2 n = getEngineeringUnitsNode();
    if (n == null) {
      return null;
    }
    // The nested value is cast to EUInformation; a null result from the getter can mean the
    // property is missing.
    return (EUInformation) n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setEngineeringUnits(EUInformation engineeringUnits) throws StatusCodeException {
    final VariableNode2 n = getEngineeringUnitsNode();
    // Since the property is optional, a missing node is reported by an unchecked exception rather
    // than by creating the property.
    if (n == null) {
      throw new RuntimeException("Setting EngineeringUnits failed, the Optional node does not exist)");
    }
    n.setValue(engineeringUnits);
  }
}
