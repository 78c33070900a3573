/*
 * Concrete node class for the OPC UA BrokerConnectionTransportType; it keeps no state, and its
 * mb() only calls the inherited BrokerConnectionTransportTypeNodeBase version.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j;

@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15155")
public class BrokerConnectionTransportTypeNode extends BrokerConnectionTransportTypeNodeBase {
    protected BrokerConnectionTransportTypeNode(j.a parameters) {
        super(parameters);
    }

    @Override
    public void mb() {
        super.mb();
    }
}
