/*
 * Declares a type-bound subtype of AlarmGroupType that adds no members.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32064")
public interface AlarmSuppressionGroupType extends AlarmGroupType {
}
