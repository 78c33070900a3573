package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.types.opcua.NonExclusiveDeviationAlarmType;

/**
 * Adds the two setpoint reference properties to the inherited non-exclusive limit alarm members.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10368")
public abstract class NonExclusiveDeviationAlarmTypeImplBase extends NonExclusiveLimitAlarmTypeImpl implements NonExclusiveDeviationAlarmType {
	protected NonExclusiveDeviationAlarmTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Get the BaseSetpointNode variable node of this OPC UA object.
	 *
	 * @return the BaseSetpointNode variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Optional
	public PropertyNode getBaseSetpointNodeNode() {
		// The property name itself ends in "Node", which is why this accessor is named
		// getBaseSetpointNodeNode. It returns the property node. getBaseSetpointNode returns the
		// stored NodeId value instead.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "BaseSetpointNode"));
	}

	/**
	 * Read the value of the BaseSetpointNode variable node
	 * of this OPC UA object.
	 * <p>
	 * This is an optional node.
	 *
	 * @return the BaseSetpointNode value
	 */
	@Override
	@Optional
	public NodeId getBaseSetpointNode() {
		final VariableNode2 node = getBaseSetpointNodeNode();
		if (node == null) {
			return null;
		}
		// The value is a NodeId that refers to another node. It is returned as stored and is not
		// resolved to that node here.
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * Write the BaseSetpointNode.
	 *
	 * @see #getBaseSetpointNode
	 */
	@Override
	@Optional
	public void setBaseSetpointNode(NodeId data) throws StatusCodeException {
		VariableNode2 node = getBaseSetpointNodeNode();
		if (node == null) {
			throw new RuntimeException("Setting BaseSetpointNode failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}

	/**
	 * Get the SetpointNode variable node of this OPC UA object.
	 *
	 * @return the SetpointNode variable node of this OPC UA object, null if not present.
	 */
	@Override
	@Mandatory
	public PropertyNode getSetpointNodeNode() {
		// Same doubled naming as BaseSetpointNode: this returns the property node, and
		// getSetpointNode returns its NodeId value.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SetpointNode"));
	}

	/**
	 * Read the value of the SetpointNode variable node
	 * of this OPC UA object.
	 * <p>
	 * This is a mandatory node.
	 *
	 * @return the SetpointNode value
	 */
	@Override
	@Mandatory
	public NodeId getSetpointNode() {
		final VariableNode2 node = getSetpointNodeNode();
		if (node == null) {
			// SetpointNode is mandatory, but a missing property still yields null instead of an
			// exception.
			return null;
		}
		return (NodeId) node.getValue().getValue().getValue();
	}

	/**
	 * Write the SetpointNode.
	 *
	 * @see #getSetpointNode
	 */
	@Override
	@Mandatory
	public void setSetpointNode(NodeId data) throws StatusCodeException {
		VariableNode2 node = getSetpointNodeNode();
		if (node == null) {
			// A missing property raises an unchecked RuntimeException, not StatusCodeException.
			throw new RuntimeException("Setting SetpointNode failed, the Optional node does not exist)");
		}
		node.setValue(data);
	}
}
