package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members. Everything it has comes from BaseObjectType.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=15305")
public interface DataSetWriterTransportType extends BaseObjectType {

}
