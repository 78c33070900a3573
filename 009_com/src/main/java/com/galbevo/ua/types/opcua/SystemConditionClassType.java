package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Condition class for system conditions.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11166")
public interface SystemConditionClassType extends BaseConditionClassType {

}
