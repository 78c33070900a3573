/*
 * Concrete node class registered under the same TypeInfo id as its abstract base, adding no
 * behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19822")
public class SubtypeRestrictionTypeImpl extends SubtypeRestrictionTypeImplBase {
  protected SubtypeRestrictionTypeImpl(NodeContext context) {
    super(context);
  }
}
