/*
 * Concrete node for the SessionSecurityDiagnostics type. After the base initialization it stores
 * an empty SessionSecurityDiagnosticsDataType as the node's value.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.core.SessionSecurityDiagnosticsDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2244")
public class SessionSecurityDiagnosticsTypeNode
    extends SessionSecurityDiagnosticsTypeNodeBase {

  protected SessionSecurityDiagnosticsTypeNode(Node.NodeContext nodeContext) {
    super(nodeContext);
  }

  @Override
  public void initialize() {
    super.initialize();
    try {
      // A new default-constructed value replaces whatever the base initialization left, and a
      // write failure surfaces as an unchecked RuntimeException.
      setValue(new SessionSecurityDiagnosticsDataType());
    } catch (StatusCodeException e) {
      throw new RuntimeException(e);
    }

  }
}
