/*
 * Concrete, instantiable form of TransparentRedundancyTypeImplBase, whose RedundantServerArray and
 * CurrentServerId accessors it inherits unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TransparentRedundancyType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2036")
public class TransparentRedundancyTypeImpl extends TransparentRedundancyTypeImplBase {

    /**
     * Protected, so only subclasses or same-package code can construct it.
     */
    protected TransparentRedundancyTypeImpl(NodeContext context) {
        super(context);
    }

}
