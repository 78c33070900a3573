/*
 * Typed accessors for a TSN stream interface node: stream id, state, accumulated latency, SR class
 * id and stream name. Every accessor goes through a node getter that looks up the child by
 * qualified name in the OPC UA namespace on each call; nothing is cached. Value getters return
 * null when the child is missing, and setters throw RuntimeException in that case. Enum values are
 * converted with asEnum, and other values are unwrapped through nested getValue calls and cast to
 * the declared Java type.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TsnStreamState;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStreamType;

/**
 * Carries the same node id as the concrete IIeeeBaseTsnStreamTypeImpl, so both classes describe
 * one type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24173")
public abstract class IIeeeBaseTsnStreamTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeBaseTsnStreamType {
  protected IIeeeBaseTsnStreamTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the StreamIdNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getStreamIdNode() {
    // A child that exists but is not a BaseDataVariableType makes this cast throw
    // ClassCastException.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "StreamId"));
  }

  /**
   * Get the value of StreamId component
   */

  @Override
  @Mandatory
  public UnsignedByte[] getStreamId() {
    final VariableNode2 n = getStreamIdNode();
    // Reads through VariableNode2, a supertype of the node type returned, since only the value is
    // needed.
    if (n == null) {
      return null;
    }
    // The raw value must already be a one-dimensional UnsignedByte array; a scalar or a nested
    // array fails the cast.
    return (UnsignedByte[]) n.getValue().getValue().getValue();
  }

  /**
   * Set the value of StreamId component
   */

  @Override
  @Mandatory
  public void setStreamId(UnsignedByte[] value) throws StatusCodeException {
    final VariableNode2 n = getStreamIdNode();
    if (n == null) {
      // A missing mandatory child is treated the same way as a missing optional one: the write is
      // refused with RuntimeException.
      throw new RuntimeException("Setting StreamId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the StateNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getStateNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "State"));
  }

  /**
   * Get the value of State component
   */

  @Override
  @Mandatory
  public TsnStreamState getState() {
    final BaseDataVariableType n = getStateNode();
    if (n == null) {
      return null;
    }
    // asEnum maps the stored value to TsnStreamState before the narrowing cast.
    final Object v = n.getValue().getValue().asEnum(TsnStreamState.class);
    return (TsnStreamState) v;
  }

  /**
   * Set the value of State component
   */

  @Override
  @Mandatory
  public void setState(TsnStreamState value) throws StatusCodeException {
    final BaseDataVariableType n = getStateNode();
    if (n == null) {
      throw new RuntimeException("Setting State failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the AccumulatedLatencyNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getAccumulatedLatencyNode() {
    // This optional child may be absent, and the getter below relies on a null result to signal
    // that.
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "AccumulatedLatency"));
  }

  /**
   * Get the value of AccumulatedLatency (optional component)
   */

  @Override
  @Optional
  public UnsignedInteger getAccumulatedLatency() {
    final BaseDataVariableType n = getAccumulatedLatencyNode();
    if (n == null) {
      return null;
    }
    // The latency is returned as an UnsignedInteger wrapper, which keeps the unsigned range
    // instead of a Java int. A null child returns null before this point.
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedInteger) v;
  }

  /**
   * Set the value of AccumulatedLatency (optional component)
   */

  @Override
  @Optional
  public void setAccumulatedLatency(UnsignedInteger value) throws StatusCodeException {
    final BaseDataVariableType n = getAccumulatedLatencyNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting AccumulatedLatency failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the SrClassIdNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getSrClassIdNode() {
    // The SR class id is looked up like the other children, under its own browse name.
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "SrClassId"));
  }

  /**
   * Get the value of SrClassId (optional component)
   */

  @Override
  @Optional
  public UnsignedByte getSrClassId() {
    final BaseDataVariableType n = getSrClassIdNode();
    if (n == null) {
      return null;
    }
    // The value is cast to UnsignedByte, so a value stored with a wider integer type throws
    // ClassCastException.
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedByte) v;
  }

  /**
   * Set the value of SrClassId (optional component)
   */

  @Override
  @Optional
  public void setSrClassId(UnsignedByte value) throws StatusCodeException {
    final BaseDataVariableType n = getSrClassIdNode();
    if (n == null) {
      throw new RuntimeException("Setting SrClassId failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the StreamNameNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getStreamNameNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "StreamName"));
  }

  /**
   * Get the value of StreamName component
   */

  @Override
  @Mandatory
  public String getStreamName() {
    // Reads through VariableNode2, like StreamId.
    final VariableNode2 n = getStreamNameNode();
    if (n == null) {
      return null;
    }
    // Casts the raw value to String. A stored null passes the cast and is returned as null, the
    // same result as a missing child.
    return (String) n.getValue().getValue().getValue();
  }

  /**
   * Set the value of StreamName component
   */

  @Override
  @Mandatory
  public void setStreamName(String value) throws StatusCodeException {
    // Setting a name on a node without this child throws instead of creating the child.
    final VariableNode2 n = getStreamNameNode();
    if (n == null) {
      throw new RuntimeException("Setting StreamName failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
