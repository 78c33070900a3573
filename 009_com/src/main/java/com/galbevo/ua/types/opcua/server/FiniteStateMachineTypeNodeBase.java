package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaDescriptor;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Base implementation of FiniteStateMachineType nodes.<br/>
 * {@link com.galbevo.ua.types.opcua.FiniteStateMachineType}
 */
@UaDescriptor(
    documentation = "nsu=http://opcfoundation.org/UA/;i=2771")
public abstract class FiniteStateMachineTypeNodeBase extends com.galbevo.ua.types.opcua.server.StateMachineTypeNode implements com.galbevo.ua.types.opcua.FiniteStateMachineType {

  /**
   * An initializer for user-defined implementation code to be executed at the
   * end of the afterCreate method.
   * 
   * @see #setFiniteStateMachineTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer)
   */
  private static NodeInitializer<com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode> finiteStateMachineTypeNodeInitializer;

  /**
   * Constructs the node.
   * 
   * @param args the creation arguments
   */
  protected FiniteStateMachineTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext args) {
    super(args);
  }

  @Override
  public void initialize() {
    super.initialize();
    initializeIfServerNode(getAvailableStatesNode());
    initializeIfServerNode(getLastTransitionNode());
    initializeIfServerNode(getAvailableTransitionsNode());
    initializeIfServerNode(getCurrentStateNode());

    final NodeInitializer<com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode> initializer = getFiniteStateMachineTypeNodeInitializer();
    if (initializer != null) {
      initializer.initialize((com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode)this);
    }
  }

  /**
   * The local NodeInitializer for this node.
   * 
   * @return the NodeInitializer currently used (null, if not set)
   */
  public static NodeInitializer<com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode> getFiniteStateMachineTypeNodeInitializer() {
    return finiteStateMachineTypeNodeInitializer;
  }

  /**
   * Set an additional user-defined NodeInitializer for this node.
   * 
   * @param initializer the NodeInitializer (null to unset)
   */
  public static void setFiniteStateMachineTypeNodeInitializer(
    NodeInitializer<com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode> initializer) {
    finiteStateMachineTypeNodeInitializer = initializer;
  }

  /**
   * Returns the AvailableStates component node.
   * 
   * @return the VariableType node
   */
  @Optional()
  @Override
  public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getAvailableStatesNode() {
    return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AvailableStates"));
  }

  /**
   * Returns the value of the AvailableStates component.
   * <p>
   * This is an optional Node
   * 
   * @return the AvailableStates, or null if the node does not exist
   */
  @Optional()
  @Override
  public NodeId[] getAvailableStates() {
    final VariableNode2 n = getAvailableStatesNode();
    if (n == null) {
      return null;
    }
    return (NodeId[])n.getValue().getVariant()
        .getValue();
  }

  /**
   * Set the value for the AvailableStates component.
   * <p>
   * This is an optional Node
   * 
   * @param value the value to set
   */
  @Optional()
  @Override
  public void setAvailableStates(NodeId[] value) {
    final VariableNode2 n = getAvailableStatesNode();
    if (n != null) {
      try {
        n.setValue(value);
      } catch (final StatusCodeException e) {
        throw new RuntimeException(
          "Setting AvailableStates failed unexpectedly", e);
      }
    }
    else {
      throw new RuntimeException(
        "Setting AvailableStates failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * Returns the LastTransition component node.
   * 
   * @return the VariableType node
   */
  @Optional()
  @Override
  public com.galbevo.ua.types.opcua.server.FiniteTransitionVariableTypeNode getLastTransitionNode() {
    return (com.galbevo.ua.types.opcua.server.FiniteTransitionVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LastTransition"));
  }

  /**
   * Returns the value of the LastTransition component.
   * <p>
   * This is an optional Node
   * 
   * @return the LastTransition, or null if the node does not exist
   */
  @Optional()
  @Override
  public LocalizedText getLastTransition() {
    final VariableNode2 n = getLastTransitionNode();
    if (n == null) {
      return null;
    }
    return (LocalizedText)n.getValue().getVariant().getValue();
  }

  /**
   * Set the value for the LastTransition component.
   * <p>
   * This is an optional Node
   * 
   * @param value the value to set
   */
  @Optional()
  @Override
  public void setLastTransition(LocalizedText value) {
    final VariableNode2 n = getLastTransitionNode();
    if (n != null) {
      try {
        n.setValue(value);
      } catch (final StatusCodeException e) {
        throw new RuntimeException(
          "Setting LastTransition failed unexpectedly", e);
      }
    }
    else {
      throw new RuntimeException(
        "Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * Returns the AvailableTransitions component node.
   * 
   * @return the VariableType node
   */
  @Optional()
  @Override
  public com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode getAvailableTransitionsNode() {
    return (com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AvailableTransitions"));
  }

  /**
   * Returns the value of the AvailableTransitions component.
   * <p>
   * This is an optional Node
   * 
   * @return the AvailableTransitions, or null if the node does not exist
   */
  @Optional()
  @Override
  public NodeId[] getAvailableTransitions() {
    final VariableNode2 n = getAvailableTransitionsNode();
    if (n == null) {
      return null;
    }
    return (NodeId[])n.getValue().getVariant()
        .getValue();
  }

  /**
   * Set the value for the AvailableTransitions component.
   * <p>
   * This is an optional Node
   * 
   * @param value the value to set
   */
  @Optional()
  @Override
  public void setAvailableTransitions(NodeId[] value) {
    final VariableNode2 n = getAvailableTransitionsNode();
    if (n != null) {
      try {
        n.setValue(value);
      } catch (final StatusCodeException e) {
        throw new RuntimeException(
          "Setting AvailableTransitions failed unexpectedly", e);
      }
    }
    else {
      throw new RuntimeException(
        "Setting AvailableTransitions failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * Returns the CurrentState component node.
   * 
   * @return the VariableType node
   */
  @Mandatory()
  @Override
  public com.galbevo.ua.types.opcua.server.FiniteStateVariableTypeNode getCurrentStateNode() {
    return (com.galbevo.ua.types.opcua.server.FiniteStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CurrentState"));
  }

  /**
   * Returns the value of the CurrentState component.
   * <p>
   * This is a mandatory Node
   * 
   * @return the CurrentState
   */
  @Mandatory()
  @Override
  public LocalizedText getCurrentState() {
    final VariableNode2 n = getCurrentStateNode();
    if (n == null) {
      throw new RuntimeException(
        "Mandatory node CurrentState does not exist");
    }
    return (LocalizedText)n.getValue().getVariant().getValue();
  }

  /**
   * Set the value for the CurrentState component.
   * <p>
   * This is a mandatory Node
   * 
   * @param value the value to set
   */
  @Mandatory()
  @Override
  public void setCurrentState(LocalizedText value) {
    final VariableNode2 n = getCurrentStateNode();
    if (n != null) {
      try {
        n.setValue(value);
      } catch (final StatusCodeException e) {
        throw new RuntimeException(
          "Setting CurrentState failed unexpectedly", e);
      }
    }
    else {
      throw new RuntimeException(
        "Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
  }

  /**
   * This type adds no methods; all calls are passed on to the superclass.
   */
  @Override
  public com.galbevo.ua.stack.builtintypes.Variant[] invoke(RequestContext context,
      com.galbevo.ua.stack.builtintypes.NodeId methodId,
      com.galbevo.ua.stack.builtintypes.Variant[] inputParams,
      com.galbevo.ua.stack.builtintypes.StatusCode[] inputParamInfo,
      com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] outputParamValues)
      throws StatusCodeException {
    return super.invoke(context, methodId, inputParams, inputParamInfo, outputParamValues);
  }

}
