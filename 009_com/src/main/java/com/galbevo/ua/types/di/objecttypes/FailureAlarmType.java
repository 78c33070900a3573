/*
 * Device health alarm subtype with no members beyond its parent.
 */
package com.galbevo.ua.types.di.objecttypes;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15292")
public interface FailureAlarmType extends DeviceHealthDiagnosticAlarmType {
}
