/*
 * Concrete subclass of TargetVariablesTypeImplBase that inherits its property access and method
 * calls and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15111")
public class TargetVariablesTypeImpl extends TargetVariablesTypeImplBase {
    protected TargetVariablesTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
