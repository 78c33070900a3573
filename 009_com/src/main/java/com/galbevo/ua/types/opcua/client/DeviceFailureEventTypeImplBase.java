/*
 * Abstract base joining the DeviceFailureEventType interface to SystemEventTypeImpl with no
 * members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.DeviceFailureEventType;

/**
 * Base implementation of {@link DeviceFailureEventType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2131")
public abstract class DeviceFailureEventTypeImplBase extends SystemEventTypeImpl implements DeviceFailureEventType {
    /**
     * Protected, so only subclasses or code in this package can create it; the node context goes
     * straight to the superclass.
     */
    protected DeviceFailureEventTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

}
