/*
 * A concrete class for the log entry condition class type id; it only forwards the node context to
 * its base.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19370")
public class LogEntryConditionClassTypeImpl
		extends LogEntryConditionClassTypeImplBase {
	protected LogEntryConditionClassTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
