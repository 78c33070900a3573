/*
 * Binds the DI type 15292, through its annotation, to an interface that adds no members to
 * DeviceHealthDiagnosticAlarmType.
 */
package com.galbevo.ua.types.di;

import com.galbevo.ua.UaClassInfo;

@UaClassInfo("nsu=http://opcfoundation.org/UA/DI/;i=15292")
public interface FailureAlarmType extends DeviceHealthDiagnosticAlarmType 
 {
	}
