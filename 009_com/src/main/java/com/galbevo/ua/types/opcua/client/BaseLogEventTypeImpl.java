/*
 * Concrete class for the BaseLogEventType node type; it adds no members and passes the node
 * context to its generated base class, which supplies the property accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * BaseLogEventType
 * <p>
 * &lt;b&gt;nsu=http://opcfoundation.org/UA/;i=19362&lt;/b&gt;<br/>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19362")
public class BaseLogEventTypeImpl extends BaseLogEventTypeImplBase {

    protected BaseLogEventTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
