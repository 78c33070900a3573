package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BaseInterfaceType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17602")
public class BaseInterfaceTypeImpl extends
        com.galbevo.ua.types.opcua.client.BaseInterfaceTypeImplBase {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseInterfaceTypeImpl(final Node.NodeContext context) {
        // Concrete class for the abstract base. Construction adds nothing beyond
        // BaseInterfaceTypeImplBase.
        super(context);
    }

}
