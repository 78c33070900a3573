package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ChoiceStateType;

/**
 * Base implementation of ChoiceStateType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15109")
public abstract class ChoiceStateTypeImplBase extends StateTypeImpl implements ChoiceStateType {

    /**
     * Constructs a new node.
     * 
     * @param context
     *            the node context
     */
    protected ChoiceStateTypeImplBase(Node.NodeContext context) {
        // Adds nothing to StateTypeImpl. The context is passed to the superclass unchanged.
        super(context);
    }

}
