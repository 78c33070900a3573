/*
 * Abstract base tied by its annotation to one UA type; it extends the condition class
 * implementation, adds no members and only forwards the node context.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.ProcessConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11164")
public abstract class ProcessConditionClassTypeImplBase
		extends BaseConditionClassTypeImpl
		implements ProcessConditionClassType {

	protected ProcessConditionClassTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
