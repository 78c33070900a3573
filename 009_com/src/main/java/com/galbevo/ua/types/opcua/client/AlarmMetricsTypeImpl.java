package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

//
// NOTE: This class can be used as a basis for your custom implementation
// of the node. Add your implementation as necessary.
//

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17279")
public class AlarmMetricsTypeImpl extends AlarmMetricsTypeImplBase {

    /**
     * Adds nothing to its base class. The context is forwarded unchanged to
     * AlarmMetricsTypeImplBase.
     */
    protected AlarmMetricsTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
