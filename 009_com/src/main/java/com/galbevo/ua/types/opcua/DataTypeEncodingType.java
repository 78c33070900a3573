package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Instances of this type represent UA data type encodings.
 */
@NodeBinding(value = "nsu=http://opcfoundation.org/UA/;i=76")
public interface DataTypeEncodingType extends BaseObjectType {

}
