/*
 * Concrete node class that only forwards construction and initialize() to
 * TransactionDiagnosticsTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32286")
public class TransactionDiagnosticsTypeNode extends TransactionDiagnosticsTypeNodeBase {

  protected TransactionDiagnosticsTypeNode(Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Dropping this call would skip all of the base class initialization.
    super.initialize();
  }
}
