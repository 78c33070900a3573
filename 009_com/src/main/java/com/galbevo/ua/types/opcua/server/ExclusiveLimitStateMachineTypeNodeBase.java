package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ExclusiveLimitStateMachineType;

/**
 * <b>Base class</b> for ExclusiveLimitStateMachineType (nsu=http://opcfoundation.org/UA/;i=9318).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9318")
public abstract class ExclusiveLimitStateMachineTypeNodeBase extends FiniteStateMachineTypeNode implements ExclusiveLimitStateMachineType {
  /** Static instance of a custom node initializer for ExclusiveLimitStateMachineTypeNode */
  private static NodeInitializer<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer = null;
  
  protected ExclusiveLimitStateMachineTypeNodeBase(final Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void initialize() {
    // The inherited initialization runs first, so the custom initializer sees a node whose
    // inherited parts are already set up.
    super.initialize();
    
    // Read at call time from one static field shared by every instance, so a later setter call
    // affects only nodes initialized afterwards.
    final NodeInitializer<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer2 = getExclusiveLimitStateMachineTypeNodeInitializer();
    // Skipped when null. The cast throws ClassCastException unless the runtime object is an
    // ExclusiveLimitStateMachineTypeNode.
    if (exclusiveLimitStateMachineTypeNodeInitializer2 != null)
      exclusiveLimitStateMachineTypeNodeInitializer2.initialize((ExclusiveLimitStateMachineTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExclusiveLimitStateMachineTypeNode, called in {@link #initialize()}.
   * 
   * @return the custom initializer
   */
  public static NodeInitializer<ExclusiveLimitStateMachineTypeNode> getExclusiveLimitStateMachineTypeNodeInitializer() {
    return exclusiveLimitStateMachineTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExclusiveLimitStateMachineTypeNode.
   * 
   * @param exclusiveLimitStateMachineTypeNodeInitializer
   *          the new initializer
   */
  public static void setExclusiveLimitStateMachineTypeNodeInitializer(
      NodeInitializer<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer) {
    // Replaces the initializer for every instance of this type. Pass null to remove it.
    ExclusiveLimitStateMachineTypeNodeBase.exclusiveLimitStateMachineTypeNodeInitializer = exclusiveLimitStateMachineTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(
      final RequestContext x,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos
      )
      throws StatusCodeException {
    // This type declares no methods of its own, so every call goes unchanged to the inherited
    // dispatch.
    return super.invoke(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
