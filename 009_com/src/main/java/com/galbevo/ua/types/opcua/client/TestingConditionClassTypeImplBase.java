/*
 * Abstract base for the condition class type tagged i=17221; it adds no members and only forwards
 * the node context to BaseConditionClassTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.types.opcua.TestingConditionClassType;

/**
 * TestingConditionClassType - base implementation
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17221")
public abstract class TestingConditionClassTypeImplBase
    extends BaseConditionClassTypeImpl implements TestingConditionClassType {

	protected TestingConditionClassTypeImplBase(NodeContext context) {
		super(context);
	}
}
