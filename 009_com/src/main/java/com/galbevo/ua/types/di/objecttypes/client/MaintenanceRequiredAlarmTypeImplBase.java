/*
 * Abstract layer that binds the MaintenanceRequiredAlarmType interface to the inherited
 * DeviceHealthDiagnosticAlarmTypeImpl behavior; it declares no members and only forwards the
 * context upward.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.objecttypes.MaintenanceRequiredAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15739")
public abstract class MaintenanceRequiredAlarmTypeImplBase extends DeviceHealthDiagnosticAlarmTypeImpl implements MaintenanceRequiredAlarmType {
  protected MaintenanceRequiredAlarmTypeImplBase(j.a context) {
    super(context);
  }
}
