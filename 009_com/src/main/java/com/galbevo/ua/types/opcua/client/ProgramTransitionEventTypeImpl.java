/*
 * Concrete class for the program transition event type; it adds no behaviour and only forwards the
 * node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2378")
public class ProgramTransitionEventTypeImpl
		extends ProgramTransitionEventTypeImplBase {

	/**
	 * Constructs a ProgramTransitionEventTypeImpl instance
	 */
	protected ProgramTransitionEventTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
