/*
 * Concrete subclass of SystemStatusChangeEventTypeImplBase that adds nothing, inherits the
 * SystemState getter and setter, and forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11446")
public class SystemStatusChangeEventTypeImpl extends SystemStatusChangeEventTypeImplBase {
    protected SystemStatusChangeEventTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
