package com.galbevo.ua.types.di.objecttypes.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.objecttypes.PrepareForUpdateStateMachineType;
import com.galbevo.ua.types.opcua.server.BaseDataVariableTypeNode;
import com.galbevo.ua.types.opcua.server.FiniteStateMachineTypeNode;

/**
 * Dispatches the Prepare, Abort and Resume calls by browse name. A call goes to the registered
 * static implementation if one exists, otherwise to the abstract on-methods.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=213")
public abstract class PrepareForUpdateStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements PrepareForUpdateStateMachineType {
  /**
   * The init implementation used by initNode
   */
  @SuppressWarnings("hiding")
  private static NodeInitializer<PrepareForUpdateStateMachineTypeNode> prepareForUpdateStateMachineTypeNodeInitializer;

  /**
   * Implementation of the Prepare method, set using {@link #setPrepareMethodImplementation(PrepareForUpdateStateMachineTypePrepareMethod)}.
   */
  @SuppressWarnings("hiding")
  private static PrepareForUpdateStateMachineTypePrepareMethod prepareMethodImpl;

  /**
   * Implementation of the Abort method, set using {@link #setAbortMethodImplementation(PrepareForUpdateStateMachineTypeAbortMethod)}.
   */
  @SuppressWarnings("hiding")
  private static PrepareForUpdateStateMachineTypeAbortMethod abortMethodImpl;

  /**
   * Implementation of the Resume method, set using {@link #setResumeMethodImplementation(PrepareForUpdateStateMachineTypeResumeMethod)}.
   */
  @SuppressWarnings("hiding")
  private static PrepareForUpdateStateMachineTypeResumeMethod resumeMethodImpl;

  @SuppressWarnings("hiding")
  protected PrepareForUpdateStateMachineTypeNodeBase(Node.NodeContext parameters) {
    super(parameters);
  }

  @Override
  public void initNode() {
    super.initNode();
    // PercentComplete is bound before the custom initializer runs, so the initializer sees the
    // node already bound.
    bindPercentComplete(getPercentCompleteNode());
    // The initializer is static and shared by all nodes of this type. It is read at each call, so
    // replacing it affects only nodes initialized later.
    final NodeInitializer<PrepareForUpdateStateMachineTypeNode> impl = getPrepareForUpdateStateMachineTypeNodeInitializer();
    if (impl != null) {
      // This cast requires every instance to be a PrepareForUpdateStateMachineTypeNode.
      impl.initialize((PrepareForUpdateStateMachineTypeNode) this);
    }
  }

  /**
   * Get the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static NodeInitializer<PrepareForUpdateStateMachineTypeNode> getPrepareForUpdateStateMachineTypeNodeInitializer() {
    return prepareForUpdateStateMachineTypeNodeInitializer;
  }

  /**
   * Set the implementation used for {@link #initNode()}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setPrepareForUpdateStateMachineTypeNodeInitializer(
      NodeInitializer<PrepareForUpdateStateMachineTypeNode> prepareForUpdateStateMachineTypeNodeInitializerNewValue) {
    prepareForUpdateStateMachineTypeNodeInitializer = prepareForUpdateStateMachineTypeNodeInitializerNewValue;
  }

  @Override
  @Optional
  public BaseDataVariableTypeNode getPercentCompleteNode() {
    // Components are looked up by browse name in the DI namespace. The result is null when this
    // optional component was not built for the node.
    final QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "PercentComplete");
    return (BaseDataVariableTypeNode) getComponent(browseName);
  }

  @Override
  @Optional
  public UnsignedByte getPercentComplete() {
    final VariableNode2 node = getPercentCompleteNode();
    // A missing optional node yields null rather than an error.
    if (node == null) {
      return null;
    }
    // Unwraps the DataValue, then the Variant. The cast assumes the stored value is an
    // UnsignedByte.
    final Object value = node.getValue().getValue().getValue();
    return (UnsignedByte) value;
  }

  @Override
  @Optional
  public void setPercentComplete(UnsignedByte value) {
    final VariableNode2 node = getPercentCompleteNode();
    // Unlike the getter, the setter fails hard when the optional node is absent, because there is
    // nowhere to store the value.
    if (node == null) {
      throw new RuntimeException(
          "Setting PercentComplete failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
    }
    // The StatusCodeException is rethrown unchecked so that the interface method keeps no throws
    // clause.
    try {
      node.setValue(value);
    } catch (final StatusCodeException e) {
      throw new RuntimeException("Setting PercentComplete failed unexpectedly", e);
    }
  }

  /**
   * Convenience overload. The value must fit an unsigned byte, 0 to 255; for example 42 becomes
   * UnsignedByte 42.
   */
  public void setPercentComplete(int value) {
    setPercentComplete(UnsignedByte.valueOf(value));
  }

  @Override
  public Variant[] invokeMethod(RequestContext serviceContext, NodeId methodId, Variant[] inputArguments,
      StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // Each DI method is matched by browse name, and its input arguments are ignored. Returning
    // null means the method has no output arguments.
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/DI/", "Prepare"), methodId)) {
      invokePrepare(serviceContext);
      return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/DI/", "Abort"), methodId)) {
      invokeAbort(serviceContext);
      return null;
    }
    if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/DI/", "Resume"), methodId)) {
      invokeResume(serviceContext);
      return null;
    }
    // Any method not recognized here is passed to the state machine superclass.
    return super.invokeMethod(serviceContext, methodId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }

  @Override
  @Mandatory
  public MethodNode getPrepareNode() {
    final QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "Prepare");
    return (MethodNode) getComponent(browseName);
  }

  /**
   * Invoked when the Prepare method is called and no implementation has been set with
   * {@link #setPrepareMethodImplementation(PrepareForUpdateStateMachineTypePrepareMethod)}.
   * 
   * @param _context the
   *          {@link com.galbevo.ua.server.RequestContext RequestContext} from this method invocation
   * @throws StatusCodeException
   *           if this method fails with a status code
   */
  protected abstract void onPrepare(RequestContext _context) throws StatusCodeException;

  @Override
  public void prepare() throws StatusCodeException {
    // A server-side call has no client request, so it runs with RequestContext.EMPTY through the
    // same dispatch as a remote call.
    invokePrepare(RequestContext.EMPTY);
  }

  private void invokePrepare(RequestContext _context) throws StatusCodeException {
    // The static implementation wins over onPrepare. Registering one changes behavior for every
    // node of this type at once.
    final PrepareForUpdateStateMachineTypePrepareMethod impl = getPrepareMethodImplementation();
    if (impl != null) {
      impl.prepare(_context, (PrepareForUpdateStateMachineTypeNode) this);
    } else {
      onPrepare(_context);
    }
  }

  /**
   * Get the implementation used for {@link #onPrepare(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static PrepareForUpdateStateMachineTypePrepareMethod getPrepareMethodImplementation() {
    return prepareMethodImpl;
  }

  /**
   * Set the implementation used for {@link #onPrepare(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setPrepareMethodImplementation(
      PrepareForUpdateStateMachineTypePrepareMethod prepareMethodImplementationNewValue) {
    // Passing null restores the fallback to onPrepare.
    prepareMethodImpl = prepareMethodImplementationNewValue;
  }

  @Override
  @Mandatory
  public MethodNode getAbortNode() {
    final QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "Abort");
    return (MethodNode) getComponent(browseName);
  }

  /**
   * Invoked when the Abort method is called and no implementation has been set with
   * {@link #setAbortMethodImplementation(PrepareForUpdateStateMachineTypeAbortMethod)}.
   * 
   * @param _context the
   *          {@link com.galbevo.ua.server.RequestContext RequestContext} from this method invocation
   * @throws StatusCodeException
   *           if this method fails with a status code
   */
  protected abstract void onAbort(RequestContext _context) throws StatusCodeException;

  @Override
  public void abort() throws StatusCodeException {
    // Runs with RequestContext.EMPTY because no client request exists.
    invokeAbort(RequestContext.EMPTY);
  }

  private void invokeAbort(RequestContext _context) throws StatusCodeException {
    // The static implementation wins over onAbort, and it applies to all nodes of this type.
    final PrepareForUpdateStateMachineTypeAbortMethod impl = getAbortMethodImplementation();
    if (impl != null) {
      impl.abort(_context, (PrepareForUpdateStateMachineTypeNode) this);
    } else {
      onAbort(_context);
    }
  }

  /**
   * Get the implementation used for {@link #onAbort(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static PrepareForUpdateStateMachineTypeAbortMethod getAbortMethodImplementation() {
    return abortMethodImpl;
  }

  /**
   * Set the implementation used for {@link #onAbort(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setAbortMethodImplementation(
      PrepareForUpdateStateMachineTypeAbortMethod abortMethodImplementationNewValue) {
    // Passing null restores the fallback to onAbort.
    abortMethodImpl = abortMethodImplementationNewValue;
  }

  @Override
  @Optional
  public MethodNode getResumeNode() {
    final QualifiedName browseName = createQualifiedName("http://opcfoundation.org/UA/DI/", "Resume");
    return (MethodNode) getComponent(browseName);
  }

  /**
   * Invoked when the Resume method is called and no implementation has been set with
   * {@link #setResumeMethodImplementation(PrepareForUpdateStateMachineTypeResumeMethod)}.
   * 
   * @param _context the
   *          {@link com.galbevo.ua.server.RequestContext RequestContext} from this method invocation
   * @throws StatusCodeException
   *           if this method fails with a status code
   */
  protected abstract void onResume(RequestContext _context) throws StatusCodeException;

  @Override
  public void resume() throws StatusCodeException {
    // Runs with RequestContext.EMPTY because no client request exists.
    invokeResume(RequestContext.EMPTY);
  }

  private void invokeResume(RequestContext _context) throws StatusCodeException {
    // The static implementation wins over onResume, and it applies to all nodes of this type.
    final PrepareForUpdateStateMachineTypeResumeMethod impl = getResumeMethodImplementation();
    if (impl != null) {
      impl.resume(_context, (PrepareForUpdateStateMachineTypeNode) this);
    } else {
      onResume(_context);
    }
  }

  /**
   * Get the implementation used for {@link #onResume(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static PrepareForUpdateStateMachineTypeResumeMethod getResumeMethodImplementation() {
    return resumeMethodImpl;
  }

  /**
   * Set the implementation used for {@link #onResume(RequestContext)}.
   * 
   */
  @SuppressWarnings("hiding")
  public static void setResumeMethodImplementation(
      PrepareForUpdateStateMachineTypeResumeMethod resumeMethodImplementationNewValue) {
    // Passing null restores the fallback to onResume.
    resumeMethodImpl = resumeMethodImplementationNewValue;
  }
}
