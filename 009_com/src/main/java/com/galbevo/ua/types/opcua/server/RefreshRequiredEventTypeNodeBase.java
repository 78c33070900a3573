/*
 * Base class for refresh-required event nodes, layered on the system event node. Its initialize
 * method finishes the parent's setup before handing the node to an optional NodeInitializer that
 * is held in a static field. Because that field is static, one registration through the setter
 * affects every node of this type. Method calls are not dispatched here; invoke forwards them to
 * the parent unchanged.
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
import com.galbevo.ua.types.opcua.RefreshRequiredEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2789")
public abstract class RefreshRequiredEventTypeNodeBase extends SystemEventTypeNode implements RefreshRequiredEventType {
  /**
   * One value is shared by all instances. It is read at each initialize call, so it only affects
   * nodes initialized after it was set.
   */
  private static NodeInitializer<RefreshRequiredEventTypeNode> refreshRequiredEventTypeNodeInitializer;
  
  protected RefreshRequiredEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<RefreshRequiredEventTypeNode> i = getRefreshRequiredEventTypeNodeInitializer();
    if (i != null) {
      // This runs after super.initialize, so the initializer sees a node whose inherited setup is
      // already complete.
      i.initialize((RefreshRequiredEventTypeNode) this);
    }
  }
  
  public static NodeInitializer<RefreshRequiredEventTypeNode> getRefreshRequiredEventTypeNodeInitializer(
      ) {
    return RefreshRequiredEventTypeNodeBase.refreshRequiredEventTypeNodeInitializer;
  }

  public static void setRefreshRequiredEventTypeNodeInitializer(
      NodeInitializer<RefreshRequiredEventTypeNode> initializer) {
    RefreshRequiredEventTypeNodeBase.refreshRequiredEventTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No methods of its own, so every invocation falls through to the parent.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
