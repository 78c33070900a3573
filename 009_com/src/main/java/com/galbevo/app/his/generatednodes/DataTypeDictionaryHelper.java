/*
 * Builds a new type dictionary for this namespace URI on each call.
 */
package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.typedictionary.NamespaceTypeRegistry;

public class DataTypeDictionaryHelper {

    public static NamespaceTypeRegistry createDataTypeDictionary() {
        return new NamespaceTypeRegistry("http://www.galbevo.com/OPCUA/HistorianAddressSpace");
    }
}
