/*
 * Concrete maintenance condition class type with no members of its own; it only passes the node
 * context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11165")
public class MaintenanceConditionClassTypeImpl extends MaintenanceConditionClassTypeImplBase {
  protected MaintenanceConditionClassTypeImpl(
      Node.NodeContext context) {
    super(context);
  }
}
