/*
 * Backs an audit event node for node management; it declares no properties of its own and adds
 * only an optional class-wide initialization hook on top of the parent's setup. initialize()
 * finishes the parent chain first, then runs that hook if one is set, and method calls pass to the
 * parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.types.opcua.AuditNodeManagementEventType;

@com.galbevo.ua.TypeInfo("nsu=http://opcfoundation.org/UA/;i=2090")
public abstract class AuditNodeManagementEventTypeNodeBase
    extends
      AuditEventTypeNode
    implements
      AuditNodeManagementEventType {
  
  /**
   * Static and null by default; one hook serves every node of this class initialized after it is
   * set.
   */
  private static com.galbevo.ua.server.NodeInitializer<AuditNodeManagementEventTypeNode> nodeManagementEventTypeNodeInitializer = null;

  protected AuditNodeManagementEventTypeNodeBase(com.galbevo.ua.nodes.Node.NodeContext context) {
      super(context);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void initialize() {
    super.initialize();
    com.galbevo.ua.server.NodeInitializer<AuditNodeManagementEventTypeNode> initializer = getAuditNodeManagementEventTypeNodeInitializer();
    if (initializer != null) {
      // The cast requires the instance to be an AuditNodeManagementEventTypeNode; any other
      // subclass of this base would fail with ClassCastException.
      initializer.initialize((AuditNodeManagementEventTypeNode) this);
    }
  }
  

  public static com.galbevo.ua.server.NodeInitializer<AuditNodeManagementEventTypeNode> getAuditNodeManagementEventTypeNodeInitializer() {
    return nodeManagementEventTypeNodeInitializer;
  }

  public static void setAuditNodeManagementEventTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<AuditNodeManagementEventTypeNode> nodeManagementEventTypeNodeInitializer) {
    com.galbevo.ua.types.opcua.server.AuditNodeManagementEventTypeNodeBase.nodeManagementEventTypeNodeInitializer = nodeManagementEventTypeNodeInitializer;
  }

  @Override
  public com.galbevo.ua.stack.builtintypes.Variant[] invoke(
      com.galbevo.ua.server.RequestContext context, com.galbevo.ua.stack.builtintypes.NodeId objectId,
      com.galbevo.ua.stack.builtintypes.Variant[] inputArguments,
      com.galbevo.ua.stack.builtintypes.StatusCode[] inputArgumentResults,
      com.galbevo.ua.stack.builtintypes.DiagnosticInfo[] inputArgumentDiagnosticInfos)
      throws com.galbevo.ua.StatusCodeException {
           
    // Delegates with every argument unchanged.
    return super.invoke(context, objectId, inputArguments, inputArgumentResults,
        inputArgumentDiagnosticInfos);
  }
  }
