/*
 * Declares ProgramTransitionAuditEventType, an AuditUpdateStateEventType that adds one Mandatory
 * Transition field. The field is reached as a FiniteTransitionVariableType node, has a
 * LocalizedText value, and has a setter that may throw StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.stack.builtintypes.LocalizedText;

/**
 * Type definition for ProgramTransitionAuditEventType
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=3806")
public interface ProgramTransitionAuditEventType extends AuditUpdateStateEventType {
	static final String TRANSITION = "Transition";

	@Mandatory
	public FiniteTransitionVariableType getTransitionNode();

	@Mandatory
	public LocalizedText getTransition();

	@Mandatory
	public void setTransition(LocalizedText value) throws StatusCodeException;

}
