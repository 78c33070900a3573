/*
 * Joins BaseConditionClassTypeImpl to the HighlyManagedAlarmConditionClassType interface without
 * adding any members; the protected constructor only passes the node context upward.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.HighlyManagedAlarmConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17219")
public abstract class HighlyManagedAlarmConditionClassTypeImplBase
  extends BaseConditionClassTypeImpl
  implements HighlyManagedAlarmConditionClassType
{
  protected HighlyManagedAlarmConditionClassTypeImplBase(Node.NodeContext context)
  {
    super(context);
  }
}
