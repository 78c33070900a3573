/*
 * Concrete leaf class for RoleType nodes; its property accessors and methods are inherited from
 * the abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RoleType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15620")
public class RoleTypeImpl extends RoleTypeImplBase {

	protected RoleTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
