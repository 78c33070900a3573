package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.LogEventType;
import com.galbevo.ua.ac;
import com.galbevo.ua.b.j;
import com.galbevo.ua.types.opcua.client.BaseEventTypeImpl;

/**
 * Adds no members; joins BaseEventTypeImpl with the LogEventType interface for LogEventTypeImpl.
 */
@ac(aU = "nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002")
public abstract class LogEventTypeImplBase
        extends
        BaseEventTypeImpl
        implements
        LogEventType {

    protected LogEventTypeImplBase(
                    j.a parameters) {
        super(parameters);
    }

}
