/*
 * Concrete, member-free subclass of SubscriptionDiagnosticsArrayTypeImplBase with the same
 * TypeInfo value; its protected constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2171")
public class SubscriptionDiagnosticsArrayTypeImpl extends SubscriptionDiagnosticsArrayTypeImplBase {
    protected SubscriptionDiagnosticsArrayTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
