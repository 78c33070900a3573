/*
 * Concrete client class for DI type id 15739; it adds nothing, so all behavior comes from
 * MaintenanceRequiredAlarmTypeImplBase.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.j;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15739")
public class MaintenanceRequiredAlarmTypeImpl extends MaintenanceRequiredAlarmTypeImplBase {
  protected MaintenanceRequiredAlarmTypeImpl(j.a context) {
    super(context);
  }
}
