package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of ChoiceStateType.
 * 
 * @see com.galbevo.ua.types.opcua.ChoiceStateType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15109")
public class ChoiceStateTypeImpl extends ChoiceStateTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected ChoiceStateTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. It adds no members.
        super(context);
    }

}
