package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.types.opcua.PubSubStatusEventType;

/**
 * Event type that extends the system event type with the State, GroupId and ConnectionId
 * properties.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15535")
public abstract class PubSubStatusEventTypeImplBase
    extends SystemEventTypeImpl
	implements PubSubStatusEventType {

	protected PubSubStatusEventTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Gets the State Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getStateNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "State"));
	}

	/**
	 * Gets the value of the State Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public PubSubState getState() {
		PropertyNode node = getStateNode();
		if (node == null) {
			return null;
		}
		// State is converted with asEnum, not a plain cast, mapping the Variant's value to a
		// PubSubState constant.
		return  (PubSubState)node.getValue().getValue().asEnum(PubSubState.class);
	}

	/**
	 * Sets the value of the State Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setState(PubSubState value) throws StatusCodeException {
		PropertyNode node = getStateNode();
		if (node == null) {
			// Unlike the getter, which returns null, a missing property here throws an unchecked
			// RuntimeException.
			throw new RuntimeException("Setting State failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the GroupId Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getGroupIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "GroupId"));
	}

	/**
	 * Gets the value of the GroupId Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public NodeId getGroupId() {
		PropertyNode node = getGroupIdNode();
		if (node == null) {
			return null;
		}
		// GroupId and ConnectionId are plain NodeId casts, so a value of another type throws
		// ClassCastException.
		return  (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the GroupId Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setGroupId(NodeId value) throws StatusCodeException {
		PropertyNode node = getGroupIdNode();
		if (node == null) {
			throw new RuntimeException("Setting GroupId failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}

	/**
	 * Gets the ConnectionId Property node.
	 *
	 * @return the node
	 */
	@Override
	@Mandatory
	public PropertyNode getConnectionIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConnectionId"));
	}

	/**
	 * Gets the value of the ConnectionId Property node.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public NodeId getConnectionId() {
		PropertyNode node = getConnectionIdNode();
		if (node == null) {
			return null;
		}
		return  (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * Sets the value of the ConnectionId Property node.
	 *
	 * @param value the value to set
	 */
	@Override
	@Mandatory
	public void setConnectionId(NodeId value) throws StatusCodeException {
		PropertyNode node = getConnectionIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ConnectionId failed, the Optional node does not exist)");
		}

		node.setValue(value);
	}


}
