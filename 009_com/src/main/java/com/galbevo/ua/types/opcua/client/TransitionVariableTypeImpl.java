/*
 * Concrete, instantiable form of the abstract TransitionVariableTypeImplBase, adding no members of
 * its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TransitionVariableType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2762")
public class TransitionVariableTypeImpl extends TransitionVariableTypeImplBase {

    /**
     * The context is passed unchanged to the base constructor.
     */
    protected TransitionVariableTypeImpl(NodeContext context) {
        super(context);
    }

}
