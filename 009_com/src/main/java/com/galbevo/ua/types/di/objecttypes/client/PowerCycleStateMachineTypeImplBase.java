/*
 * Concrete client class for DI type id 285, adding nothing beyond a constructor that passes the
 * context to its base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.objecttypes.PowerCycleStateMachineType;
import com.galbevo.ua.types.opcua.client.FiniteStateMachineTypeImpl;

/**
 * Abstract layer that attaches the PowerCycleStateMachineType interface to
 * FiniteStateMachineTypeImpl; all state machine behavior is inherited and the constructor only
 * forwards the context.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=285")
public abstract class PowerCycleStateMachineTypeImplBase extends FiniteStateMachineTypeImpl implements PowerCycleStateMachineType {
  protected PowerCycleStateMachineTypeImplBase(j.a context) {
    super(context);
  }
}
