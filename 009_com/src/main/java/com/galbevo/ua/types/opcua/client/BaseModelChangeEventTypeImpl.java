package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BaseModelChangeEventType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2132")
public class BaseModelChangeEventTypeImpl extends
        com.galbevo.ua.types.opcua.client.BaseModelChangeEventTypeImplBase {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseModelChangeEventTypeImpl(final Node.NodeContext context) {
        // Concrete class for the abstract base. Construction adds nothing beyond
        // BaseModelChangeEventTypeImplBase.
        super(context);
    }

}
