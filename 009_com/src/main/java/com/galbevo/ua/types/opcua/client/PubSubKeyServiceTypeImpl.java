/*
 * Makes the abstract key service base instantiable, inheriting its optional SecurityGroup lookup
 * and key retrieval calls unchanged.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15906")
public class PubSubKeyServiceTypeImpl
    extends PubSubKeyServiceTypeImplBase {

	protected PubSubKeyServiceTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
