/*
 * Abstract layer that joins the DiscreteAlarmType interface to AlarmConditionTypeImpl, so all
 * alarm condition behaviour is inherited; nothing is declared beyond the constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DiscreteAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10523")
public abstract class DiscreteAlarmTypeImplBase extends AlarmConditionTypeImpl
    implements DiscreteAlarmType {
  protected DiscreteAlarmTypeImplBase(Node.NodeContext context) {
    super(context);
  }
}
