package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * This adds SessionId to the security audit fields inherited from AuditSecurityEventType.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2069")
public interface AuditSessionEventType extends AuditSecurityEventType {

	/**
	 * Get the SessionId property node.
	 * @return the property node
	 */
	@Mandatory
	public PropertyNode getSessionIdNode();

	/**
	 * Get the value of SessionId property.
	 * <br>SessionId contains the NodeId for a Session Object related to the event.
	 * @return the current value
	 */
	@Mandatory
	public NodeId getSessionId();

	/**
	 * Set the value of SessionId property.
	 * <br>SessionId contains the NodeId for a Session Object related to the event.
	 * @param sessionId the new value
	 */
	@Mandatory
	public void setSessionId(NodeId sessionId) throws StatusCodeException;

	/**
	 * SessionId is the NodeId of the Session object, not the authentication token used on the
	 * wire.
	 */
	public final static String sessionIdName = "SessionId";
}
