/*
 * Concrete class for the PubSub group type, which only forwards its node context to the abstract
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14232")
public class PubSubGroupTypeImpl extends PubSubGroupTypeImplBase {

    protected PubSubGroupTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
