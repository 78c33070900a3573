/*
 * Empty BaseObjectType subtype that ties a standard OPC UA type id to Java.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11163")
public interface BaseConditionClassType extends BaseObjectType {

}
