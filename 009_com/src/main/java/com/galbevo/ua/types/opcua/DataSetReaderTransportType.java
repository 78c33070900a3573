package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members. It is the return type of DataSetReaderType.getTransportSettingsNode.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=15319")
public interface DataSetReaderTransportType extends BaseObjectType {

}
