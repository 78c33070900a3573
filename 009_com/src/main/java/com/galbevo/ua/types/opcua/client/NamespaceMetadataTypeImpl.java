/*
 * Concrete class for type id i=11616 that forwards the node context to its abstract base and adds
 * nothing else.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11616")
public class NamespaceMetadataTypeImpl extends NamespaceMetadataTypeImplBase {
  protected NamespaceMetadataTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
