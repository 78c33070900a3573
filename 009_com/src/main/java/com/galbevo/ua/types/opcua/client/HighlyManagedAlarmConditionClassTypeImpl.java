/*
 * Concrete subclass of HighlyManagedAlarmConditionClassTypeImplBase that adds nothing and only
 * forwards its context to the base constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17219")
public class HighlyManagedAlarmConditionClassTypeImpl
  extends HighlyManagedAlarmConditionClassTypeImplBase
{
  protected HighlyManagedAlarmConditionClassTypeImpl(Node.NodeContext context)
  {
    super(context);
  }
}
