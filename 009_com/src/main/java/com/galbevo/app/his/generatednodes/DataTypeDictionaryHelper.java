package com.galbevo.app.his.generatednodes;

import com.galbevo.ua.typedictionary.i;

public class DataTypeDictionaryHelper {

    /**
     * Returns a new dictionary on every call, for the same namespace URI used throughout.
     */
    public static i createDataTypeDictionary() {
        return new i("http://www.galbevo.com/OPCUA/HistorianAddressSpace");
    }
}
