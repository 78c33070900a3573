/*
 * Abstract base for type id i=11165 that inherits all behaviour from BaseConditionClassTypeImpl
 * and only forwards the node context to it.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.MaintenanceConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11165")
public abstract class MaintenanceConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements MaintenanceConditionClassType {
  protected MaintenanceConditionClassTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
