/*
 * Backs a program transition audit event node, adding a typed accessor pair for its mandatory
 * Transition child on top of AuditUpdateStateEventTypeNode. initialize runs the parent setup, then
 * passes the Transition child to initializeIfServerNode, then runs the static initializer callback
 * shared by all instances, if one is set. invoke adds no methods and forwards every call to the
 * parent class.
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
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ProgramTransitionAuditEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3806")
public abstract class ProgramTransitionAuditEventTypeNodeBase extends AuditUpdateStateEventTypeNode implements ProgramTransitionAuditEventType {
  /**
   * One callback for all instances. It is read during initialize, so a value set later does not
   * reach nodes that are already initialized.
   */
  private static NodeInitializer<ProgramTransitionAuditEventTypeNode> programTransitionAuditEventTypeNodeInitializer;

  protected ProgramTransitionAuditEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    super.initialize();
    // Initializing child variable nodes
    initializeIfServerNode(getTransitionNode());
    // Initialize the callbacks
    NodeInitializer<ProgramTransitionAuditEventTypeNode> programTransitionAuditEventTypeNodeInitializer = getProgramTransitionAuditEventTypeNodeInitializer();
    if (programTransitionAuditEventTypeNodeInitializer!=null) {
      // The cast requires the object to be a ProgramTransitionAuditEventTypeNode, or it throws
      // ClassCastException.
      programTransitionAuditEventTypeNodeInitializer.initialize((ProgramTransitionAuditEventTypeNode)this);
    }

  }

  public static NodeInitializer<ProgramTransitionAuditEventTypeNode> getProgramTransitionAuditEventTypeNodeInitializer() {
    return programTransitionAuditEventTypeNodeInitializer;
  }

  public static void setProgramTransitionAuditEventTypeNodeInitializer(NodeInitializer<ProgramTransitionAuditEventTypeNode> programTransitionAuditEventTypeNodeInitializer) {
    ProgramTransitionAuditEventTypeNodeBase.programTransitionAuditEventTypeNodeInitializer=programTransitionAuditEventTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public FiniteTransitionVariableTypeNode getTransitionNode() {
    // Looked up by browse name in the standard namespace. The cast fails if another node type sits
    // under that name.
    return (FiniteTransitionVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Transition"));
  }

  @Override
  @Mandatory
  public LocalizedText getTransition() {
    VariableNode2 node = getTransitionNode();
    if (node==null) {
      // Mandatory child, so its absence throws rather than returning null.
      throw new java.lang.RuntimeException("Mandatory node Transition does not exist");
    }
    // The value must be a LocalizedText, or the cast throws ClassCastException.
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setTransition(LocalizedText transition) {
    VariableNode2 node = getTransitionNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting Transition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(transition);
    } catch (com.galbevo.ua.StatusCodeException e) {
      // The checked StatusCodeException from setValue is wrapped unchecked, keeping it as the
      // cause.
      throw new java.lang.RuntimeException("Setting Transition failed unexpectedly", e);
    }
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId _objectId, Variant[] arguments, StatusCode[] _argumentTypeErrors, DiagnosticInfo[] _outputDiagnosticInfos) throws StatusCodeException {
    // Plain delegation: this type declares no methods of its own to dispatch.
    return super.invoke(context,_objectId,arguments,_argumentTypeErrors,_outputDiagnosticInfos);
  }
}
