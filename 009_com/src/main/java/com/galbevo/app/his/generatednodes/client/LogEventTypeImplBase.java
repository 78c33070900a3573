/*
 * Client base for log events that joins the generic base event implementation with the
 * LogEventType interface. It adds no members and only passes the node context up to its parent.
 */
package com.galbevo.app.his.generatednodes.client;

import com.galbevo.app.his.generatednodes.LogEventType;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.client.BaseEventTypeImpl;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/HistorianAddressSpace;i=1002")
public abstract class LogEventTypeImplBase
        extends
        BaseEventTypeImpl
        implements
        LogEventType {

    protected LogEventTypeImplBase(
                    Node.NodeContext parameters) {
        super(parameters);
    }

}
