/*
 * Concrete writer group message type that adds nothing of its own.
 * UadpWriterGroupMessageTypeImplBase extends this class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17998")
public class WriterGroupMessageTypeImpl extends
    WriterGroupMessageTypeImplBase {

  protected WriterGroupMessageTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
