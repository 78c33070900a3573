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
import com.galbevo.ua.types.gds.KeyCredentialManagementFolderType;
import com.galbevo.ua.types.opcua.server.FolderTypeNode;

/**
 * Type for KeyCredential Management folder.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=55")
public abstract class KeyCredentialManagementFolderTypeNodeBase extends FolderTypeNode implements KeyCredentialManagementFolderType {
	/**
	 * Static, so one initializer is shared by all folder nodes of this type. Null means nothing
	 * extra runs.
	 */
	private static NodeInitializer<KeyCredentialManagementFolderTypeNode> managementFolderNodeInitializer;

  /**
   * Creates new instance.
   * 
   * @param context Node creation context
   */
  protected KeyCredentialManagementFolderTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  /**
   * Runs the registered node initializer, if any, after the base initialization.
   */
  @Override
  public void initialize() {
    // The base runs first so the registered initializer works on a fully initialized folder.
    super.initialize();
    NodeInitializer<KeyCredentialManagementFolderTypeNode> nodeInitializer = getKeyCredentialManagementFolderTypeNodeInitializer();
    // The cast throws ClassCastException for any subclass other than
    // KeyCredentialManagementFolderTypeNode.
    if (nodeInitializer != null) { nodeInitializer.initialize((KeyCredentialManagementFolderTypeNode)this); }
  }

  public static NodeInitializer<KeyCredentialManagementFolderTypeNode> getKeyCredentialManagementFolderTypeNodeInitializer() {
    return managementFolderNodeInitializer;
  }

  /**
   * Affects only folders initialized after the call and does not rerun for existing ones. Passing
   * null disables the hook.
   */
  public static void setKeyCredentialManagementFolderTypeNodeInitializer(
      NodeInitializer<KeyCredentialManagementFolderTypeNode> initializer) {
    managementFolderNodeInitializer = initializer;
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
