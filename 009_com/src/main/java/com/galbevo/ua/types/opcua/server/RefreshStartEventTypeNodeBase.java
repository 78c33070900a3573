/*
 * Base class for refresh-start event nodes, derived from the system event node. initialize
 * performs the parent's setup and then runs the NodeInitializer from a static field when one is
 * present. invoke handles no methods itself and delegates each call to the parent with the same
 * arguments. Set the initializer before nodes are initialized, or those nodes skip it.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.RefreshStartEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2787")
public abstract class RefreshStartEventTypeNodeBase extends SystemEventTypeNode implements RefreshStartEventType {
  /**
   * Static and shared across all refresh-start nodes; null disables the extra initialization step.
   */
  private static NodeInitializer<RefreshStartEventTypeNode> refreshStartEventTypeNodeInitializer;
  
  protected RefreshStartEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<RefreshStartEventTypeNode> i = getRefreshStartEventTypeNodeInitializer();
    if (i != null) {
      // The cast to the concrete class fits the initializer's generic type and succeeds for
      // RefreshStartEventTypeNode instances.
      i.initialize((RefreshStartEventTypeNode) this);
    }
  }
  
  public static NodeInitializer<RefreshStartEventTypeNode> getRefreshStartEventTypeNodeInitializer(
      ) {
    return RefreshStartEventTypeNodeBase.refreshStartEventTypeNodeInitializer;
  }

  public static void setRefreshStartEventTypeNodeInitializer(
      NodeInitializer<RefreshStartEventTypeNode> initializer) {
    RefreshStartEventTypeNodeBase.refreshStartEventTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // All method calls fall through to the system event node's dispatch.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
