package com.galbevo.app.his.generatednodes.client;

import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;

/**
 * Must carry the same node id as ConfigurationType and ConfigurationTypeImplBase.
 */
@ac(aU = "nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1001")
public class ConfigurationTypeImpl
        extends
        ConfigurationTypeImplBase {

    protected ConfigurationTypeImpl(j.a parameters) {
        super(parameters);
    }

}
