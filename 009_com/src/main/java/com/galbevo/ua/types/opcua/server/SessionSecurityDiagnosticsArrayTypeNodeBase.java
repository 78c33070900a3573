package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.SessionSecurityDiagnosticsArrayType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2243")
public abstract class SessionSecurityDiagnosticsArrayTypeNodeBase
    extends BaseDataVariableTypeNode
    implements SessionSecurityDiagnosticsArrayType {
  /**
   * Static, so one callback serves every instance of this type. Replacing it affects only nodes
   * initialized afterwards, not those already built.
   */
  private static NodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> sessionSecurityDiagnosticsArrayTypeNodeInitializer;

  protected SessionSecurityDiagnosticsArrayTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // Base setup runs first, so the callback receives a fully initialized node.
    super.initialize();
    final NodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> nodeInitializer =
        getSessionSecurityDiagnosticsArrayTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the runtime class is SessionSecurityDiagnosticsArrayTypeNode; another
      // subclass would throw ClassCastException.
      nodeInitializer.initialize((SessionSecurityDiagnosticsArrayTypeNode) this);
    }
  }

  /**
   * Get the currently set NodeInitializer used by
   * SessionSecurityDiagnosticsArrayTypeNode{@link #initialize()}
   * 
   * @return initializer callback interface, or null
   */
  public static NodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> getSessionSecurityDiagnosticsArrayTypeNodeInitializer() {
    return sessionSecurityDiagnosticsArrayTypeNodeInitializer;
  }

  /**
   * Set a NodeInitializer that will be called during
   * SessionSecurityDiagnosticsArrayTypeNode{@link #initialize()}
   * 
   * @param callback called during the {@link #initialize()} method to
   *          initialize the newly created node, or null to disable the
   *          NodeInitializer.
   */
  public static void setSessionSecurityDiagnosticsArrayTypeNodeInitializer(
      NodeInitializer<SessionSecurityDiagnosticsArrayTypeNode> callback) {
    sessionSecurityDiagnosticsArrayTypeNodeInitializer = callback;
  }

}
