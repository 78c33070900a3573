/*
 * Adds nothing to BaseConditionClassType; its TypeInfo identifier is its only distinguishing
 * declaration.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17218")
public interface SafetyConditionClassType extends BaseConditionClassType
{

}
