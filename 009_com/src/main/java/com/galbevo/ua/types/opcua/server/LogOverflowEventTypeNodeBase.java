/*
 * Backs the LogOverflowEventType event node. Its initialize runs the base setup and then an
 * optional static initializer shared by every instance. Its invoke adds no methods and passes each
 * call on to BaseEventTypeNode.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.LogOverflowEventType;

/**
 * Abstract base. The instance must be a LogOverflowEventTypeNode for the cast in initialize to
 * succeed.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19369")
public abstract class LogOverflowEventTypeNodeBase
    extends BaseEventTypeNode
    implements LogOverflowEventType
{
  /**
   * One static hook for all instances, consulted only during initialize, so nodes created before
   * it is set are not affected.
   */
  private static NodeInitializer<LogOverflowEventTypeNode> logOverflowEventTypeNodeInitializer = null;

  protected LogOverflowEventTypeNodeBase(Node.NodeContext nodeCreationContext) {
    super(nodeCreationContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    final NodeInitializer<LogOverflowEventTypeNode> initializer = getLogOverflowEventTypeNodeInitializer();
    if (initializer != null) {
      // Runs after the superclass setup, so the hook sees a fully initialized base node.
      initializer.initialize((LogOverflowEventTypeNode) this);
    }
  }

  public static NodeInitializer<LogOverflowEventTypeNode> getLogOverflowEventTypeNodeInitializer() {
    return logOverflowEventTypeNodeInitializer;
  }

  public static void setLogOverflowEventTypeNodeInitializer(
      NodeInitializer<LogOverflowEventTypeNode> value) {
    logOverflowEventTypeNodeInitializer = value;
  }

  /**
   * Dispatches an incoming call to this object. Override this method to add support for custom methods.
   */
  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method components are handled at this level; every method id is resolved by the
    // superclass.
    return super.invoke(context, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
