/*
 * Concrete add-references audit event whose protected constructor only forwards the node context;
 * all accessors come from its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2095")
public class AuditAddReferencesEventTypeImpl
extends AuditAddReferencesEventTypeImplBase {
    protected AuditAddReferencesEventTypeImpl(final Node.NodeContext context) {
        super(context);
    }
}
