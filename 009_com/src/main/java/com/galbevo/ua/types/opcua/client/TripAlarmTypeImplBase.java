/*
 * Abstract layer that ties the TripAlarmType interface to OffNormalAlarmTypeImpl, declaring no
 * members beyond its constructor.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.types.opcua.TripAlarmType;

/**
 * This class implements node type 'TripAlarmType'.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10751")
public abstract class TripAlarmTypeImplBase extends OffNormalAlarmTypeImpl implements TripAlarmType {

    /**
     * Passes the context on to OffNormalAlarmTypeImpl unchanged.
     */
    protected TripAlarmTypeImplBase(NodeContext context) {
        super(context);
    }

}
