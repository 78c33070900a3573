package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Type definition for ProcessConditionClassType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11164")
public interface ProcessConditionClassType extends BaseConditionClassType {

}
