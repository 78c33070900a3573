package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

//
// NOTE: This class provides the default (base) implementation of the node. 
// It cannot be used as such, but extend this class to build a custom
// implementation. 
//

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=16405")
public abstract class AlarmGroupTypeImplBase extends com.galbevo.ua.types.opcua.client.FolderTypeImpl implements com.galbevo.ua.types.opcua.AlarmGroupType {

    /**
     * Only forwards the context. Group behaviour is inherited from FolderTypeImpl, and this class
     * adds no members of its own.
     */
    protected AlarmGroupTypeImplBase(Node.NodeContext context) {
        super(context);
    }
}
