package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BrokerConnectionTransportType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15155")
public class BrokerConnectionTransportTypeImpl
        extends
        com.galbevo.ua.types.opcua.client.BrokerConnectionTransportTypeImplBase {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BrokerConnectionTransportTypeImpl(final Node.NodeContext context) {
        // Concrete class for the abstract base. Construction adds nothing beyond
        // BrokerConnectionTransportTypeImplBase.
        super(context);
    }

}
