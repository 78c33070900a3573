/*
 * Abstract base that gives the GDS folder type the inherited folder node behavior and declares no
 * members of its own.
 */
package com.galbevo.ua.types.gds.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.gds.AuthorizationServicesFolderType;
import com.galbevo.ua.types.opcua.client.FolderTypeImpl;

@TypeInfo("nsu=http://opcfoundation.org/UA/GDS/;i=233")
public abstract class AuthorizationServicesFolderTypeImplBase extends FolderTypeImpl implements AuthorizationServicesFolderType {
  protected AuthorizationServicesFolderTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
