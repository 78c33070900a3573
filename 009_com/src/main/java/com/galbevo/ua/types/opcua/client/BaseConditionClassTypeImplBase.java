/*
 * Binds the condition class type to the base object implementation. It declares no properties, so
 * all behaviour comes from the superclass.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.BaseConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11163")
public abstract class BaseConditionClassTypeImplBase extends BaseObjectTypeImpl implements BaseConditionClassType {
  protected BaseConditionClassTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
