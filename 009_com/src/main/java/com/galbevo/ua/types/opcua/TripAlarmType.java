/*
 * Alarm interface with no members of its own; all of its members come from OffNormalAlarmType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10751")
public interface TripAlarmType extends OffNormalAlarmType {
}
