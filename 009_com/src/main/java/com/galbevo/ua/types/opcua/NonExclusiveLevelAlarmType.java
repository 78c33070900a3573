/*
 * Gives the non-exclusive level alarm type its OPC UA type id and adds no members to its parent.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public interface NonExclusiveLevelAlarmType extends NonExclusiveLimitAlarmType {
}
