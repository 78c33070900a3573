package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * A DataItem with a discrete value
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2372")
public interface DiscreteItemType extends DataItemType {
}
