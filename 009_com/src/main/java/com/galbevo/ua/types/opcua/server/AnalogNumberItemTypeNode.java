package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.NodeIdentifier;
import com.galbevo.ua.nodes.NodeBuilderContext;

/**
 * Concrete node class. initialize() only delegates, which leaves a place for type-specific setup.
 */
@NodeIdentifier("nsu=http://opcfoundation.org/UA/;i=23906")
public class AnalogNumberItemTypeNode extends AnalogNumberItemTypeNodeBase {
    protected AnalogNumberItemTypeNode(NodeBuilderContext.Info nodeBuilderContextInfo) {
        super(nodeBuilderContextInfo);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
