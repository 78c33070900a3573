package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Interface for OPC UA ObjectType <b>InitialStateType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2309")
public interface InitialStateType extends StateType {
}
