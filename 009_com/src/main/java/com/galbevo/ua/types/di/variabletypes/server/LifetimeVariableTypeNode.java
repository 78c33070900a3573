/*
 * Concrete server-side node for DI LifetimeVariableType, built through the server type dictionary.
 * Its initialize() only runs the setup of its base class.
 */
package com.galbevo.ua.types.di.variabletypes.server;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>LifetimeVariableType</p>
 * <p>NS:nsu=http://opcfoundation.org/UA/DI/;i=468</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=468")
public class LifetimeVariableTypeNode extends LifetimeVariableTypeNodeBase {

    protected LifetimeVariableTypeNode(Node.NodeContext parameters) {
        super(parameters);
    }

    @Override
    public void initialize() {
        super.initialize();
    }
}
