/*
 * Builds a new dictionary for the ADI namespace URI on each call. It registers three enumeration
 * classes, each under its node id and type name, and returns the filled dictionary.
 */
package com.galbevo.ua.types.adi;

import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public class DataTypeDictionaryHelper {

  public static GeneratedDataTypeDictionary createTypeDictionary() {
    final GeneratedDataTypeDictionary dictionary = new GeneratedDataTypeDictionary(
        "http://opcfoundation.org/UA/ADI/");

    // Each addType call pairs a parsed node id with a type name and a Java class. The i=9378 id
    // matches the @UaTypeInfo annotation on ExecutionCycleEnumeration, so the two must change
    // together.
    dictionary
        .addType(
            ExpandedNodeId
                .parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9378"),
            "ExecutionCycleEnumeration", ExecutionCycleEnumeration.class);
    dictionary
        .addType(
            ExpandedNodeId
                .parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=3003"),
            "AcquisitionResultStatusEnumeration",
            AcquisitionResultStatusEnumeration.class);
    dictionary
        .addType(
            ExpandedNodeId
                .parseExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=3009"),
            "AlarmStateEnumeration", AlarmStateEnumeration.class);

    return dictionary;

  }

}
