/*
 * Concrete client-side class for DI LifetimeVariableType nodes; it adds nothing and takes all
 * property access from its base class.
 */
package com.galbevo.ua.types.di.variabletypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * <p>LifetimeVariableType</p>
 * <p>NS:nsu=http://opcfoundation.org/UA/DI/;i=468</p>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=468")
public class LifetimeVariableTypeImpl extends LifetimeVariableTypeImplBase {

    protected LifetimeVariableTypeImpl(Node.NodeContext parameters) {
        super(parameters);
    }
}
