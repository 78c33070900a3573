/*
 * Gives a concrete class for the OPC UA AcknowledgeableConditionType; the state-variable accessors
 * and Acknowledge and Confirm calls are inherited unchanged from its abstract base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * AcknowledgeableConditionType (ns=0;i=2881)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2881")
public class AcknowledgeableConditionTypeImpl
		extends AcknowledgeableConditionTypeImplBase {
	protected AcknowledgeableConditionTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
