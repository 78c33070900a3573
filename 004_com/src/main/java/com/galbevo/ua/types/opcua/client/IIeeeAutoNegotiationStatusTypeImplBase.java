/*
 * Typed client view of an interface whose one NegotiationStatus variable is found by browse name
 * through getComponent. The getter returns null when the variable is absent, and the setter throws
 * a RuntimeException in that case.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.core.NegotiationStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeAutoNegotiationStatusType;

@ab("nsu=http://opcfoundation.org/UA/;i=24233")
public abstract class IIeeeAutoNegotiationStatusTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeAutoNegotiationStatusType {

  protected IIeeeAutoNegotiationStatusTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @d
  public BaseDataVariableType getNegotiationStatusNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "NegotiationStatus"));
  }

  @Override
  @d
  public NegotiationStatus getNegotiationStatus() {
    t node = getNegotiationStatusNode();
    if (node == null) {
      return null;
    }
    // Unlike the plain readers, this fetches the value through q with the NegotiationStatus class,
    // so conversion to that type happens there; the cast that follows only narrows the returned
    // Object.
    Object value = node.getValue().cJZ().q(NegotiationStatus.class);
    return (NegotiationStatus) value;
  }

  @Override
  @d
  public void setNegotiationStatus(NegotiationStatus value) throws Y {
    t node = getNegotiationStatusNode();
    if (node == null) {
      throw new RuntimeException("Setting NegotiationStatus failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
