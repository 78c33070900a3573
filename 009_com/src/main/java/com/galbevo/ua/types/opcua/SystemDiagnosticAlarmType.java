package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Off-normal alarm type for system diagnostics.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18496")
public interface SystemDiagnosticAlarmType extends OffNormalAlarmType {

}
