/*
 * Concrete add-nodes audit event whose protected constructor only forwards the node context; all
 * accessors come from the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2091")
public class AuditAddNodesEventTypeImpl
extends AuditAddNodesEventTypeImplBase {
    protected AuditAddNodesEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
