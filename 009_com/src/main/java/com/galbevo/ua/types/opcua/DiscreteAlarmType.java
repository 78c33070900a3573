package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The DiscreteAlarmType is used to monitor an alarm condition that is either true or false.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10523")
public interface DiscreteAlarmType extends AlarmConditionType {
}
