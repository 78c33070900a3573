/*
 * Concrete form of TrustListOutOfDateAlarmTypeImplBase, inheriting its UpdateFrequency,
 * LastUpdateTime and TrustListId accessors.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TrustListOutOfDateAlarmType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19297")
public class TrustListOutOfDateAlarmTypeImpl extends TrustListOutOfDateAlarmTypeImplBase {

    /**
     * Protected constructor that forwards the context unchanged to the base.
     */
    protected TrustListOutOfDateAlarmTypeImpl(NodeContext context) {
        super(context);
    }

}
