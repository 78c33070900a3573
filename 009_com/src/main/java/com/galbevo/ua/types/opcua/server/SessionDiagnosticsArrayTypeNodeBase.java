package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2196")
public abstract class SessionDiagnosticsArrayTypeNodeBase
    extends BaseDataVariableTypeNode implements SessionDiagnosticsArrayType {
  /**
   * Static, so one callback serves every instance of this type; replacing it affects only nodes
   * initialized afterwards.
   */
  private static NodeInitializer<SessionDiagnosticsArrayTypeNode> sessionDiagnosticsArrayTypeNodeInitializer;

  protected SessionDiagnosticsArrayTypeNodeBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    // Base setup runs first, so the callback receives a fully initialized node.
    super.initialize();
    final NodeInitializer<SessionDiagnosticsArrayTypeNode> nodeInitializer =
        getSessionDiagnosticsArrayTypeNodeInitializer();
    if (nodeInitializer != null) {
      // The cast assumes the runtime class is SessionDiagnosticsArrayTypeNode; another subclass
      // would throw ClassCastException.
      nodeInitializer.initialize((SessionDiagnosticsArrayTypeNode) this);
    }
  }

  /**
   * Get the currently set NodeInitializer used by
   * SessionDiagnosticsArrayTypeNode{@link #initialize()}
   * 
   * @return initializer callback interface, or null
   */
  public static NodeInitializer<SessionDiagnosticsArrayTypeNode> getSessionDiagnosticsArrayTypeNodeInitializer() {
    return sessionDiagnosticsArrayTypeNodeInitializer;
  }

  /**
   * Set a NodeInitializer that will be called during
   * SessionDiagnosticsArrayTypeNode{@link #initialize()}
   * 
   * @param callback called during the {@link #initialize()} method to
   *          initialize the newly created node, or null to disable the
   *          NodeInitializer.
   */
  public static void setSessionDiagnosticsArrayTypeNodeInitializer(
      NodeInitializer<SessionDiagnosticsArrayTypeNode> callback) {
    sessionDiagnosticsArrayTypeNodeInitializer = callback;
  }

}
