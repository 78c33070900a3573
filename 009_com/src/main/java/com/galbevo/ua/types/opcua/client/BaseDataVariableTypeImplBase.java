/*
 * Ties the data variable type interface to the base variable implementation without adding
 * members, so every accessor is inherited.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.BaseDataVariableType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=63")
public abstract class BaseDataVariableTypeImplBase extends BaseVariableTypeImpl implements BaseDataVariableType {
  protected BaseDataVariableTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
