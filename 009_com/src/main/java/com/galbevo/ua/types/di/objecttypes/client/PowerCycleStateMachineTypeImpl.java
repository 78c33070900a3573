package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

/**
 * Uses the same identifier as PowerCycleStateMachineTypeImplBase; keep the two annotations
 * matching.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=285")
public class PowerCycleStateMachineTypeImpl extends PowerCycleStateMachineTypeImplBase {
  protected PowerCycleStateMachineTypeImpl(j.a context) {
    super(context);
  }
}
