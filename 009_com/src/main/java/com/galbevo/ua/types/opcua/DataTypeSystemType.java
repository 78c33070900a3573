package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Defines a system of data types.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=75")
public interface DataTypeSystemType extends BaseObjectType {

}
