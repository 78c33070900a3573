/*
 * Concrete node for the type named in its TypeInfo annotation; it only delegates to
 * ExpressionGuardVariableTypeNodeBase.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation class ExpressionGuardVariableType (nsu=http://opcfoundation.org/UA/;i=15128).
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public class ExpressionGuardVariableTypeNode extends ExpressionGuardVariableTypeNodeBase {

  protected ExpressionGuardVariableTypeNode(final Node.NodeContext context) {
    super(context);
  }

  @Override
  public void initialize() {
    // Needed so the inherited setup runs first and any static NodeInitializer registered on the
    // base class is then applied.
    super.initialize();
  }
}
