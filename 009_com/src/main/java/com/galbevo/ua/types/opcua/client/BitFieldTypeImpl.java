package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BitFieldType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32431")
public class BitFieldTypeImpl extends com.galbevo.ua.types.opcua.client.BitFieldTypeImplBase {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BitFieldTypeImpl(final Node.NodeContext context) {
        // Concrete class for the abstract base. Construction adds nothing beyond
        // BitFieldTypeImplBase.
        super(context);
    }

}
