package com.galbevo.ua.node;

import com.galbevo.ua.nodes.UaNode;

import com.galbevo.ua.stack.core.Argument;

/**
 * An interface to the attributes of a node of NodeClass Method.
 */
public interface MethodNode extends UaNode {

	Boolean getExecutable();

	/**
	 * Reading the argument lists can fail, so unlike the flag getters they declare NodeException.
	 */
	Argument[] getInputArguments() throws NodeException;

	Argument[] getOutputArguments() throws NodeException;

	Boolean getUserExecutable();

	void setExecutable(Boolean executable);

	void setUserExecutable(Boolean userExecutable);
}
