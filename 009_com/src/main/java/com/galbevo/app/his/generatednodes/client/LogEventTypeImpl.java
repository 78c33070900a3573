package com.galbevo.app.his.generatednodes.client;

import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;

/**
 * Node id must match LogEventType's i=1002 annotation.
 */
@ac(aU = "nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002")
public class LogEventTypeImpl
        extends
        LogEventTypeImplBase {

    protected LogEventTypeImpl(j.a parameters) {
        super(parameters);
    }

}
