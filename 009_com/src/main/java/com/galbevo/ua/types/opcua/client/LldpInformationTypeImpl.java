/*
 * Concrete node class tied by the TypeInfo annotation to a standard UA type; its behavior comes
 * entirely from its base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=18973")
public class LldpInformationTypeImpl extends LldpInformationTypeImplBase {

	/**
	 * Protected, so only same-package code or subclasses can construct it; the context passes
	 * unchanged to the base.
	 */
	protected LldpInformationTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
