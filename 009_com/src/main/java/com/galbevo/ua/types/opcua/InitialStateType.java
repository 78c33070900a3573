package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Interface for OPC UA ObjectType <b>InitialStateType</b>.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=2309")
public interface InitialStateType extends StateType {
}
