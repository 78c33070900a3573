/*
 * Abstract writer group message type that adds no members, joining BaseObjectTypeImpl to the
 * WriterGroupMessageType interface.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.WriterGroupMessageType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17998")
public abstract class WriterGroupMessageTypeImplBase extends
    BaseObjectTypeImpl implements WriterGroupMessageType {

  protected WriterGroupMessageTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
