package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubState;

/**
 * A base event indicating a PubSub status change or error.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=15535")
public interface PubSubStatusEventType extends SystemEventType {

	/**
	 * The browse name for the ConnectionId component.
	 */
	public static final String connectionIdName = "ConnectionId";

	/**
	 * The browse name for the GroupId component.
	 */
	public static final String groupIdName = "GroupId";

	/**
	 * The browse name for the State component.
	 */
	public static final String stateName = "State";

	/**
	 * Get the ConnectionId component, if available in the node.
	 *
	 * @see #getConnectionId()
	 * @see #setConnectionId(NodeId)
	 */
	@com.galbevo.ua.c.d
	public o getConnectionIdNode();

	/**
	 * Get the ConnectionId value from the instance of this object type.
	 *
	 * @see #setConnectionId(NodeId)
	 */
	@com.galbevo.ua.c.d
	public NodeId getConnectionId();

	/**
	 * Set the value of the instance of this object type for the ConnectionId
	 * component.
	 *
	 * @see #getConnectionId()
	 */
	@com.galbevo.ua.c.d
	public void setConnectionId(NodeId connectionId) throws ah;

	/**
	 * Get the GroupId component, if available in the node.
	 *
	 * @see #getGroupId()
	 * @see #setGroupId(NodeId)
	 */
	@com.galbevo.ua.c.d
	public o getGroupIdNode();

	/**
	 * Get the GroupId value from the instance of this object type.
	 *
	 * @see #setGroupId(NodeId)
	 */
	@com.galbevo.ua.c.d
	public NodeId getGroupId();

	/**
	 * Set the value of the instance of this object type for the GroupId component.
	 *
	 * @see #getGroupId()
	 */
	@com.galbevo.ua.c.d
	public void setGroupId(NodeId groupId) throws ah;

	/**
	 * Get the State component, if available in the node.
	 *
	 * @see #getState()
	 * @see #setState(PubSubState)
	 */
	@com.galbevo.ua.c.d
	public o getStateNode();

	/**
	 * Get the State value from the instance of this object type.
	 *
	 * @see #setState(PubSubState)
	 */
	@com.galbevo.ua.c.d
	public PubSubState getState();

	/**
	 * Set the value of the instance of this object type for the State component.
	 *
	 * @see #getState()
	 */
	@com.galbevo.ua.c.d
	public void setState(PubSubState state) throws ah;
}
