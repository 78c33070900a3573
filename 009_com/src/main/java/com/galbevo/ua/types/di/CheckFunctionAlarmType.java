/*
 * Binds DI type node 15441 to an interface that adds nothing to DeviceHealthDiagnosticAlarmType.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=15441")
public interface CheckFunctionAlarmType extends
		DeviceHealthDiagnosticAlarmType {
}
