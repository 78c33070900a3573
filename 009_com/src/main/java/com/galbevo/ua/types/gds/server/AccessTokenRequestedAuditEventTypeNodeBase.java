package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.server.GeneratedNodeInitializer;
import com.galbevo.ua.server.ServiceContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.AccessTokenRequestedAuditEventType;
import com.galbevo.ua.types.opcua.server.AuditUpdateMethodEventTypeNode;

/**
 * Binds this class to the GDS type by namespace URI rather than namespace index, so the mapping
 * holds whatever index the server gives that namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=111")
public abstract class AccessTokenRequestedAuditEventTypeNodeBase extends AuditUpdateMethodEventTypeNode implements AccessTokenRequestedAuditEventType {
  /**
   * Static and shared by every node of this type. It must be set before the nodes are created,
   * otherwise afterCreate skips it.
   */
  private static GeneratedNodeInitializer<AccessTokenRequestedAuditEventTypeNode> accessTokenRequestedAuditEventTypeNodeInitializer;

  protected AccessTokenRequestedAuditEventTypeNodeBase(UaNode.Parameters parameters) {
    super(parameters);
  }

  @Override
  public void afterCreate() {
    super.afterCreate();
    GeneratedNodeInitializer<AccessTokenRequestedAuditEventTypeNode> initializer = getAccessTokenRequestedAuditEventTypeNodeInitializer();

    if (initializer != null) {
      // Only valid when the node is an AccessTokenRequestedAuditEventTypeNode. Any other subclass
      // of this base throws ClassCastException here while an initializer is set.
      initializer.init((AccessTokenRequestedAuditEventTypeNode)this);
    }
  }

  public static GeneratedNodeInitializer<AccessTokenRequestedAuditEventTypeNode> getAccessTokenRequestedAuditEventTypeNodeInitializer(
      ) {
    return accessTokenRequestedAuditEventTypeNodeInitializer;
  }

  /**
   * Affects only nodes created after the call. Passing null disables the hook.
   */
  public static void setAccessTokenRequestedAuditEventTypeNodeInitializer(
      GeneratedNodeInitializer<AccessTokenRequestedAuditEventTypeNode> value) {
    accessTokenRequestedAuditEventTypeNodeInitializer = value;
  }

  @Override
  public Variant[] callMethod(ServiceContext serviceContext, NodeId methodId,
      Variant[] inputArguments, StatusCode[] inputArgumentResults,
      DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusException {
    return super.callMethod(serviceContext, methodId, inputArguments, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
