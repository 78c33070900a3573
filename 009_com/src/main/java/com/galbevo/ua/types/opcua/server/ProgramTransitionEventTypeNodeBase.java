/*
 * Backs a program transition event node, adding a typed accessor pair for its mandatory
 * IntermediateResult child on top of TransitionEventTypeNode. initialize runs the parent setup,
 * then passes the IntermediateResult child to initializeIfServerNode, then runs the static
 * initializer callback shared by all instances, if one is set. invoke forwards every call
 * unchanged to the parent class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ProgramTransitionEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2378")
public abstract class ProgramTransitionEventTypeNodeBase extends TransitionEventTypeNode implements ProgramTransitionEventType {
  /**
   * Shared by all instances and read during initialize, so it must be set before the nodes it
   * should affect are initialized.
   */
  private static NodeInitializer<ProgramTransitionEventTypeNode> programTransitionEventTypeNodeInitializer;

  protected ProgramTransitionEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Initializing child variable nodes
    initializeIfServerNode(getIntermediateResultNode());
    // Initialize the callbacks
    NodeInitializer<ProgramTransitionEventTypeNode> programTransitionEventTypeNodeInitializer = getProgramTransitionEventTypeNodeInitializer();
    if (programTransitionEventTypeNodeInitializer!=null) {
      // The cast requires the object to be a ProgramTransitionEventTypeNode, or it throws
      // ClassCastException.
      programTransitionEventTypeNodeInitializer.initialize((ProgramTransitionEventTypeNode)this);
    }

  }

  public static NodeInitializer<ProgramTransitionEventTypeNode> getProgramTransitionEventTypeNodeInitializer() {
    return programTransitionEventTypeNodeInitializer;
  }

  public static void setProgramTransitionEventTypeNodeInitializer(NodeInitializer<ProgramTransitionEventTypeNode> programTransitionEventTypeNodeInitializer) {
    ProgramTransitionEventTypeNodeBase.programTransitionEventTypeNodeInitializer=programTransitionEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public BaseDataVariableTypeNode getIntermediateResultNode() {
    // The cast assumes a BaseDataVariableTypeNode under the IntermediateResult browse name.
    return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","IntermediateResult"));
  }

  @Override
  @Mandatory
  public Object getIntermediateResult() {
    VariableNode2 node = getIntermediateResultNode();
    if (node==null) {
      throw new java.lang.RuntimeException("Mandatory node IntermediateResult does not exist");
    }
    // Unlike the other getters, there is no cast: the stored value is returned as an Object of
    // whatever type it holds.
    return node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setIntermediateResult(Object intermediateResult) {
    VariableNode2 node = getIntermediateResultNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting IntermediateResult failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      // Any Object is handed to setValue. A StatusCodeException it raises is wrapped below.
      node.setValue(intermediateResult);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting IntermediateResult failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId _objectId, Variant[] arguments, StatusCode[] _argumentTypeErrors, DiagnosticInfo[] _outputDiagnosticInfos) throws StatusCodeException {
    // Plain delegation: this type declares no methods of its own to dispatch.
    return super.invoke(context,_objectId,arguments,_argumentTypeErrors,_outputDiagnosticInfos);
  }
}
