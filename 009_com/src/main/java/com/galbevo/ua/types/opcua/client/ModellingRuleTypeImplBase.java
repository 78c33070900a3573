/*
 * Abstract base for type id i=77 built on BaseObjectTypeImpl; it declares no properties and only
 * passes the node context to its superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ModellingRuleType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=77")
public abstract class ModellingRuleTypeImplBase extends BaseObjectTypeImpl implements ModellingRuleType {
  protected ModellingRuleTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
