/*
 * Concrete subclass of SubscriptionDiagnosticsTypeImplBase with no added behaviour; its protected
 * constructor hands the node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2172")
public class SubscriptionDiagnosticsTypeImpl extends SubscriptionDiagnosticsTypeImplBase {
    protected SubscriptionDiagnosticsTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
