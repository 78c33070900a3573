package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * An organization of conditions which are used for testing and commissioning the system.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17221")
public interface TestingConditionSubClassType extends BaseConditionClassType {
}
