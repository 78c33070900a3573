/*
 * Concrete guard variable class bound by its TypeInfo node id to the else-guard type; its one
 * constructor hands the context upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ GuardVariableType \ ElseGuardVariableType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15317")
public class ElseGuardVariableTypeImpl extends ElseGuardVariableTypeImplBase {
  protected ElseGuardVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
