package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * A base type for system-related Alarms for problems or abnormal situations.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11753")
public interface SystemOffNormalAlarmType extends OffNormalAlarmType {

}
