/*
 * Concrete class for the NonExclusiveLimitAlarmType type, and the superclass of both the deviation
 * and level alarm bases above.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=9906")
public class NonExclusiveLimitAlarmTypeImpl extends NonExclusiveLimitAlarmTypeImplBase {
	protected NonExclusiveLimitAlarmTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
