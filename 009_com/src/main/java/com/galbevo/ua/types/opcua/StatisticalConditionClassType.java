package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Condition class for statistical conditions.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18665")
public interface StatisticalConditionClassType extends BaseConditionClassType {

}
