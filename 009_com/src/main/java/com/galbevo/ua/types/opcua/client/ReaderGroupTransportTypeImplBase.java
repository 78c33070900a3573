/*
 * Binds the type identifier to the base object implementation and this interface, adding only a
 * constructor that passes the context on.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.ReaderGroupTransportType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21090")
public abstract class ReaderGroupTransportTypeImplBase extends BaseObjectTypeImpl implements ReaderGroupTransportType {
  
  protected ReaderGroupTransportTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
}
