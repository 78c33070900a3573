package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Declares no members. It is the return type of DataSetReaderType.getMessageSettingsNode.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=21104")
public interface DataSetReaderMessageType extends BaseObjectType {

}
