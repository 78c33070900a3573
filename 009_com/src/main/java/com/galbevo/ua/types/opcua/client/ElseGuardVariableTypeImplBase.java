/*
 * Abstract link between the generic guard variable implementation and the else-guard interface.
 * All behaviour is inherited; the constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ElseGuardVariableType;

/**
 * SubTypes \ GuardVariableType \ ElseGuardVariableType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15317")
public abstract class ElseGuardVariableTypeImplBase extends GuardVariableTypeImpl implements ElseGuardVariableType {
  protected ElseGuardVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
