package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BaseModelChangeEventType
 * <p>
 * This is an abstract type, so instances of this class cannot be created
 * directly. Instead, the non-abstract subtype of this class is used as the
 * implementation class.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2132")
public abstract class BaseModelChangeEventTypeImplBase extends
        com.galbevo.ua.types.opcua.client.BaseEventTypeImpl implements
        com.galbevo.ua.types.opcua.BaseModelChangeEventType {

    /**
     * Initializes a new instance of this class.
     *
     * @param context
     *            the node initialization data.
     */
    protected BaseModelChangeEventTypeImplBase(final Node.NodeContext context) {
        // Adds no fields. All event properties and their accessors, such as Time and Severity,
        // come from BaseEventTypeImpl.
        super(context);
    }

}
