/*
 * Folder subtype with no accessors. Its two constants are angle-bracketed placeholder browse names
 * rather than fixed child names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17591")
public interface DictionaryFolderType extends FolderType {

	public static final String dictionaryFolderName = "<DictionaryFolderName>";

	public static final String dictionaryEntryName = "<DictionaryEntryName>";

}
