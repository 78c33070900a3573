/*
 * Base class for refresh-end event nodes, built on the system event node. initialize runs the
 * parent setup first and then applies a NodeInitializer shared by all instances, if one was
 * registered through the static setter. The type handles no methods itself: invoke passes every
 * call, with its argument and result arrays, unchanged to the parent.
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
import com.galbevo.ua.types.opcua.RefreshEndEventType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2788")
public abstract class RefreshEndEventTypeNodeBase extends SystemEventTypeNode implements RefreshEndEventType {
  /**
   * Static, so one initializer serves every refresh-end node; while it is null, no extra setup
   * runs.
   */
  private static NodeInitializer<RefreshEndEventTypeNode> refreshEndEventTypeNodeInitializer;
  
  protected RefreshEndEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }
  
  @Override
  public void initialize() {
    super.initialize();
    NodeInitializer<RefreshEndEventTypeNode> i = getRefreshEndEventTypeNodeInitializer();
    // The null check lets initialization finish normally when no initializer was registered.
    if (i != null) {
      i.initialize((RefreshEndEventTypeNode) this);
    }
  }
  
  public static NodeInitializer<RefreshEndEventTypeNode> getRefreshEndEventTypeNodeInitializer(
      ) {
    return RefreshEndEventTypeNodeBase.refreshEndEventTypeNodeInitializer;
  }

  public static void setRefreshEndEventTypeNodeInitializer(
      NodeInitializer<RefreshEndEventTypeNode> initializer) {
    RefreshEndEventTypeNodeBase.refreshEndEventTypeNodeInitializer = initializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId objectId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // This type declares no methods, so dispatch is left entirely to the system event node.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
