package com.galbevo.ua.model;

import com.galbevo.ua.stack.core.Argument;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Argument getters declare NodeException because reading them can fail. The attribute accessors
 * declare nothing.
 */
public interface MethodNode extends Node2 {
	/**
	 * Shared browse names for a method's InputArguments and OutputArguments properties.
	 */
	public static final QualifiedName INPUT_ARGUMENTS = new QualifiedName("InputArguments");
	public static final QualifiedName OUTPUT_ARGUMENTS = new QualifiedName("OutputArguments");

	/**
	 * @return value of the Executable attribute
	 */
	Boolean getExecutable();

	/**
	 * Get the input arguments for the Method.
	 *
	 * @throws NodeException if the arguments cannot be read
	 */
	Argument[] getInputArguments() throws NodeException;

	/**
	 * Get the output arguments for the Method.
	 *
	 * @throws NodeException if the arguments cannot be read
	 */
	Argument[] getOutputArguments() throws NodeException;

	/**
	 * @return value of the UserExecutable attribute
	 */
	Boolean getUserExecutable();

	/**
	 * Sets value of the Executable attribute
	 *
	 * @param executable new value for the Executable attribute
	 */
	void setExecutable(Boolean executable);

	/**
	 * Sets value of the UserExecutable attribute
	 *
	 * @param userExecutable new value for the UserExecutable attribute
	 */
	void setUserExecutable(Boolean userExecutable);
}
