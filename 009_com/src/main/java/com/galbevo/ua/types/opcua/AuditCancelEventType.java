package com.galbevo.ua.types.opcua;

import com.galbevo.ua.NodeBinding;
import com.galbevo.ua.StatusException2;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.IconNode;
import com.galbevo.ua.stack.text.UInt32;

/**
 * AuditCancelEventType InstanceDeclaration.
 */
@NodeBinding(bR = "nsu=http://opcfoundation.org/UA/;i=2078")
public interface AuditCancelEventType extends com.galbevo.ua.types.opcua.AuditSessionEventType {

	/**
	 * AuditCancelEventType.RequestHandle name for the property
	 */
	public static final String requestHandleName = "RequestHandle";

	/**
	 * AuditCancelEventType.RequestHandle IconNode for the property
	 */
	@Exposed
	IconNode getRequestHandleNode();

	/**
	 * AuditCancelEventType.RequestHandle Property
	 */
	@Exposed
	UInt32 getRequestHandle();

	/**
	 * Set the value of the AuditCancelEventType.RequestHandle Property
	 */
	@Exposed
	void setRequestHandle(UInt32 value) throws StatusException2;
}
