/*
 * Typed client view of an Ethernet port interface with three variables, Speed, Duplex and
 * MaxFrameLength, each found by browse name through getComponent. Every variable has a node
 * accessor, a getter that returns null when the node is absent and a setter that throws a
 * RuntimeException in that case. Speed and MaxFrameLength values are cast as stored, while Duplex
 * is fetched through q with its class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.s;
import com.galbevo.ua.stack.core.Duplex;
import com.galbevo.ua.types.opcua.AnalogUnitType;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseEthernetPortType;

@ab("nsu=http://opcfoundation.org/UA/;i=24158")
public abstract class IIeeeBaseEthernetPortTypeImplBase extends BaseInterfaceTypeImpl implements IIeeeBaseEthernetPortType {

  protected IIeeeBaseEthernetPortTypeImplBase(j.a context) {
    super(context);
  }

  @Override
  @d
  public AnalogUnitType getSpeedNode() {
    // Speed is cast to AnalogUnitType, not to BaseDataVariableType as the other two are; a
    // component of another type throws ClassCastException.
    return (AnalogUnitType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Speed"));
  }

  @Override
  @d
  public s getSpeed() {
    t node = getSpeedNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (s) value;
  }

  @Override
  @d
  public void setSpeed(s value) throws Y {
    t node = getSpeedNode();
    if (node == null) {
      throw new RuntimeException("Setting Speed failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getDuplexNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "Duplex"));
  }

  @Override
  @d
  public Duplex getDuplex() {
    t node = getDuplexNode();
    if (node == null) {
      return null;
    }
    // Passing Duplex.class to q leaves the conversion to that call; the cast after it only narrows
    // the returned Object.
    Object value = node.getValue().cJZ().q(Duplex.class);
    return (Duplex) value;
  }

  @Override
  @d
  public void setDuplex(Duplex value) throws Y {
    t node = getDuplexNode();
    if (node == null) {
      throw new RuntimeException("Setting Duplex failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }

  @Override
  @d
  public BaseDataVariableType getMaxFrameLengthNode() {
    return (BaseDataVariableType) getComponent(getQualifiedName("http://opcfoundation.org/UA/", "MaxFrameLength"));
  }

  /**
   * The return type is written with its full package because the simple name t is already taken by
   * the imported node type in this file.
   */
  @Override
  @d
  public com.galbevo.ua.stack.b.t getMaxFrameLength() {
    t node = getMaxFrameLengthNode();
    if (node == null) {
      return null;
    }
    Object value = node.getValue().cJZ().getValue();
    return (com.galbevo.ua.stack.b.t) value;
  }

  @Override
  @d
  public void setMaxFrameLength(com.galbevo.ua.stack.b.t value) throws Y {
    t node = getMaxFrameLengthNode();
    if (node == null) {
      throw new RuntimeException("Setting MaxFrameLength failed, the Optional node does not exist)");
    }
    node.setValue(value);
  }
}
