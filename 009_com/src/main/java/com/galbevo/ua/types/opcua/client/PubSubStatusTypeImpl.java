/*
 * Makes the abstract PubSub status base instantiable, inheriting its State accessors and Enable
 * and Disable calls unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14643")
public class PubSubStatusTypeImpl
    extends PubSubStatusTypeImplBase {

	protected PubSubStatusTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
