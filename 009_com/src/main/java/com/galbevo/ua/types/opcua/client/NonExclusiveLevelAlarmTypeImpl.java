/*
 * Concrete NonExclusiveLevelAlarmType object; neither it nor its abstract base adds members, so
 * its behaviour comes from NonExclusiveLimitAlarmTypeImpl.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public class NonExclusiveLevelAlarmTypeImpl extends NonExclusiveLevelAlarmTypeImplBase {
	protected NonExclusiveLevelAlarmTypeImpl(Node.NodeContext context) {
		super(context);
	}
}
