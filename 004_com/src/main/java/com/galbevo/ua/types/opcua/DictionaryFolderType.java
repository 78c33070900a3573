package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

/**
 * DictionaryFolderType
 * <p>
 * A folder for dictionary entries and nested dictionary folders.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=17591")
public interface DictionaryFolderType extends FolderType {
	/**
	 * Both names are angle-bracket placeholders, one for nested folders and one for entries.
	 */
	String dictionaryFolderNameName = "<DictionaryFolderName>";
	String dictionaryEntryNameName = "<DictionaryEntryName>";

}
