/*
 * An abstract base that joins the generic condition class implementation to the
 * LogEntryConditionClassType interface under the same type id, adding no members of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.LogEntryConditionClassType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19370")
public abstract class LogEntryConditionClassTypeImplBase
		extends BaseConditionClassTypeImpl
		implements LogEntryConditionClassType {
	protected LogEntryConditionClassTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
