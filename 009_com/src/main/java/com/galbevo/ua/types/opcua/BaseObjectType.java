/*
 * Joins ObjectNode2 with BaseInstanceType, which gives object types createQualifiedName, and adds
 * no members itself.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.ObjectNode2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=58")
public interface BaseObjectType extends ObjectNode2, BaseInstanceType {

}
