/*
 * Client-side accessors for a vector variable's optional VectorUnit property, built on
 * BaseDataVariableTypeImpl. The node getter looks the property up by qualified name in the
 * standard OPC UA namespace, and the value getter and setter go through that node. Because the
 * property is optional, a null result means the unit is absent.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.EUInformation;
import com.galbevo.ua.types.opcua.VectorType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17714")
public abstract class VectorTypeImplBase
    extends
      BaseDataVariableTypeImpl implements VectorType {

  protected VectorTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Optional
  @Override
  public PropertyNode getVectorUnitNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","VectorUnit"));
  }

  @Optional
  @Override
  public EUInformation getVectorUnit() {
    final VariableNode2 comp = getVectorUnitNode();
    if (comp == null) return null;
    final Object value = comp.getValue().getValue().getValue();
    // The unit is cast to EUInformation, so a stored value of another type throws
    // ClassCastException.
    return (EUInformation) value;
  }

  @Optional
  @Override
  public void setVectorUnit(EUInformation value)
      throws StatusCodeException {
    final VariableNode2 comp = getVectorUnitNode();
    // Without the optional VectorUnit node there is nothing to write to, so the setter throws a
    // RuntimeException.
    if(comp == null) throw new RuntimeException("Setting VectorUnit failed, the Optional node does not exist)");
    comp.setValue(value);
  }

}
