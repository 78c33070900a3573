package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

/**
 * DictionaryEntryType
 * <p>
 * An entry of a dictionary.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17589")
public interface DictionaryEntryType extends BaseObjectType {
	/**
	 * The angle brackets mark a placeholder name; real entries carry their own names.
	 */
	String dictionaryEntryNameName = "<DictionaryEntryName>";

}
