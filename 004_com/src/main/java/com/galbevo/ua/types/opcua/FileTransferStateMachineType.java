package com.galbevo.ua.types.opcua;

import com.galbevo.ua.W;
import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.i;

/**
 * Name="FileTransferStateMachineType"
 */
@ab("nsu=http://opcfoundation.org/UA/;i=15803")
public interface FileTransferStateMachineType extends FiniteStateMachineType {
	
	/**
	 * Browse name of the Reset method node exposed by getResetNode. reset() takes no arguments and
	 * returns nothing.
	 */
	String resetName = "Reset";
	
	@d
	i getResetNode();
	
	/**
	 * Reset the object back to the initial state.
	 * <p>
	 * The call may fail for a number of reasons, such as various communication
	 * failures.
	 * 
	 * @throws Y if the call completes with a bad status code
	 * @throws W if another exception occurs, e.g. due to bad
	 * communication
	 */
	void reset()
			throws Y, W;
	
}
