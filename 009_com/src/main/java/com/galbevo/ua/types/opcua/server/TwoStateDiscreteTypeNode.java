package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>Server-side implementation of TwoStateDiscreteType.</p>
 *
 * <p>This class can be used as a super-class for implementing an instance of TwoStateDiscreteType.</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2373")
public class TwoStateDiscreteTypeNode extends TwoStateDiscreteTypeNodeBase {
    protected TwoStateDiscreteTypeNode(Node.NodeContext context) {
        super(context);
    }

    /**
     * Delegates only. The static initializer is applied by the base class's initialize().
     */
    @Override
    public void initialize() {
        super.initialize();
    }
}
