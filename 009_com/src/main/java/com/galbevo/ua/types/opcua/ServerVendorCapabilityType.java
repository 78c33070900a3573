package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * OPC UA ServerVendorCapabilityType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2137")
public interface ServerVendorCapabilityType extends BaseDataVariableType {
}
