/*
 * Abstract base for a session diagnostics array variable that adds no members; its value is read
 * through the base data variable implementation only.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2196")
public abstract class SessionDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements com.galbevo.ua.types.opcua.SessionDiagnosticsArrayType {
  protected SessionDiagnosticsArrayTypeImplBase(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
