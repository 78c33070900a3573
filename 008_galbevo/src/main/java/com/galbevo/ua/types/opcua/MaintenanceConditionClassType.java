package com.galbevo.ua.types.opcua;

import com.galbevo.ua.UaTypeInfo;

/**
 * BaseEventType / BaseConditionClassType / MaintenanceConditionClassType
 * 
 * In general, Maintenance Conditions do not prevent the operation of the object. Acknowledgement is not required.
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=11165")
public interface MaintenanceConditionClassType extends BaseConditionClassType {

}
