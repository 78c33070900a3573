/*
 * Binds DI type node 15143 to a member-less subinterface of InstrumentDiagnosticAlarmType, which
 * CheckFunctionAlarmType extends.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.types.opcua.InstrumentDiagnosticAlarmType;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=15143")
public interface DeviceHealthDiagnosticAlarmType extends
		InstrumentDiagnosticAlarmType {
}
