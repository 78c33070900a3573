/*
 * Marker type 17600 that adds no members to DictionaryEntryType.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17600")
public interface UriDictionaryEntryType extends DictionaryEntryType {
}
