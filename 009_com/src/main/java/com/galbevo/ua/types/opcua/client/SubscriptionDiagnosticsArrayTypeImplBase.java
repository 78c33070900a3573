/*
 * Abstract base that pairs the SubscriptionDiagnosticsArrayType interface with the variable
 * implementation BaseDataVariableTypeImpl and declares nothing but a constructor that forwards the
 * node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SubscriptionDiagnosticsArrayType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2171")
public abstract class SubscriptionDiagnosticsArrayTypeImplBase extends BaseDataVariableTypeImpl implements SubscriptionDiagnosticsArrayType {
    protected SubscriptionDiagnosticsArrayTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
