package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinitionId;

/**
 * An organization of conditions which are used for testing and commissioning the system.
 * 
 */
@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=17221")
public interface TestingConditionSubClassType extends BaseConditionClassType {
}
