package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;

/**
 * The FileTransferStateMachineType defines the State Machine used to manage the restart of File Transfers.
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15803")
public interface FileTransferStateMachineType extends FiniteStateMachineType {

	/**
	 * Reset takes no arguments and returns nothing, so a caller learns it did not complete only
	 * through StatusCodeException or ServiceResultException.
	 */
	public static final String resetName = "Reset";

	/**
	 * The Reset Method ensures that currently used temporary resources, like temporary files, are deleted, and sets the State
	 * Machine to the initial state.
	**/
	 
	@Mandatory
	MethodNode getResetNode();

	/**
	 * The Reset Method ensures that currently used temporary resources, like temporary files, are deleted, and sets the State
	 * Machine to the initial state.
	 See {@link FileTransferStateMachineType.getResetNode()}
	**/
	public void reset() throws StatusCodeException, ServiceResultException;

}
