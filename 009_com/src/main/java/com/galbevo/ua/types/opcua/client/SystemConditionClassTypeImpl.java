/*
 * Concrete subclass of SystemConditionClassTypeImplBase that adds nothing; its protected
 * constructor forwards the node context to the base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11166")
public class SystemConditionClassTypeImpl extends SystemConditionClassTypeImplBase {
    protected SystemConditionClassTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
