package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of ConditionType.
 * 
 * @see com.galbevo.ua.types.opcua.ConditionType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2782")
public class ConditionTypeImpl extends ConditionTypeImplBase {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected ConditionTypeImpl(Node.NodeContext context) {
        // Concrete class with the same type id as its base. It adds no members.
        super(context);
    }

}
