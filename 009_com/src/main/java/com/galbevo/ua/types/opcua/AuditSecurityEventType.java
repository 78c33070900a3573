package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.StatusCode;

/**
 * This is the parent of AuditSessionEventType, so session audit events also inherit the optional
 * StatusCodeId.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2058")
public interface AuditSecurityEventType extends AuditEventType {

	/**
	 * Get the StatusCodeId property node.
	 * @return the property node
	 */
	@Optional
	public PropertyNode getStatusCodeIdNode();

	/**
	 * Get the value of StatusCodeId property.
	 * <br>The StatusCodeId contains the StatusCode that caused the event.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @return the current value
	 */
	@Optional
	public StatusCode getStatusCodeId();

	/**
	 * Set the value of StatusCodeId property.
	 * <br>The StatusCodeId contains the StatusCode that caused the event.
	 * <br><br>
	 * <br>This is an optional part of an event or node.
	 * @param statusCodeId the new value
	 */
	@Optional
	public void setStatusCodeId(StatusCode statusCodeId)
			throws StatusCodeException;

	/**
	 * Because StatusCodeId is Optional, the property may be missing on an instance, and callers
	 * must be prepared for that before reading it.
	 */
	public final static String statusCodeIdName = "StatusCodeId";
}
