/*
 * Extends AuditUpdateStateEventType with one mandatory TransitionNumber property, reached through
 * its browse-name constant, a UaNode getter, a typed getter and a setter that declares
 * StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=11856")
public interface AuditProgramTransitionEventType extends AuditUpdateStateEventType {
	public static final String TRANSITION_NUMBER = "TransitionNumber";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getTransitionNumberNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeClass getTransitionNumber();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setTransitionNumber(com.galbevo.ua.stack.b.NodeClass value) throws com.galbevo.ua.StatusCodeException;
	
}
