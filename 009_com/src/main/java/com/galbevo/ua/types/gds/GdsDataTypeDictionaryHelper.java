package com.galbevo.ua.types.gds;

import com.galbevo.ua.typedictionary.TypeDictionary;

public class GdsDataTypeDictionaryHelper
{

	/**
	 * Builds a new dictionary on every call. Its namespace URI is the one in this package's
	 * TypeInfo annotations.
	 */
	public static TypeDictionary createTypeDictionary()
	{
		TypeDictionary typeDictionary = new TypeDictionary(
				"http://opcfoundation.org/UA/GDS/");
		typeDictionary.addDataType(GdsUaIds.uaDataTypeId, "ApplicationRecordDataType",
				ApplicationRecordDataType.class);
		return typeDictionary;
	}
}
