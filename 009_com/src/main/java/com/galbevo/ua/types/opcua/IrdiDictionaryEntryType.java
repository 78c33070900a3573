package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;

/**
 * Interface for OPC UA ObjectType <b>IrdiDictionaryEntryType</b>.
 */
@NodeBinding(nodeId = "nsu=http://opcfoundation.org/UA/;i=17598")
public interface IrdiDictionaryEntryType extends DictionaryEntryType {
}
