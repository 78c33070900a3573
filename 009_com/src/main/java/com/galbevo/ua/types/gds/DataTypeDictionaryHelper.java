package com.galbevo.ua.types.gds;

import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Helper class to create the TypeDictionary of the namespace
 * http://opcfoundation.org/UA/GDS/
 */
public class DataTypeDictionaryHelper {

  /**
   * Create the TypeDictionary for the namespace <code>http://opcfoundation.org/UA/GDS/</code>
   */
  public static GeneratedDataTypeDictionary createTypeDictionary() {
    // Every call builds a new dictionary, and nothing is cached between calls.
    GeneratedDataTypeDictionary dictionary =
        new GeneratedDataTypeDictionary("http://opcfoundation.org/UA/GDS/");
    // Only ApplicationRecordDataType is registered, and its id is keyed by namespace URI rather
    // than by index.
    dictionary.addType(ExpandedNodeId.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/GDS/;i=1"),
        "ApplicationRecordDataType", ApplicationRecordDataType.class);

    return dictionary;
  }

}
