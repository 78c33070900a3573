/*
 * Supplies a concrete client node class for DI type 15441, registered under diObjectTypeId15441;
 * it adds nothing to its abstract base.
 */
package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=15441")
public class CheckFunctionAlarmTypeImpl extends CheckFunctionAlarmTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected CheckFunctionAlarmTypeImpl(Node.NodeContext parameters) {
		super(parameters);
	}
}
