/*
 * Concrete leaf class for RoleSetType nodes; the AddRole and RemoveRole calls live in its abstract
 * base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the RoleSetType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15607")
public class RoleSetTypeImpl extends RoleSetTypeImplBase {

	protected RoleSetTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
