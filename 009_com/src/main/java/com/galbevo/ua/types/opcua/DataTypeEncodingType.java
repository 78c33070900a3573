package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Instances of this type represent UA data type encodings.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=76")
public interface DataTypeEncodingType extends BaseObjectType {

}
