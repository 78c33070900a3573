/*
 * Concrete NonExclusiveDeviationAlarmType object, inheriting the SetpointNode and optional
 * BaseSetpointNode accessors plus everything from NonExclusiveLimitAlarmTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public class NonExclusiveDeviationAlarmTypeImpl extends NonExclusiveDeviationAlarmTypeImplBase {
	protected NonExclusiveDeviationAlarmTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
