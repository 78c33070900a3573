/*
 * Adds two mandatory properties to AuditEventType: MethodId, a NodeId, and InputArguments, an
 * Object array. Each has a browse-name constant, a UaNode getter, a typed getter and a setter that
 * declares StatusCodeException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeDefinition;

@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=2127")
public interface AuditUpdateMethodEventType extends AuditEventType {
	public static final String METHOD_ID = "MethodId";
	public static final String INPUT_ARGUMENTS = "InputArguments";
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getMethodIdNode();
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.stack.b.NodeId getMethodId();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setMethodId(com.galbevo.ua.stack.b.NodeId value) throws com.galbevo.ua.StatusCodeException;
	
	@com.galbevo.ua.nodes.MandatoryField
	com.galbevo.ua.nodes.UaNode getInputArgumentsNode();
	
	/**
	 * Elements are plain Object, so callers must check and cast each argument's runtime type; the
	 * setter takes an array, not a list.
	 */
	@com.galbevo.ua.nodes.MandatoryField
	java.lang.Object[] getInputArguments();
	
	@com.galbevo.ua.nodes.MandatoryField
	void setInputArguments(java.lang.Object[] value) throws com.galbevo.ua.StatusCodeException;
	
}
