/*
 * Concrete node for the SessionDiagnosticsObject type. After the base initialization it applies
 * current read access through setAccessLevelRecursively.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.AccessLevels;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2029")
public class SessionDiagnosticsObjectTypeNode
    extends SessionDiagnosticsObjectTypeNodeBase {

  protected SessionDiagnosticsObjectTypeNode(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    // This runs after super.initialize, including any registered NodeInitializer, so it is the
    // last step.
    setAccessLevelRecursively(AccessLevels.currentReadAccess);
  }
}
