package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * This state machine is used to represent the exclusive limit.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9318")
public interface ExclusiveLimitStateMachineType extends FiniteStateMachineType {
}
