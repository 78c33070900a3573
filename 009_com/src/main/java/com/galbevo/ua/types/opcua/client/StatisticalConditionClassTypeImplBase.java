/*
 * Abstract base for the statistical condition class type. It adds no members to
 * BaseConditionClassTypeImpl and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.StatisticalConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18665")
public abstract class StatisticalConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements StatisticalConditionClassType {
  protected StatisticalConditionClassTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
