package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Defines a system of data types.
 */
@NodeBinding(value = "nsu=http://opcfoundation.org/UA/;i=75")
public interface DataTypeSystemType extends BaseObjectType {

}
