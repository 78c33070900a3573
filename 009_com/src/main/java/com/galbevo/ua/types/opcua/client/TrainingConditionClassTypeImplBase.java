/*
 * Abstract base for the condition class type tagged i=17220; it declares no members and passes the
 * node context straight to BaseConditionClassTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.types.opcua.TrainingConditionClassType;

/**
 * TrainingConditionClassType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17220")
public abstract class TrainingConditionClassTypeImplBase
    extends BaseConditionClassTypeImpl implements TrainingConditionClassType {

	protected TrainingConditionClassTypeImplBase(NodeContext context) {
		super(context);
	}
}
