/*
 * Declares ProgramTransitionEventType, a TransitionEventType that adds a Mandatory
 * IntermediateResult variable whose value is an untyped Object, so callers must check its runtime
 * type before using it.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * Type definition for ProgramTransitionEventType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2378")
public interface ProgramTransitionEventType extends TransitionEventType {
	static final String INTERMEDIATE_RESULT = "IntermediateResult";

	@Mandatory
	public BaseDataVariableType getIntermediateResultNode();

	@Mandatory
	public Object getIntermediateResult();

	@Mandatory
	public void setIntermediateResult(Object value) throws StatusCodeException;

}
