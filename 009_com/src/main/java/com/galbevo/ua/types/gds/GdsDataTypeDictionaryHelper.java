/*
 * Each call creates a new type dictionary for the GDS namespace and registers
 * ApplicationRecordDataType under that name and the ExpandedNodeId of GdsUaIds.uaDataTypeId.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

public class GdsDataTypeDictionaryHelper
{

	public static GeneratedDataTypeDictionary createTypeDictionary()
	{
		GeneratedDataTypeDictionary typeDictionary = new GeneratedDataTypeDictionary(
				"http://opcfoundation.org/UA/GDS/");
		typeDictionary.addType(GdsUaIds.uaDataTypeId.toExpandedNodeId(), "ApplicationRecordDataType",
				ApplicationRecordDataType.class);
		return typeDictionary;
	}
}
