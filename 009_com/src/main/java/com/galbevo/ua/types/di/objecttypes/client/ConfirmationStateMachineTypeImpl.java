package com.galbevo.ua.types.di.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

/**
 * Mandatory Children:
 * <ul>
 * <li> Confirm</li>
 * <li> ConfirmationTimeout</li>
 * </ul>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/DI/;i=307")
public class ConfirmationStateMachineTypeImpl extends ConfirmationStateMachineTypeImplBase {

	/**
	 * Create an instance of the node
	 */
	protected ConfirmationStateMachineTypeImpl(Node.NodeContext parameters) {
		// Confirm and ConfirmationTimeout are reached through the inherited getters, each looked
		// up by browse name.
		super(parameters);
	}
}
