/*
 * Extends AuditUpdateMethodEventType, so it inherits MethodId and InputArguments, and adds
 * mandatory NewStateId and OldStateId properties, each with a browse-name constant, UaNode getter,
 * getter and throwing setter.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2315")
public interface AuditUpdateStateEventType extends AuditUpdateMethodEventType {
	public static final String NEW_STATE_ID = "NewStateId";
	public static final String OLD_STATE_ID = "OldStateId";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getNewStateIdNode();
	
	/**
	 * Both state ids are typed Object, so the signature fixes no kind of value; callers must check
	 * the runtime type before use.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Object getNewStateId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setNewStateId(java.lang.Object value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getOldStateIdNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Object getOldStateId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setOldStateId(java.lang.Object value) throws com.galbevo.ua.StatusCodeException;
	
}
