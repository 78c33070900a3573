/*
 * Abstract base that ties the SafetyConditionClassType interface to BaseConditionClassTypeImpl; it
 * adds no members beyond a constructor that forwards the context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.SafetyConditionClassType;

/**
 * Base implementation of the SafetyConditionClassType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17218")
public abstract class SafetyConditionClassTypeImplBase extends BaseConditionClassTypeImpl implements SafetyConditionClassType {

	protected SafetyConditionClassTypeImplBase(Node.NodeContext context) {
		super(context);
	}

}
