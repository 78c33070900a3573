/*
 * Concrete subclass of TestingConditionClassTypeImplBase with no added members; its protected
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17221")
public class TestingConditionClassTypeImpl extends TestingConditionClassTypeImplBase {
    protected TestingConditionClassTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
