/*
 * Concrete alias name category node class; it adds nothing beyond forwarding its node context to
 * the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Represents category of AliasNames.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23456")
public class AliasNameCategoryTypeImpl extends AliasNameCategoryTypeImplBase {
  protected AliasNameCategoryTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
