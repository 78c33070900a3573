/*
 * Typed accessors for the components of a TSN status-stream interface node. Each node getter
 * resolves a child by qualified name in the standard OPC UA namespace. Each value getter and each
 * setter first calls the matching node getter and then reads or writes that child's value. No
 * field caches the children, so every call repeats the lookup against the node context passed to
 * the constructor. A missing child reads as null, but writing to it throws, whether the component
 * is annotated optional or mandatory.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.TsnFailureCode;
import com.galbevo.ua.stack.core.TsnListenerStatus;
import com.galbevo.ua.stack.core.TsnTalkerStatus;
import com.galbevo.ua.types.opcua.BaseDataVariableType;
import com.galbevo.ua.types.opcua.IIeeeBaseTsnStatusStreamType;

/**
 * Binds this class to the interface type with this node id in the OPC UA namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24183")
public abstract class IIeeeBaseTsnStatusStreamTypeImplBase extends BaseInterfaceTypeImpl
    implements IIeeeBaseTsnStatusStreamType {
  /**
   * The class is abstract and the constructor is protected, so instances exist only through
   * subclasses that pass their node context up.
   */
  protected IIeeeBaseTsnStatusStreamTypeImplBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Get the TalkerStatusNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getTalkerStatusNode() {
    // The child is looked up by browse name on every call. The cast throws ClassCastException if
    // the component found is not a BaseDataVariableType.
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "TalkerStatus"));
  }

  /**
   * Get the value of TalkerStatus (optional component)
   */

  @Override
  @Optional
  public TsnTalkerStatus getTalkerStatus() {
    final BaseDataVariableType n = getTalkerStatusNode();
    // A missing optional child reads as null instead of failing, so callers must check for null.
    if (n == null) {
      return null;
    }
    // asEnum converts the stored value into the TsnTalkerStatus enum; the cast that follows only
    // narrows the Object result.
    final Object v = n.getValue().getValue().asEnum(TsnTalkerStatus.class);
    return (TsnTalkerStatus) v;
  }

  /**
   * Set the value of TalkerStatus (optional component)
   */

  @Override
  @Optional
  public void setTalkerStatus(TsnTalkerStatus value) throws StatusCodeException {
    final BaseDataVariableType n = getTalkerStatusNode();
    // A missing node is an error when writing. For example, with no TalkerStatus child,
    // getTalkerStatus() returns null, but setTalkerStatus(x) throws RuntimeException.
    if (n == null) {
      throw new RuntimeException(
          "Setting TalkerStatus failed, the Optional node does not exist)");
    }
    // The value is written straight to the child node, and a StatusCodeException from that write
    // reaches the caller unchanged.
    n.setValue(value);
  }

  /**
   * Get the FailureSystemIdentifierNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getFailureSystemIdentifierNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "FailureSystemIdentifier"));
  }

  /**
   * Get the value of FailureSystemIdentifier component
   */

  @Override
  @Mandatory
  public UnsignedByte[][] getFailureSystemIdentifier() {
    // The node is held as VariableNode2, a supertype of the returned BaseDataVariableType, because
    // only value access is needed here.
    final VariableNode2 n = getFailureSystemIdentifierNode();
    if (n == null) {
      return null;
    }
    // Unwraps two value layers down to the raw object and casts it to a two-dimensional
    // UnsignedByte array. A stored value of any other shape throws ClassCastException.
    return (UnsignedByte[][]) n.getValue().getValue().getValue();
  }

  /**
   * Set the value of FailureSystemIdentifier component
   */

  @Override
  @Mandatory
  public void setFailureSystemIdentifier(UnsignedByte[][] value) throws StatusCodeException {
    final VariableNode2 n = getFailureSystemIdentifierNode();
    if (n == null) {
      // Although this component is annotated mandatory, a missing child is reported with the same
      // RuntimeException as the optional ones.
      throw new RuntimeException(
          "Setting FailureSystemIdentifier failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the FailureCodeNode component
   */

  @Override
  @Mandatory
  public BaseDataVariableType getFailureCodeNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "FailureCode"));
  }

  /**
   * Get the value of FailureCode component
   */

  @Override
  @Mandatory
  public TsnFailureCode getFailureCode() {
    final BaseDataVariableType n = getFailureCodeNode();
    if (n == null) {
      return null;
    }
    // Uses the same enum conversion as TalkerStatus, with TsnFailureCode as the target class.
    final Object v = n.getValue().getValue().asEnum(TsnFailureCode.class);
    return (TsnFailureCode) v;
  }

  /**
   * Set the value of FailureCode component
   */

  @Override
  @Mandatory
  public void setFailureCode(TsnFailureCode value) throws StatusCodeException {
    final BaseDataVariableType n = getFailureCodeNode();
    if (n == null) {
      throw new RuntimeException("Setting FailureCode failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }

  /**
   * Get the ListenerStatusNode (optional component)
   */

  @Override
  @Optional
  public BaseDataVariableType getListenerStatusNode() {
    return (BaseDataVariableType) getComponent(createQualifiedName(
        "http://opcfoundation.org/UA/", "ListenerStatus"));
  }

  /**
   * Get the value of ListenerStatus (optional component)
   */

  @Override
  @Optional
  public TsnListenerStatus getListenerStatus() {
    final BaseDataVariableType n = getListenerStatusNode();
    if (n == null) {
      return null;
    }
    // Uses the same enum conversion, with TsnListenerStatus as the target class.
    final Object v = n.getValue().getValue().asEnum(TsnListenerStatus.class);
    return (TsnListenerStatus) v;
  }

  /**
   * Set the value of ListenerStatus (optional component)
   */

  @Override
  @Optional
  public void setListenerStatus(TsnListenerStatus value) throws StatusCodeException {
    final BaseDataVariableType n = getListenerStatusNode();
    if (n == null) {
      throw new RuntimeException(
          "Setting ListenerStatus failed, the Optional node does not exist)");
    }
    n.setValue(value);
  }
}
