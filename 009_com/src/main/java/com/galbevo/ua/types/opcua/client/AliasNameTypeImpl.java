package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * the Type of a Node which indicates that its DisplayName is an Alias.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23455")
public class AliasNameTypeImpl extends AliasNameTypeImplBase {
  /**
   * Concrete alias name class. It adds nothing to the base.
   */
  protected AliasNameTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
