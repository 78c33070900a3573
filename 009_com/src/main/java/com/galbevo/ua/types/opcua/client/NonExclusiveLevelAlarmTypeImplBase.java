/*
 * Abstract base that only ties the NonExclusiveLevelAlarmType interface to
 * NonExclusiveLimitAlarmTypeImpl, declaring no accessors of its own.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.opcua.NonExclusiveLevelAlarmType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10060")
public abstract class NonExclusiveLevelAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveLevelAlarmType {
	/**
	 * Passes the node context unchanged up the superclass chain.
	 */
	protected NonExclusiveLevelAlarmTypeImplBase(Node.NodeContext context) {
		super(context);
	}
}
