/*
 * Concrete session diagnostics array variable class that adds nothing to its base and keeps the
 * same type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2196")
public class SessionDiagnosticsArrayTypeImpl extends SessionDiagnosticsArrayTypeImplBase {
  protected SessionDiagnosticsArrayTypeImpl(Node.NodeContext nodeContext) {
    super(nodeContext);
  }
}
