/*
 * Base for a folder node type that adds no properties and only a type-wide initialization hook.
 * initialize runs the inherited folder setup, then calls the static hook if one is registered.
 * Method calls pass through to the superclass unchanged.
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
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23556")
public abstract class AuthorizationServicesConfigurationFolderTypeNodeBase extends FolderTypeNode implements AuthorizationServicesConfigurationFolderType
{
  /**
   * Static and shared by all folder nodes of this type. Null disables the extra setup.
   */
  private static NodeInitializer<AuthorizationServicesConfigurationFolderTypeNode> authorizationServicesConfigurationFolderTypeNodeInitializer;

  protected AuthorizationServicesConfigurationFolderTypeNodeBase(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Runs before the hook, so the hook works on a node whose inherited setup is complete.
    super.initialize();
    NodeInitializer<AuthorizationServicesConfigurationFolderTypeNode> i = getAuthorizationServicesConfigurationFolderTypeNodeInitializer();
    // The cast below needs the runtime object to be an
    // AuthorizationServicesConfigurationFolderTypeNode or a subclass of it.
    if (i != null)
      i.initialize((AuthorizationServicesConfigurationFolderTypeNode) this);
  }

  public static NodeInitializer<AuthorizationServicesConfigurationFolderTypeNode> getAuthorizationServicesConfigurationFolderTypeNodeInitializer() {
    return authorizationServicesConfigurationFolderTypeNodeInitializer;
  }

  public static void setAuthorizationServicesConfigurationFolderTypeNodeInitializer(NodeInitializer<AuthorizationServicesConfigurationFolderTypeNode> authorizationServicesConfigurationFolderTypeNodeInitializer) {
    AuthorizationServicesConfigurationFolderTypeNodeBase.authorizationServicesConfigurationFolderTypeNodeInitializer = authorizationServicesConfigurationFolderTypeNodeInitializer;
  }

  @Override
  public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputArguments, StatusCode[] inputArgumentErrors, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
    // No method IDs of its own are handled, so dispatch falls through to the superclass.
    return super.invoke(context,methodId,inputArguments,inputArgumentErrors,inputArgumentDiagnosticInfos);
  }
}
