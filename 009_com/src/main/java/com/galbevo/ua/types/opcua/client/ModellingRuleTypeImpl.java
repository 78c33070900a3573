/*
 * Concrete class registered under the same type id as its base, adding no behaviour of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=77")
public class ModellingRuleTypeImpl extends ModellingRuleTypeImplBase {
  protected ModellingRuleTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
