/*
 * Concrete cancel audit event whose protected constructor only forwards the node context; the
 * RequestHandle accessors come from the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2078")
public class AuditCancelEventTypeImpl
extends AuditCancelEventTypeImplBase {
    protected AuditCancelEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
