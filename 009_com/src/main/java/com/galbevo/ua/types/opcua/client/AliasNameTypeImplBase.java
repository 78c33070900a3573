package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.AliasNameType;

/**
 * the Type of a Node which indicates that its DisplayName is an Alias.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23455")
public abstract class AliasNameTypeImplBase extends BaseObjectTypeImpl implements AliasNameType {
  /**
   * Adds no members. All behaviour is inherited from BaseObjectTypeImpl.
   */
  protected AliasNameTypeImplBase(Node.NodeContext context) {
    super(context);
  }

}
