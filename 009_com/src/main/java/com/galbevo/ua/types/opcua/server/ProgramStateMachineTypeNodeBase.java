/*
 * Serves a program state machine node in the server address space. Typed accessors read and write
 * its AutoDelete, Deletable, RecycleCount, LastTransition, ProgramDiagnostic and CurrentState
 * children, and invoke routes calls to its Resume, Suspend, Reset, Start and Halt method children.
 * Each of those five methods, whether reached through invoke or through the public no-argument
 * method, goes through a private invokeX step. That step prefers a handler held in a static field
 * and otherwise falls back to the abstract doX that a subclass supplies. The static fields are
 * shared by every instance, so one registered handler or node initializer applies to all nodes of
 * this class.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ProgramDiagnostic2DataType;
import com.galbevo.ua.types.opcua.ProgramStateMachineType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2391")
public abstract class ProgramStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements ProgramStateMachineType {
  /**
   * Callback run at the end of initialize. Being static, it is one setting for all instances, and
   * a node that is already initialized never sees a later change.
   */
  private static NodeInitializer<ProgramStateMachineTypeNode> programStateMachineTypeNodeInitializer;

  /**
   * Optional handler for Resume. When it is non-null it replaces doResume for every instance, and
   * it is read afresh on each call.
   */
  private static ProgramStateMachineTypeResumeMethod resumeMethodImplementation;

  /**
   * Same role as resumeMethodImplementation, for Suspend.
   */
  private static ProgramStateMachineTypeSuspendMethod suspendMethodImplementation;

  /**
   * Same role as resumeMethodImplementation, for Reset.
   */
  private static ProgramStateMachineTypeResetMethod resetMethodImplementation;

  /**
   * Same role as resumeMethodImplementation, for Start.
   */
  private static ProgramStateMachineTypeStartMethod startMethodImplementation;

  /**
   * Same role as resumeMethodImplementation, for Halt.
   */
  private static ProgramStateMachineTypeHaltMethod haltMethodImplementation;

  protected ProgramStateMachineTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Parent initialization runs first, before this type's own children and the callback.
    super.initialize();
    // Initializing child variable nodes
    initializeIfServerNode(getLastTransitionNode());
    // ProgramDiagnostic and FinalResultData are optional children, yet they are passed in the same
    // way as the mandatory ones.
    initializeIfServerNode(getProgramDiagnosticNode());
    initializeIfServerNode(getCurrentStateNode());
    initializeIfServerNode(getFinalResultDataNode());
    // Initialize the callbacks
    NodeInitializer<ProgramStateMachineTypeNode> programStateMachineTypeNodeInitializer = getProgramStateMachineTypeNodeInitializer();
    if (programStateMachineTypeNodeInitializer!=null) {
      // The cast needs the concrete object to be a ProgramStateMachineTypeNode. Any other subclass
      // gets a ClassCastException here whenever an initializer is registered.
      programStateMachineTypeNodeInitializer.initialize((ProgramStateMachineTypeNode)this);
    }

  }

  public static NodeInitializer<ProgramStateMachineTypeNode> getProgramStateMachineTypeNodeInitializer() {
    return programStateMachineTypeNodeInitializer;
  }

  /**
   * Replaces the shared initializer for all nodes initialized afterwards. Passing null turns the
   * callback off.
   */
  public static void setProgramStateMachineTypeNodeInitializer(NodeInitializer<ProgramStateMachineTypeNode> programStateMachineTypeNodeInitializer) {
    ProgramStateMachineTypeNodeBase.programStateMachineTypeNodeInitializer=programStateMachineTypeNodeInitializer;
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getAutoDeleteNode() {
    // Looks the property up by its qualified browse name in the standard namespace. The accessors
    // below treat a null result as the property being absent.
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","AutoDelete"));
  }

  @Override
  @Mandatory
  public Boolean getAutoDelete() {
    VariableNode2 node = getAutoDeleteNode();
    if (node==null) {
      // Mandatory child, so its absence is an error rather than a null result.
      throw new java.lang.RuntimeException("Mandatory node AutoDelete does not exist");
    }
    // The value is reached through three nested getValue calls and cast to Boolean. A value of any
    // other Java type throws ClassCastException.
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setAutoDelete(Boolean autoDelete) {
    VariableNode2 node = getAutoDeleteNode();
    if(node == null) {
      // Setters throw when the child is absent, for mandatory and optional children alike.
      throw new java.lang.RuntimeException("Setting AutoDelete failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(autoDelete);
    } catch (com.galbevo.ua.StatusCodeException e) {
      // A StatusCodeException from setValue is rethrown unchecked with the original as its cause,
      // so callers need no throws clause.
      throw new java.lang.RuntimeException("Setting AutoDelete failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getDeletableNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","Deletable"));
  }

  @Override
  @Mandatory
  public Boolean getDeletable() {
    VariableNode2 node = getDeletableNode();
    if (node==null) {
      throw new java.lang.RuntimeException("Mandatory node Deletable does not exist");
    }
    // Same pattern as getAutoDelete: a missing property throws, and the value is cast to Boolean.
    return (Boolean)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setDeletable(Boolean deletable) {
    VariableNode2 node = getDeletableNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting Deletable failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(deletable);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting Deletable failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public com.galbevo.ua.nodes.PropertyNode getRecycleCountNode() {
    return getProperty(createQualifiedName("http://opcfoundation.org/UA/","RecycleCount"));
  }

  @Override
  @Mandatory
  public Integer getRecycleCount() {
    VariableNode2 node = getRecycleCountNode();
    if (node==null) {
      throw new java.lang.RuntimeException("Mandatory node RecycleCount does not exist");
    }
    // Cast to Integer. A stored value of another numeric class, such as a Long, fails with
    // ClassCastException.
    return (Integer)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setRecycleCount(Integer recycleCount) {
    VariableNode2 node = getRecycleCountNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting RecycleCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(recycleCount);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting RecycleCount failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public FiniteTransitionVariableTypeNode getLastTransitionNode() {
    // The cast assumes the component is a FiniteTransitionVariableTypeNode. Another node type
    // under that name throws ClassCastException.
    return (FiniteTransitionVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","LastTransition"));
  }

  @Override
  @Mandatory
  public LocalizedText getLastTransition() {
    VariableNode2 node = getLastTransitionNode();
    if (node==null) {
      throw new java.lang.RuntimeException("Mandatory node LastTransition does not exist");
    }
    // The value must be a LocalizedText, or the cast fails.
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setLastTransition(LocalizedText lastTransition) {
    VariableNode2 node = getLastTransitionNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting LastTransition failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(lastTransition);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting LastTransition failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public ProgramDiagnostic2TypeNode getProgramDiagnosticNode() {
    return (ProgramDiagnostic2TypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","ProgramDiagnostic"));
  }

  @Override
  @Optional
  public ProgramDiagnostic2DataType getProgramDiagnostic() {
    VariableNode2 node = getProgramDiagnosticNode();
    if (node==null) {
      // Optional child: its absence yields null instead of throwing, unlike the mandatory getters.
      return null;
    }
    return (ProgramDiagnostic2DataType)node.getValue().getValue().getValue();
  }

  @Override
  @Optional
  public void setProgramDiagnostic(ProgramDiagnostic2DataType programDiagnostic) {
    VariableNode2 node = getProgramDiagnosticNode();
    if(node == null) {
      // Although the child is optional, setting it on a node without it throws. Callers that may
      // lack the child should check getProgramDiagnosticNode first.
      throw new java.lang.RuntimeException("Setting ProgramDiagnostic failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(programDiagnostic);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting ProgramDiagnostic failed unexpectedly", e);
    }
  }

  @Override
  @Mandatory
  public FiniteStateVariableTypeNode getCurrentStateNode() {
    // Same lookup and cast rule as getLastTransitionNode, with FiniteStateVariableTypeNode.
    return (FiniteStateVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","CurrentState"));
  }

  @Override
  @Mandatory
  public LocalizedText getCurrentState() {
    VariableNode2 node = getCurrentStateNode();
    if (node==null) {
      throw new java.lang.RuntimeException("Mandatory node CurrentState does not exist");
    }
    return (LocalizedText)node.getValue().getValue().getValue();
  }

  @Override
  @Mandatory
  public void setCurrentState(LocalizedText currentState) {
    VariableNode2 node = getCurrentStateNode();
    if(node == null) {
      throw new java.lang.RuntimeException("Setting CurrentState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    try {
      node.setValue(currentState);
    } catch (com.galbevo.ua.StatusCodeException e) {
      throw new java.lang.RuntimeException("Setting CurrentState failed unexpectedly", e);
    }
  }

  @Override
  @Optional
  public BaseObjectTypeNode getFinalResultDataNode() {
    // Only a node accessor exists for FinalResultData; there is no value getter or setter for it.
    return (BaseObjectTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","FinalResultData"));
  }

  /**
   * Tests _objectId against the method children in the fixed order Resume, Suspend, Reset, Start,
   * Halt. The first match runs with the caller's context, and arguments are not read. It returns
   * null, meaning no output arguments.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId _objectId, Variant[] arguments, StatusCode[] _argumentTypeErrors, DiagnosticInfo[] _outputDiagnosticInfos) throws StatusCodeException {
    // BrowseName references
    if(hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","Resume"),_objectId)) {
      invokeResume(context);
      return null;
    } 
    if(hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","Suspend"),_objectId)) {
      invokeSuspend(context);
      return null;
    } 
    if(hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","Reset"),_objectId)) {
      invokeReset(context);
      return null;
    } 
    if(hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","Start"),_objectId)) {
      invokeStart(context);
      return null;
    } 
    if(hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/","Halt"),_objectId)) {
      invokeHalt(context);
      return null;
    } 
    // An id that matches none of the five goes to the parent class, so inherited methods still
    // dispatch.
    return super.invoke(context,_objectId,arguments,_argumentTypeErrors,_outputDiagnosticInfos);
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getResumeNode() {
    // The same browse name is what invoke uses to recognise a Resume call.
    return (com.galbevo.ua.nodes.MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Resume"));
  }

  /**
   * Subclass behaviour for Resume, used only while no shared handler is registered.
   */
  protected abstract void doResume(RequestContext context) throws StatusCodeException;

  @Override
  public void resume() throws StatusCodeException {
      // Local calls pass RequestContext.EMPTY, as there is no client request. Dispatch is
      // otherwise the same as through invoke.
      invokeResume(RequestContext.EMPTY);
  }

  private void invokeResume(RequestContext context) throws StatusCodeException {
    // The static handler is read once per call. If it is present, it runs instead of doResume; the
    // subclass code is skipped, not chained.
    ProgramStateMachineTypeResumeMethod resumeMethodImplementation = getResumeMethodImplementation();
    if (resumeMethodImplementation!=null) {
      // The handler receives this node cast to ProgramStateMachineTypeNode, so the same cast rule
      // as in initialize applies.
      resumeMethodImplementation.executeResume(context, (ProgramStateMachineTypeNode)this);
      return;
    }
    doResume(context);
  }

  public static ProgramStateMachineTypeResumeMethod getResumeMethodImplementation() {
     return resumeMethodImplementation;
  }

  /**
   * Takes effect on the next call of every instance; null restores doResume.
   */
  public static void setResumeMethodImplementation(ProgramStateMachineTypeResumeMethod resumeMethodImplementation) {
    ProgramStateMachineTypeNodeBase.resumeMethodImplementation=resumeMethodImplementation;
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getSuspendNode() {
    return (com.galbevo.ua.nodes.MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Suspend"));
  }

  protected abstract void doSuspend(RequestContext context) throws StatusCodeException;

  @Override
  public void suspend() throws StatusCodeException {
      invokeSuspend(RequestContext.EMPTY);
  }

  private void invokeSuspend(RequestContext context) throws StatusCodeException {
    // Same handler-or-doSuspend choice as invokeResume.
    ProgramStateMachineTypeSuspendMethod suspendMethodImplementation = getSuspendMethodImplementation();
    if (suspendMethodImplementation!=null) {
      suspendMethodImplementation.executeSuspend(context, (ProgramStateMachineTypeNode)this);
      return;
    }
    doSuspend(context);
  }

  public static ProgramStateMachineTypeSuspendMethod getSuspendMethodImplementation() {
     return suspendMethodImplementation;
  }

  public static void setSuspendMethodImplementation(ProgramStateMachineTypeSuspendMethod suspendMethodImplementation) {
    ProgramStateMachineTypeNodeBase.suspendMethodImplementation=suspendMethodImplementation;
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getResetNode() {
    return (com.galbevo.ua.nodes.MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Reset"));
  }

  protected abstract void doReset(RequestContext context) throws StatusCodeException;

  @Override
  public void reset() throws StatusCodeException {
      invokeReset(RequestContext.EMPTY);
  }

  private void invokeReset(RequestContext context) throws StatusCodeException {
    // Same handler-or-doReset choice as invokeResume.
    ProgramStateMachineTypeResetMethod resetMethodImplementation = getResetMethodImplementation();
    if (resetMethodImplementation!=null) {
      resetMethodImplementation.executeReset(context, (ProgramStateMachineTypeNode)this);
      return;
    }
    doReset(context);
  }

  public static ProgramStateMachineTypeResetMethod getResetMethodImplementation() {
     return resetMethodImplementation;
  }

  public static void setResetMethodImplementation(ProgramStateMachineTypeResetMethod resetMethodImplementation) {
    ProgramStateMachineTypeNodeBase.resetMethodImplementation=resetMethodImplementation;
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getStartNode() {
    return (com.galbevo.ua.nodes.MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Start"));
  }

  protected abstract void doStart(RequestContext context) throws StatusCodeException;

  @Override
  public void start() throws StatusCodeException {
      invokeStart(RequestContext.EMPTY);
  }

  private void invokeStart(RequestContext context) throws StatusCodeException {
    // Same handler-or-doStart choice as invokeResume.
    ProgramStateMachineTypeStartMethod startMethodImplementation = getStartMethodImplementation();
    if (startMethodImplementation!=null) {
      startMethodImplementation.executeStart(context, (ProgramStateMachineTypeNode)this);
      return;
    }
    doStart(context);
  }

  public static ProgramStateMachineTypeStartMethod getStartMethodImplementation() {
     return startMethodImplementation;
  }

  public static void setStartMethodImplementation(ProgramStateMachineTypeStartMethod startMethodImplementation) {
    ProgramStateMachineTypeNodeBase.startMethodImplementation=startMethodImplementation;
  }

  @Override
  @Optional
  public com.galbevo.ua.nodes.MethodNode getHaltNode() {
    return (com.galbevo.ua.nodes.MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/","Halt"));
  }

  protected abstract void doHalt(RequestContext context) throws StatusCodeException;

  @Override
  public void halt() throws StatusCodeException {
      invokeHalt(RequestContext.EMPTY);
  }

  private void invokeHalt(RequestContext context) throws StatusCodeException {
    ProgramStateMachineTypeHaltMethod haltMethodImplementation = getHaltMethodImplementation();
    if (haltMethodImplementation!=null) {
      // The Halt handler interface names its method onHalt, unlike the executeX methods of the
      // other four handlers.
      haltMethodImplementation.onHalt(context, (ProgramStateMachineTypeNode)this);
      return;
    }
    doHalt(context);
  }

  public static ProgramStateMachineTypeHaltMethod getHaltMethodImplementation() {
     return haltMethodImplementation;
  }

  public static void setHaltMethodImplementation(ProgramStateMachineTypeHaltMethod haltMethodImplementation) {
    ProgramStateMachineTypeNodeBase.haltMethodImplementation=haltMethodImplementation;
  }
}
