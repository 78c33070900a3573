/*
 * Concrete progress event class; it adds nothing to its base and only forwards the node context
 * through its protected constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11436")
public class ProgressEventTypeImpl extends ProgressEventTypeImplBase {

    /**
     * Constructs a ProgressEventTypeImpl instance
     */
    protected ProgressEventTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
