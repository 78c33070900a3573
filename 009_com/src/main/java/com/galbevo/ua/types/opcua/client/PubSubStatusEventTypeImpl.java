/*
 * Makes the abstract PubSub status event base instantiable, inheriting its State, GroupId and
 * ConnectionId accessors unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15535")
public class PubSubStatusEventTypeImpl
    extends PubSubStatusEventTypeImplBase {

	protected PubSubStatusEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
