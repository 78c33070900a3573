/*
 * Concrete form of the abstract TripAlarmTypeImplBase; both carry the same @TypeInfo type id.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * This class implements node type 'TripAlarmType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10751")
public class TripAlarmTypeImpl extends TripAlarmTypeImplBase {

    /**
     * Hands the context straight to the base class.
     */
    protected TripAlarmTypeImpl(NodeContext context) {
        super(context);
    }

}
