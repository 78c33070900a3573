/*
 * Concrete form of TrainingConditionClassTypeImplBase for type i=17220; its protected constructor
 * only forwards the node context to the base class.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;

/**
 * TrainingConditionClassType - implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17220")
public class TrainingConditionClassTypeImpl
    extends TrainingConditionClassTypeImplBase {

	protected TrainingConditionClassTypeImpl(NodeContext context) {
		super(context);
	}
}
