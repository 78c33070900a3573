/*
 * Abstract base that joins the RefreshStartEventType interface to the behaviour inherited from
 * SystemEventTypeImpl, declaring nothing beyond a constructor that forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.RefreshStartEventType;

/**
 * Base implementation of the RefreshStartEventType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2787")
public abstract class RefreshStartEventTypeImplBase extends SystemEventTypeImpl implements RefreshStartEventType {

	protected RefreshStartEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
