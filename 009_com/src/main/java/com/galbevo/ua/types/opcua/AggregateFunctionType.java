package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * ObjectType
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2340")
public interface AggregateFunctionType extends BaseObjectType {}
