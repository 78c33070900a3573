/*
 * Exposes the Rate property of an alarm rate variable as an UnsignedShort, found again by browse
 * name on every call. Reading an absent property gives null, while writing one throws an unchecked
 * exception.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.AlarmRateVariableType;

/**
 * A variable representing a alarm metric rate.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17277")
public abstract class AlarmRateVariableTypeImplBase extends BaseDataVariableTypeImpl implements AlarmRateVariableType {
  protected AlarmRateVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  @Mandatory
  @Override
  public PropertyNode getRateNode() {
    // Uses getProperty rather than getComponent, so the result is already a PropertyNode and needs
    // no cast.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Rate"));
  }

  @Mandatory
  @Override
  public UnsignedShort getRate() {
    VariableNode2 node = getRateNode();
    if (node == null) {
      return null;
    }
    // A value stored as anything other than UnsignedShort raises ClassCastException.
    return (UnsignedShort) node.getValue().getValue().getValue();
  }

  @Mandatory
  @Override
  public void setRate(UnsignedShort value) throws StatusCodeException {
    VariableNode2 node = getRateNode();
    if (node == null) {
      // An absent Rate property fails before setValue is reached.
      throw new RuntimeException("Setting Rate failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
