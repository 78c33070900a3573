package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * Event type with numeric id 15535, extending SystemEventType.
 * PubSubTransportLimitsExceedEventType builds on it and inherits these three names.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=15535")
public interface PubSubStatusEventType extends SystemEventType {

	/**
	 * This holds the same string as PubSubStatusType.stateName, but it is a separate constant.
	 * Here State is a PropertyNode; there it is a data variable.
	 */
	public static final String stateName = "State";
	/**
	 * GroupId and ConnectionId both hold NodeId2 values.
	 */
	public static final String groupIdName = "GroupId";
	public static final String connectionIdName = "ConnectionId";

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getState()
	 * @see #setState(PubSubState)
	 */
	@Mandatory
	PropertyNode getStateNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getStateNode()
	 * @see #setState(PubSubState)
	 */
	@Mandatory
	PubSubState getState();

	/**
	 * @param state
	 * @throws StatusCodeException
	 * @see #getStateNode()
	 * @see #getState()
	 */
	@Mandatory
	void setState(PubSubState state) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getGroupId()
	 * @see #setGroupId(NodeId2)
	 */
	@Mandatory
	PropertyNode getGroupIdNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getGroupIdNode()
	 * @see #setGroupId(NodeId2)
	 */
	@Mandatory
	NodeId2 getGroupId();

	/**
	 * @param groupId
	 * @throws StatusCodeException
	 * @see #getGroupIdNode()
	 * @see #getGroupId()
	 */
	@Mandatory
	void setGroupId(NodeId2 groupId) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getConnectionId()
	 * @see #setConnectionId(NodeId2)
	 */
	@Mandatory
	PropertyNode getConnectionIdNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getConnectionIdNode()
	 * @see #setConnectionId(NodeId2)
	 */
	@Mandatory
	NodeId2 getConnectionId();

	/**
	 * @param connectionId
	 * @throws StatusCodeException
	 * @see #getConnectionIdNode()
	 * @see #getConnectionId()
	 */
	@Mandatory
	void setConnectionId(NodeId2 connectionId) throws StatusCodeException;

}
