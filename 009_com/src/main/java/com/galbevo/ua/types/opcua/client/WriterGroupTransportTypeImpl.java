/*
 * Concrete writer group transport type that declares nothing and only forwards the node context to
 * its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17997")
public class WriterGroupTransportTypeImpl extends
    WriterGroupTransportTypeImplBase {

  protected WriterGroupTransportTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
