/*
 * CheckFunctionAlarmType and FailureAlarmType extend this layer, which adds no members to
 * InstrumentDiagnosticAlarmType.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15143")
public interface DeviceHealthDiagnosticAlarmType extends InstrumentDiagnosticAlarmType {
}
