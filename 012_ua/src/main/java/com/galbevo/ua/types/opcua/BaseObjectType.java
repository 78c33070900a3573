package com.galbevo.ua.types.opcua;

import com.galbevo.ua.nodes.UaObject;

/**
 * <p>
 * Node representing the "BaseObjectType" ObjectType.
 * 
 * <p>
 * The base ObjectType for all Objects.
 */
public interface BaseObjectType extends UaObject, BaseInstanceType {

}
