package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The ExclusiveLevelAlarmType is used to monitor a value and determine which of a set of levels it currently falls within.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9482")
public interface ExclusiveLevelAlarmType extends ExclusiveLimitAlarmType {
}
