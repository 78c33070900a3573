/*
 * Adds a static initializer hook to the CertificateTypeNode chain for ApplicationCertificateType
 * server nodes, and defines no children of its own. initializeNode runs the inherited setup, then
 * the hook if one is set. callMethod forwards unchanged, so any method call on such a node is
 * handled by the parent chain.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeType;
import com.galbevo.ua.UaException;
import com.galbevo.ua.nodes.NodeBuilder;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.ApplicationCertificateType;

/**
 * Base of the server-side node for the OPC UA ApplicationCertificateType.
 * The static initializer, if set, is applied to every node after creation.
 */
@NodeType(nodeId = "nsu=http://opcfoundation.org/UA/;i=12557")
public abstract class ApplicationCertificateTypeNodeBase extends CertificateTypeNode implements ApplicationCertificateType {

  /**
   * Shared by all instances and consulted only when initializeNode runs; null means no hook.
   */
  private static NodeInitializer<ApplicationCertificateTypeNode> applicationCertificateTypeNodeInitializer;

  protected ApplicationCertificateTypeNodeBase(NodeBuilder.Config builder) {
    super(builder);
  }
  @Override
  public void initializeNode() {
    super.initializeNode();
    final NodeInitializer initializer = getApplicationCertificateTypeNodeInitializer();
    if (initializer != null) {
      // Fails with ClassCastException unless this object is an ApplicationCertificateTypeNode.
      initializer.init((ApplicationCertificateTypeNode) this);
    }

  }
  public static NodeInitializer<ApplicationCertificateTypeNode> getApplicationCertificateTypeNodeInitializer() {
    return ApplicationCertificateTypeNodeBase.applicationCertificateTypeNodeInitializer;
  }
  public static void setApplicationCertificateTypeNodeInitializer(NodeInitializer<ApplicationCertificateTypeNode> applicationCertificateTypeNodeInitializer) {
    ApplicationCertificateTypeNodeBase.applicationCertificateTypeNodeInitializer = applicationCertificateTypeNodeInitializer;
  }

  @Override
  public Variant[] callMethod(RequestContext context, NodeId actionId,
    Variant[] args, StatusCode[] inputArgumentResults,
    DiagnosticInfo[] inputArgumentDiagnosticInfos) throws UaException {
    // Passes the arguments and the result and diagnostic arrays through as given; any UaException
    // from the parent propagates as is.
    return super.callMethod(context, actionId, args, inputArgumentResults, inputArgumentDiagnosticInfos);
  }
}
