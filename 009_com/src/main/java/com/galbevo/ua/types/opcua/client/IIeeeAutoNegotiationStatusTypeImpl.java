/*
 * Concrete client node inheriting the NegotiationStatus accessors, whose getter converts the
 * stored value with asEnum into NegotiationStatus.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24233")
public class IIeeeAutoNegotiationStatusTypeImpl extends IIeeeAutoNegotiationStatusTypeImplBase {

    protected IIeeeAutoNegotiationStatusTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
