package com.galbevo.ua.types.gds.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.gds.KeyCredentialDeliveredAuditEventType;
import com.galbevo.ua.types.opcua.server.KeyCredentialAuditEventTypeNode;

/**
 * Auditing Event indicating that the Key or Certificate has been delivered
 * to the requester.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=1057")
public abstract class KeyCredentialDeliveredAuditEventTypeNodeBase extends KeyCredentialAuditEventTypeNode implements KeyCredentialDeliveredAuditEventType {
  /**
   * Static, so a single initializer is shared by every node of this type in the JVM. Null means no
   * extra initialization.
   */
  private static NodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> deliveredNodeInitializer;

  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialDeliveredAuditEventTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the registered node initializer, if any, after the base initialization.
   */
  @Override
  public void initialize() {
    // The base runs first so the registered initializer sees a fully initialized node.
    super.initialize();
    NodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> nodeInitializer = getKeyCredentialDeliveredAuditEventTypeNodeInitializer();
    // The cast throws ClassCastException for any subclass other than
    // KeyCredentialDeliveredAuditEventTypeNode.
    if (nodeInitializer != null) { nodeInitializer.initialize((KeyCredentialDeliveredAuditEventTypeNode)this); }
  }

  public static NodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> getKeyCredentialDeliveredAuditEventTypeNodeInitializer() {
    return deliveredNodeInitializer;
  }

  /**
   * Applies only to nodes initialized after this call and does not rerun for existing nodes.
   * Passing null turns the hook off.
   */
  public static void setKeyCredentialDeliveredAuditEventTypeNodeInitializer(
      NodeInitializer<KeyCredentialDeliveredAuditEventTypeNode> initializer) {
    deliveredNodeInitializer = initializer;
  }

  /**
   * Calls a method on this node.
   * 
   * @param requestContext the request context.
   * @param objectId the object on which the method call was invoked
   * @param inputArguments input arguments to the method
   * @param statusCodes The status of the input arguments given.
   * @param diagnosticInfos diagnostic infos connected to the args.
   * @return Results of the method call
   * @throws StatusCodeException see the specific method
   */
  @Override
  public Variant[] invoke(RequestContext requestContext, final NodeId objectId,
      final Variant[] inputArguments, final StatusCode[] statusCodes, final DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
    // This type adds no methods of its own, so every call goes to the base class.
    return super.invoke(requestContext, objectId, inputArguments, statusCodes, diagnosticInfos);
  }
}
