package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.server.X;
import com.galbevo.ua.server.n;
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
  private static n<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer = null;
  
  protected ExclusiveLimitStateMachineTypeNodeBase(final j.a context) {
    super(context);
  }

  /**
   * Runs the custom initializer after the inherited initialization, if one is set.
   */
  @Override
  public void cNM() {
    // The inherited initialization runs first, so the custom initializer sees a node whose
    // inherited parts are already set up.
    super.cNM();
    
    // Read at call time from one static field shared by every instance, so a later setter call
    // affects only nodes initialized afterwards.
    final n<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer2 = getExclusiveLimitStateMachineTypeNodeInitializer();
    // Skipped when null. The cast throws ClassCastException unless the runtime object is an
    // ExclusiveLimitStateMachineTypeNode.
    if (exclusiveLimitStateMachineTypeNodeInitializer2 != null)
      exclusiveLimitStateMachineTypeNodeInitializer2.a((ExclusiveLimitStateMachineTypeNode) this);
  }

  /**
   * Static getter for the custom initializer of ExclusiveLimitStateMachineTypeNode, called in {@link #cNM()}.
   * 
   * @return the custom initializer
   */
  public static n<ExclusiveLimitStateMachineTypeNode> getExclusiveLimitStateMachineTypeNodeInitializer() {
    return exclusiveLimitStateMachineTypeNodeInitializer;
  }

  /**
   * Static setter for the custom initializer of ExclusiveLimitStateMachineTypeNode.
   * 
   * @param exclusiveLimitStateMachineTypeNodeInitializer
   *          the new initializer
   */
  public static void setExclusiveLimitStateMachineTypeNodeInitializer(
      n<ExclusiveLimitStateMachineTypeNode> exclusiveLimitStateMachineTypeNodeInitializer) {
    // Replaces the initializer for every instance of this type. Pass null to remove it.
    ExclusiveLimitStateMachineTypeNodeBase.exclusiveLimitStateMachineTypeNodeInitializer = exclusiveLimitStateMachineTypeNodeInitializer;
  }

  @Override
  public Variant[] a(
      final X x,
      final NodeId methodId,
      final Variant[] inputArguments,
      final StatusCode[] inputArgumentResults,
      final DiagnosticInfo[] inputArgumentDiagnosticInfos
      )
      throws ag {
    // This type declares no methods of its own, so every call goes unchanged to the inherited
    // dispatch.
    return super.a(x, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
