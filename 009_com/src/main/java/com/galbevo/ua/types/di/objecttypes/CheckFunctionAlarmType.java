/*
 * Alarm subtype of DeviceHealthDiagnosticAlarmType that declares no members of its own.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15441")
public interface CheckFunctionAlarmType extends DeviceHealthDiagnosticAlarmType {
}
