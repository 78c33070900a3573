/*
 * Concrete guard variable class bound by its TypeInfo node id to the expression guard type; it
 * only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ GuardVariableType \ ExpressionGuardVariableType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15128")
public class ExpressionGuardVariableTypeImpl extends ExpressionGuardVariableTypeImplBase {
  protected ExpressionGuardVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
