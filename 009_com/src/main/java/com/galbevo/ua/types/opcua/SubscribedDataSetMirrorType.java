package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Type of subscribed dataset which mirrors a published dataset
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15127")
public interface SubscribedDataSetMirrorType extends SubscribedDataSetType {

}
