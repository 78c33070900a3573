package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Base type for subscribed DataSets
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15108")
public interface SubscribedDataSetType extends BaseObjectType {

}
