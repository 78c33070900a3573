package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * A type that represents HighlyManaged Alarms and Conditions to aid in classification by a Client.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17219")
public interface HighlyManagedAlarmConditionClassType extends BaseConditionClassType {
}
