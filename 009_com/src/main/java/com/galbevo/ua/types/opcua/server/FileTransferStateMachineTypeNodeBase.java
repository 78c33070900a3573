package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.FileTransferStateMachineType;

/**
 * n=i=15803 nsu=http://opcfoundation.org/UA/
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15803")
public abstract class FileTransferStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements FileTransferStateMachineType {

  /**
   * Static, so one initializer and one Reset hook are shared by every instance in the JVM.
   */
  private static NodeInitializer<FileTransferStateMachineTypeNode> fileTransferStateMachineTypeNodeInitializer;

  private static FileTransferStateMachineTypeResetMethod resetMethodImplementation;

  protected FileTransferStateMachineTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  /**
   * Initializes the node into the initial state.
   */
  @Override
  public void initialize() {
    // The superclass state machine is set up first; the custom initializer runs last and sees a
    // fully initialized node.
    super.initialize();
    final NodeInitializer initializer = getFileTransferStateMachineTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires every concrete instance to be a FileTransferStateMachineTypeNode.
      initializer.initialize((FileTransferStateMachineTypeNode) this);
    }
  }

  /**
   * @return the NodeInitializer which will be called on {@link #initialize()} method. When a non-null value is set, it is called at the end of the {@link #initialize()} method in this class.
   */
  public static NodeInitializer<FileTransferStateMachineTypeNode> getFileTransferStateMachineTypeNodeInitializer() {
    return FileTransferStateMachineTypeNodeBase.fileTransferStateMachineTypeNodeInitializer;
  }

  /**
   * Sets the NodeInitializer which will be called on {@link #initialize()}.
   * @param initializer the initializer.
   */
  public static void setFileTransferStateMachineTypeNodeInitializer(final NodeInitializer<FileTransferStateMachineTypeNode> initializer) {
    FileTransferStateMachineTypeNodeBase.fileTransferStateMachineTypeNodeInitializer = initializer;
  }

  /**
   * Only Reset is handled here. It has no input arguments, so the arguments array is never read.
   * Any other method id is passed to FiniteStateMachineTypeNode.
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, NodeId methodId,
      Variant[] arguments, StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos)
    throws StatusCodeException {
    QualifiedName methodQName = createQualifiedName("http://opcfoundation.org/UA/", "Reset");
    if (hasComponentWithId(methodQName, methodId)) {
      reset(requestContext
        
      );
      // Reset has no outputs, so null is returned.
      return null;
    }
    return super.invoke(requestContext, methodId, arguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }

  /**
   * @return The {@link MethodNode} for the Reset Method
   */
  @Override
  @Mandatory
  public MethodNode getResetNode() {
    return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
  }

  /**
   * Implementation of the Reset method as defined in the specification.
   * Should throw {@link StatusCodeException} instead of returning BAD_STATUS_CODES
   * @param requestContext   the Context for the method call.
   * @throws com.galbevo.ua.StatusCodeException   if the corresponding operation is not successful. It is recommended to give a more detailed {@link com.galbevo.ua.StatusCodeException#message}.
   */
  protected abstract void doReset(RequestContext requestContext) throws StatusCodeException;

  /**
   * <p>Calls the Reset method with an empty request context.</p>
   * @throws com.galbevo.ua.StatusCodeException if any.
   */
  @Override
  public void reset() throws StatusCodeException {
    reset(RequestContext.EMPTY);
  }

  private void reset(RequestContext requestContext) throws StatusCodeException {
    FileTransferStateMachineTypeResetMethod method = getResetMethodImplementation();
    if (method != null) {
      // The hook's method is named resetState, not reset. When set, it fully replaces doReset.
      method.resetState(requestContext, (FileTransferStateMachineTypeNode) this);
    } else {
      doReset(requestContext);
    }
  }

  /**
   * See {@link #getResetMethodImplementation()}
   * @return the {@link FileTransferStateMachineTypeResetMethod} which will be used as an alternative implementation for {@link #doReset}
   */
  public static FileTransferStateMachineTypeResetMethod getResetMethodImplementation() {
    return resetMethodImplementation;
  }

  /**
   * See {@link #getResetMethodImplementation()}
   * @param method the {@link FileTransferStateMachineTypeResetMethod} which will be used as an alternative implementation for {@link #doReset}
   */
  public static void setResetMethodImplementation(final FileTransferStateMachineTypeResetMethod method) {
    FileTransferStateMachineTypeNodeBase.resetMethodImplementation = method;
  }
}
