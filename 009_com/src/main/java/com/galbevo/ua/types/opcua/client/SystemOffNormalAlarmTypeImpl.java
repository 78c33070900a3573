/*
 * Concrete subclass of SystemOffNormalAlarmTypeImplBase that adds nothing; its protected
 * constructor only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11753")
public class SystemOffNormalAlarmTypeImpl extends SystemOffNormalAlarmTypeImplBase {
    protected SystemOffNormalAlarmTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
