/*
 * Creates a generated data type dictionary for the PLCopen IEC 61131-3 namespace URI.
 */
package com.galbevo.ua.types.plc;

import com.galbevo.ua.typedictionary.GeneratedDataTypeDictionary;

public class DataTypeDictionaryHelper {
  public static GeneratedDataTypeDictionary createDataTypeDictionary() {
    // Each call builds a new instance and registers no types before returning it.
    final GeneratedDataTypeDictionary d =
        new GeneratedDataTypeDictionary("http://PLCopen.org/OpcUa/IEC61131-3/");
    return d;
  }
}
