/*
 * Concrete object class bound by its TypeInfo node id to the extension fields type; it only
 * forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * SubTypes \ BaseObjectType \ ExtensionFieldsType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15489")
public class ExtensionFieldsTypeImpl extends ExtensionFieldsTypeImplBase {
  protected ExtensionFieldsTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
