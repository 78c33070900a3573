/*
 * Abstract base tying the NamespacesType interface to BaseObjectTypeImpl; it declares no
 * accessors, so all its behaviour comes from BaseObjectTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.NamespacesType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11645")
public abstract class NamespacesTypeImplBase extends BaseObjectTypeImpl implements NamespacesType {
	protected NamespacesTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
