/*
 * Ties the type identifier to the base object implementation and this interface, and adds nothing
 * beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.ReaderGroupMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21091")
public abstract class ReaderGroupMessageTypeImplBase extends BaseObjectTypeImpl implements ReaderGroupMessageType {
  
  protected ReaderGroupMessageTypeImplBase(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }
}
