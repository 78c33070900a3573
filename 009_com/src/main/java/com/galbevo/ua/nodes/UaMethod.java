package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.core.Argument;

/**
 * Representation of an OPC UA Method
 */
public interface UaMethod extends UaNode {
	/**
	 * Both lookups can fail with the checked NodeException, so callers must handle or declare it.
	 */
	Argument[] getInputArguments() throws NodeException;

	Argument[] getOutputArguments() throws NodeException;
}
