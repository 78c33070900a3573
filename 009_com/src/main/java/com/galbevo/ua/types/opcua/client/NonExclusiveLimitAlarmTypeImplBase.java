/*
 * Gives typed client access to the ActiveState, HighHighState, LowLowState, LowState and HighState
 * components of the alarm type named in its TypeInfo, on top of LimitAlarmTypeImpl. Each component
 * has three methods: a node getter that looks the component up by qualified name in the standard
 * OPC UA namespace and casts it to TwoStateVariableType, a value reader and a value writer.
 * Readers and writers call the node getter first, so each access does a fresh lookup and this
 * class keeps no state of its own. A component that is not found reads as null, but writing to it
 * throws a RuntimeException.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.types.opcua.NonExclusiveLimitAlarmType;
import com.galbevo.ua.types.opcua.TwoStateVariableType;

/**
 * Abstract, with a protected constructor, so instances come only through a subclass that passes in
 * the NodeContext.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public abstract class NonExclusiveLimitAlarmTypeImplBase extends LimitAlarmTypeImpl implements NonExclusiveLimitAlarmType {
  /**
   * Constructor used to construct instances
   * @param context node context
   */
  protected NonExclusiveLimitAlarmTypeImplBase(Node.NodeContext context) {
    // All node setup happens in LimitAlarmTypeImpl; this class adds no fields.
    super(context);
  }

  /**
   * Get component ActiveState
   */
  @Override
  @Mandatory
  public TwoStateVariableType getActiveStateNode() {
    // The qualified name pairs the standard namespace URI with the browse name. The cast throws
    // ClassCastException if the component found is not a TwoStateVariableType.
    return (TwoStateVariableType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","ActiveState"));
  }

  /**
   * Read Value of Component ActiveState
   */
  @Override
  @Mandatory
  @SuppressWarnings("unchecked")
  public LocalizedText getActiveState() {
    final VariableNode2 p = getActiveStateNode();
    // A null node means the lookup found no ActiveState, so the reader returns null instead of
    // reading further.
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    // Unwraps the DataValue to its Variant and then to the raw value. The cast assumes the
    // component holds a LocalizedText.
    return (LocalizedText) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Component ActiveState
   * @param value Value to set
   */
  @Override
  @Mandatory
  public void setActiveState(LocalizedText value) throws StatusCodeException {
    final VariableNode2 p = getActiveStateNode();
    // Unlike the reader, the writer does not tolerate a missing node: it throws, so the value is
    // never silently dropped.
    if (p == null) {
      throw new RuntimeException("Setting ActiveState failed, the Optional node does not exist)");
    }
    // The value goes to setValue unchanged. Any StatusCodeException from the node propagates to
    // the caller.
    p.setValue(value);
  }

  /**
   * Get component HighHighState
   */
  @Override
  @Optional
  public TwoStateVariableType getHighHighStateNode() {
    // Marked Optional, so a lookup that finds nothing is an expected result here and not only an
    // error case.
    return (TwoStateVariableType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","HighHighState"));
  }

  /**
   * Read Value of Component HighHighState
   */
  @Override
  @Optional
  @SuppressWarnings("unchecked")
  public LocalizedText getHighHighState() {
    final VariableNode2 p = getHighHighStateNode();
    // For this optional component, callers must treat a null return as "component absent", not as
    // an empty state text.
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    return (LocalizedText) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Component HighHighState
   * @param value Value to set
   */
  @Override
  @Optional
  public void setHighHighState(LocalizedText value) throws StatusCodeException {
    final VariableNode2 p = getHighHighStateNode();
    if (p == null) {
      // Callers writing an optional component should check getHighHighStateNode first to avoid
      // this exception.
      throw new RuntimeException("Setting HighHighState failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

  /**
   * Get component LowLowState
   */
  @Override
  @Optional
  public TwoStateVariableType getLowLowStateNode() {
    // Same lookup pattern as HighHighState; only the browse name differs.
    return (TwoStateVariableType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","LowLowState"));
  }

  /**
   * Read Value of Component LowLowState
   */
  @Override
  @Optional
  @SuppressWarnings("unchecked")
  public LocalizedText getLowLowState() {
    final VariableNode2 p = getLowLowStateNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    return (LocalizedText) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Component LowLowState
   * @param value Value to set
   */
  @Override
  @Optional
  public void setLowLowState(LocalizedText value) throws StatusCodeException {
    final VariableNode2 p = getLowLowStateNode();
    if (p == null) {
      throw new RuntimeException("Setting LowLowState failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

  /**
   * Get component LowState
   */
  @Override
  @Optional
  public TwoStateVariableType getLowStateNode() {
    // Same lookup pattern as the other state components, keyed by the browse name LowState.
    return (TwoStateVariableType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","LowState"));
  }

  /**
   * Read Value of Component LowState
   */
  @Override
  @Optional
  @SuppressWarnings("unchecked")
  public LocalizedText getLowState() {
    final VariableNode2 p = getLowStateNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    return (LocalizedText) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Component LowState
   * @param value Value to set
   */
  @Override
  @Optional
  public void setLowState(LocalizedText value) throws StatusCodeException {
    final VariableNode2 p = getLowStateNode();
    if (p == null) {
      throw new RuntimeException("Setting LowState failed, the Optional node does not exist)");
    }
    p.setValue(value);
  }

  /**
   * Get component HighState
   */
  @Override
  @Optional
  public TwoStateVariableType getHighStateNode() {
    // Same lookup pattern as the other state components, keyed by the browse name HighState.
    return (TwoStateVariableType) getComponent(this.createQualifiedName("http://opcfoundation.org/UA/","HighState"));
  }

  /**
   * Read Value of Component HighState
   */
  @Override
  @Optional
  @SuppressWarnings("unchecked")
  public LocalizedText getHighState() {
    final VariableNode2 p = getHighStateNode();
    if (p == null) {
      return null;
    }
    final DataValue dv = p.getValue();
    return (LocalizedText) (dv.getValue().getValue());
  }
  
  /**
   * Write Value of Component HighState
   * @param value Value to set
   */
  @Override
  @Optional
  public void setHighState(LocalizedText value) throws StatusCodeException {
    final VariableNode2 p = getHighStateNode();
    if (p == null) {
      throw new RuntimeException("Setting HighState failed, the Optional node does not exist)");
    }
    // Same write path as the other setters: the value goes straight to setValue once the node is
    // found.
    p.setValue(value);
  }

}
