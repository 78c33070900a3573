/*
 * Gives typed access to the optional LengthUnit property of a Cartesian coordinates variable. The
 * node getter finds the property by qualified name, the getter unwraps and casts its value to
 * EUInformation, and the setter writes through the property.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.CartesianCoordinatesType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18772")
public abstract class CartesianCoordinatesTypeImplBase extends BaseDataVariableTypeImpl implements CartesianCoordinatesType {
  protected CartesianCoordinatesTypeImplBase(final Node.NodeContext context) {
    super(context);
  }

  @Override
  @Optional
  public PropertyNode getLengthUnitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LengthUnit"));
  }

  @Override
  @Optional
  public EUInformation getLengthUnit() {
    final VariableNode2 n = getLengthUnitNode();
    if (n == null) {
      // The property is marked Optional, so null here is an expected result when the node lacks
      // it.
      return null;
    }
    return (EUInformation)n.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setLengthUnit(final EUInformation value) throws StatusCodeException {
    final VariableNode2 n = getLengthUnitNode();
    if (n != null) {
      n.setValue(value);
    } else {
      // Writing to an absent optional property fails with this unchecked exception, not the
      // declared StatusCodeException.
      throw new RuntimeException("Setting LengthUnit failed, the Optional node does not exist)");
    }
  }
}
