package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * AuditCancelEventType InstanceDeclaration.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2078")
public interface AuditCancelEventType extends com.galbevo.ua.types.opcua.AuditSessionEventType {

	/**
	 * AuditCancelEventType.RequestHandle name for the property
	 */
	public static final String requestHandleName = "RequestHandle";

	/**
	 * AuditCancelEventType.RequestHandle PropertyNode for the property
	 */
	@Exposed
	PropertyNode getRequestHandleNode();

	/**
	 * AuditCancelEventType.RequestHandle Property
	 */
	@Exposed
	UnsignedInteger getRequestHandle();

	/**
	 * Set the value of the AuditCancelEventType.RequestHandle Property
	 */
	@Exposed
	void setRequestHandle(UnsignedInteger value) throws StatusCodeException;
}
