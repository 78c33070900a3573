package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

//
// NOTE: This class can be used as a basis for your custom implementation
// of the node. Add your implementation as necessary.
//

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16405")
public class AlarmGroupTypeImpl extends AlarmGroupTypeImplBase {

    /**
     * Adds nothing to its base class, so all behaviour comes from AlarmGroupTypeImplBase and
     * FolderTypeImpl.
     */
    protected AlarmGroupTypeImpl(Node.NodeContext context) {
        super(context);
    }
}
