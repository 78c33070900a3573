/*
 * Concrete state variable type; it only passes the node context to StateVariableTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2755")
public class StateVariableTypeImpl extends StateVariableTypeImplBase {
  protected StateVariableTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
