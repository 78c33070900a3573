package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * A system event type that describes a DeviceFailure event.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2131")
public class DeviceFailureEventTypeImpl extends DeviceFailureEventTypeImplBase {
    /**
     * Concrete class for the same TypeInfo id as its base; it has no extra members.
     */
    protected DeviceFailureEventTypeImpl(
      		Node.NodeContext context) {
		super(context);
	}

}
