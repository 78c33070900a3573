package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.types.opcua.PubSubStatusEventType;

/**
 * An event containing a change in the PubSubState
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15535")
public abstract class PubSubStatusEventTypeNodeBase extends SystemEventTypeNode implements PubSubStatusEventType {

	/**
	 * Shared by every instance of this type, not per node. Null means initialize() adds nothing
	 * beyond the inherited setup.
	 */
	private static NodeInitializer<PubSubStatusEventTypeNode> pubSubStatusEventTypeNodeInitializer;

	/**
	 * @param context
	 */
	protected PubSubStatusEventTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Runs the inherited initialization first, so the inherited components exist before the
		// type-specific initializer sees the node.
		super.initialize();

		// Optional nodes will not be initialized by default.
		NodeInitializer<PubSubStatusEventTypeNode> initializer = getPubSubStatusEventTypeNodeInitializer();
		if (initializer != null) {
			// This cast needs the concrete instance to be a PubSubStatusEventTypeNode. Another
			// direct subclass of this base would fail here with ClassCastException.
			initializer.initialize((PubSubStatusEventTypeNode)this);
		}
	}

	/**
	 * Gets the NodeInitializer for this type. Note that the default initializer
	 * will <b>not</b> initialize any Optional Nodes.
	 *
	 * @return the pubSubStatusEventTypeNodeInitializer
	 */
	public static NodeInitializer<PubSubStatusEventTypeNode> getPubSubStatusEventTypeNodeInitializer() {
		return pubSubStatusEventTypeNodeInitializer;
	}

	/**
	 * Sets the NodeInitializer for this type. Note that by default this is
	 * <b>not</b> used to initialize any Optional Nodes.
	 *
	 * @param pubSubStatusEventTypeNodeInitializer
	 *            the pubSubStatusEventTypeNodeInitializer to set
	 */
	public static void setPubSubStatusEventTypeNodeInitializer(
			NodeInitializer<PubSubStatusEventTypeNode> pubSubStatusEventTypeNodeInitializer) {
		// Replaces the initializer for all nodes of this type. Only nodes initialized after the
		// call are affected.
		PubSubStatusEventTypeNodeBase.pubSubStatusEventTypeNodeInitializer = pubSubStatusEventTypeNodeInitializer;
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public PropertyNode getStateNode() {
		// State is looked up as a Property by browse name in the standard namespace. The result is
		// null when the node lacks it, and the accessors below turn that into a RuntimeException.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "State"));
	}

	/**
	 * This Variable indicates the current state of the PubSub PublishSubscribe
	 * Connection or Group.
	 *
	 * @return Mandatory value
	 */
	@Override
	@Mandatory
	public PubSubState getState() {
		VariableNode2 node = this.getStateNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node State does not exist");
		}
		// asEnum maps the stored value onto PubSubState, so the value must be one that this enum
		// can represent.
		return (com.galbevo.ua.stack.core.PubSubState)node.getValue().getValue().asEnum(com.galbevo.ua.stack.core.PubSubState.class);
	}

	/**
	 * This Variable indicates the current state of the PubSub PublishSubscribe
	 * Connection or Group.
	 *
	 * @param value Mandatory value
	 */
	@Override
	@Mandatory
	public void setState(PubSubState value) {
		VariableNode2 node = this.getStateNode();
		if (node == null) {
			throw new RuntimeException("Setting State failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped so the setter can keep the interface
			// signature without a throws clause.
			throw new RuntimeException("Setting State failed unexpectedly", e);
		}
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public PropertyNode getGroupIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "GroupId"));
	}

	/**
	 * This Variable indicates the PubSub PublishSubscribe Connection or Group of
	 * this event.
	 *
	 * @return Mandatory value
	 */
	@Override
	@Mandatory
	public NodeId getGroupId() {
		VariableNode2 node = this.getGroupIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node GroupId does not exist");
		}
		// The cast assumes the stored value is a NodeId. A value of any other type gives a
		// ClassCastException.
		return (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * This Variable indicates the PubSub PublishSubscribe Connection or Group of
	 * this event.
	 *
	 * @param value Mandatory value
	 */
	@Override
	@Mandatory
	public void setGroupId(NodeId value) {
		VariableNode2 node = this.getGroupIdNode();
		if (node == null) {
			throw new RuntimeException("Setting GroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting GroupId failed unexpectedly", e);
		}
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public PropertyNode getConnectionIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ConnectionId"));
	}

	/**
	 * This Variable indicates the PubSub PublishSubscribe Connection or Group of
	 * this event.
	 *
	 * @return Mandatory value
	 */
	@Override
	@Mandatory
	public NodeId getConnectionId() {
		VariableNode2 node = this.getConnectionIdNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ConnectionId does not exist");
		}
		// The same assumption applies here: a non-NodeId value fails with a ClassCastException.
		return (NodeId)node.getValue().getValue().getValue();
	}

	/**
	 * This Variable indicates the PubSub PublishSubscribe Connection or Group of
	 * this event.
	 *
	 * @param value Mandatory value
	 */
	@Override
	@Mandatory
	public void setConnectionId(NodeId value) {
		VariableNode2 node = this.getConnectionIdNode();
		if (node == null) {
			throw new RuntimeException("Setting ConnectionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ConnectionId failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs,
			StatusCode[] inputDataTypeCheckResults, DiagnosticInfo[] inputDataTypeDiagnosticInfos)
			throws StatusCodeException {
		// Pure pass-through, because this type adds no methods of its own to dispatch.
		return super.invoke(context, methodId, inputs, inputDataTypeCheckResults, inputDataTypeDiagnosticInfos);
	}

}
