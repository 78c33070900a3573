/*
 * Declares a condition class type with no members beyond those of BaseConditionClassType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19370")
public interface LogEntryConditionClassType extends BaseConditionClassType {
}
