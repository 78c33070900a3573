package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

/**
 * The DictionaryEntryType defines the base type for any entry in an OPC UA type dictionary.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17589")
public interface DictionaryEntryType extends BaseObjectType {

	/**
	 * Angle brackets mark a placeholder browse name, not a literal child name.
	 */
	public static final String dictionaryEntryName = "<DictionaryEntryName>";

}
