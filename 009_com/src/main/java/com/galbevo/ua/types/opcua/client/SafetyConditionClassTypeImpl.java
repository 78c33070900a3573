/*
 * Concrete leaf class for SafetyConditionClassType nodes, bound by @TypeInfo; it only forwards the
 * node context to its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Implementation of the SafetyConditionClassType ObjectType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17218")
public class SafetyConditionClassTypeImpl extends SafetyConditionClassTypeImplBase {

	protected SafetyConditionClassTypeImpl(Node.NodeContext context) {
		super(context);
	}

}
