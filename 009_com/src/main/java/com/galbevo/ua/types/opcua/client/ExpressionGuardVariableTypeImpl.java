package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node2;

/**
 * SubTypes \ GuardVariableType \ ExpressionGuardVariableType
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15128")
public class ExpressionGuardVariableTypeImpl extends ExpressionGuardVariableTypeImplBase {
  /**
   * Concrete leaf. The Expression accessors live in the abstract base.
   */
  protected ExpressionGuardVariableTypeImpl(Node2.NodeContext context) {
    super(context);
  }
}
