/*
 * Typed accessors for a TSN traffic-specification node: maximum frame size, maximum frames per
 * interval, and the interval itself. Each value getter and setter calls the matching node getter,
 * which looks up the child by qualified name in the OPC UA namespace on every call. A missing
 * child reads as null, and writing to it throws RuntimeException, even though every component here
 * is annotated mandatory.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UnsignedRationalNumber;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnTrafficSpecificationType;

/**
 * Uses the same node id as the concrete IIeeeBaseTsnTrafficSpecificationTypeImpl.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24179")
public abstract class IIeeeBaseTsnTrafficSpecificationTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeBaseTsnTrafficSpecificationType {
  protected IIeeeBaseTsnTrafficSpecificationTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the MaxFrameSizeNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getMaxFrameSizeNode() {
    // A component of the wrong node class causes a ClassCastException here instead of returning
    // null.
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "MaxFrameSize"));
  }

  /**
   * Get the value of MaxFrameSize component
   */

  @Override
  @Mandatory
  public UnsignedInteger getMaxFrameSize() {
    final BaseDataVariableType n = getMaxFrameSizeNode();
    // A missing child returns null, although the component is annotated mandatory.
    if (n == null) {
      return null;
    }
    // Unwraps the node's value to the raw object; the cast below requires an UnsignedInteger.
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedInteger) v;
  }

  /**
   * Set the value of MaxFrameSize component
   */

  @Override
  @Mandatory
  public void setMaxFrameSize(UnsignedInteger value) throws StatusCodeException {
    final BaseDataVariableType n = getMaxFrameSizeNode();
    if (n == null) {
      // The write is refused when the child is missing; it is never created on demand.
      throw new RuntimeException("Setting MaxFrameSize failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the MaxIntervalFramesNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getMaxIntervalFramesNode() {
    // Uses the same lookup pattern, keyed by the MaxIntervalFrames browse name.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "MaxIntervalFrames"));
  }

  /**
   * Get the value of MaxIntervalFrames component
   */

  @Override
  @Mandatory
  public UnsignedShort getMaxIntervalFrames() {
    final BaseDataVariableType n = getMaxIntervalFramesNode();
    if (n == null) {
      return null;
    }
    final Object v = n.getValue().getValue().getValue();
    // The value must be an UnsignedShort, so a value stored as UnsignedInteger throws
    // ClassCastException.
    return (UnsignedShort) v;
  }

  /**
   * Set the value of MaxIntervalFrames component
   */

  @Override
  @Mandatory
  public void setMaxIntervalFrames(UnsignedShort value) throws StatusCodeException {
    final BaseDataVariableType n = getMaxIntervalFramesNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting MaxIntervalFrames failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the IntervalNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getIntervalNode() {
    // The interval child is looked up by its own browse name, like the other components.
    return (BaseDataVariableType) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
        "Interval"));
  }

  /**
   * Get the value of Interval component
   */

  @Override
  @Mandatory
  public UnsignedRationalNumber getInterval() {
    final BaseDataVariableType n = getIntervalNode();
    if (n == null) {
      return null;
    }
    // The interval comes back as an UnsignedRationalNumber structure, cast from the raw value
    // object.
    final Object v = n.getValue().getValue().getValue();
    return (UnsignedRationalNumber) v;
  }

  /**
   * Set the value of Interval component
   */

  @Override
  @Mandatory
  public void setInterval(UnsignedRationalNumber value) throws StatusCodeException {
    final BaseDataVariableType n = getIntervalNode();
    if (n == null) {
      throw new RuntimeException("Setting Interval failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
