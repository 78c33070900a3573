package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * MaintenanceConditionClassType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=11165">http://opcfoundation.org/UA/i=11165</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11165")
public interface MaintenanceConditionClassType extends BaseConditionClassType {
}
