/*
 * Gives a concrete class for AlarmConditionType (i=2915); it adds no members and only passes the
 * node context to AlarmConditionTypeImplBase.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * AlarmConditionType (ns=0;i=2915)
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2915")
public class AlarmConditionTypeImpl extends AlarmConditionTypeImplBase {
	protected AlarmConditionTypeImpl(final Node.NodeContext context) {
		super(context);
	}
}
