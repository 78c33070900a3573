/*
 * Declares no members, so everything it offers comes from BaseConditionClassType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17220")
public interface TrainingConditionClassType extends BaseConditionClassType {
}
