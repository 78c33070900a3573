/*
 * Concrete channel audit event whose protected constructor only forwards the node context; the
 * SecureChannelId accessors come from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2059")
public class AuditChannelEventTypeImpl
extends AuditChannelEventTypeImplBase {
    protected AuditChannelEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
