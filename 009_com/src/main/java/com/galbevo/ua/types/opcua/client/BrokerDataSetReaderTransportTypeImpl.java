package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BrokerDataSetReaderTransportType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21142")
public class BrokerDataSetReaderTransportTypeImpl
        extends
        com.galbevo.ua.types.opcua.client.BrokerDataSetReaderTransportTypeImplBase {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BrokerDataSetReaderTransportTypeImpl(final Node.NodeContext context) {
        // Concrete class for the abstract base. Construction adds nothing beyond
        // BrokerDataSetReaderTransportTypeImplBase.
        super(context);
    }

}
