package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * Interface for OPC UA ObjectType <b>IrdiDictionaryEntryType</b>.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17598")
public interface IrdiDictionaryEntryType extends DictionaryEntryType {
}
