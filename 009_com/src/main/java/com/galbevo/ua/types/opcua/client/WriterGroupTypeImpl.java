/*
 * Concrete writer group type that declares no members and only hands the node context to
 * WriterGroupTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17725")
public class WriterGroupTypeImpl extends WriterGroupTypeImplBase {

  protected WriterGroupTypeImpl(Node.NodeContext context) {
    super(context);
  }

}
