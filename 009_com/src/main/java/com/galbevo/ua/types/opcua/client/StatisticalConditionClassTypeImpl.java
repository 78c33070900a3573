/*
 * Concrete statistical condition class type; it only passes the node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18665")
public class StatisticalConditionClassTypeImpl extends StatisticalConditionClassTypeImplBase {
  protected StatisticalConditionClassTypeImpl(Node.NodeContext context) {
    super(context);
  }
}
