package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BaseInterfaceType
 * <p>
 * This is an abstract type, so instances of this class cannot be created
 * directly. Instead, the non-abstract subtype of this class is used as the
 * implementation class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17602")
public abstract class BaseInterfaceTypeImplBase extends
        com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl implements
        com.galbevo.ua.types.opcua.BaseInterfaceType {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseInterfaceTypeImplBase(final Node.NodeContext context) {
        // Declares no members of its own. Qualified-name creation and method calls by name are
        // inherited from BaseObjectTypeImpl.
        super(context);
    }

}
