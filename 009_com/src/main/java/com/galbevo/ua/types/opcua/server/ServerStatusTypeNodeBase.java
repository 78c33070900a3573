/*
 * Exposes the standard server status variable as typed accessors for its child components, each
 * found by browse name in the standard OPC UA namespace. Each getter reads the child's DataValue
 * and casts the Variant content, except State, which is converted with asEnum. Each setter writes
 * through setValue and rethrows StatusCodeException as unchecked. initialize runs the parent's
 * setup, passes every component to initializeIfServerNode, and then applies one static initializer
 * shared by every node of this type. A long overload of the shutdown-countdown setter wraps the
 * number before delegating.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.BuildInfo;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.types.opcua.ServerStatusType;

/**
 * Base implementation of the ServerStatusType variable type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2138")
public abstract class ServerStatusTypeNodeBase extends BaseDataVariableTypeNode
		implements ServerStatusType {

	/**
	 * Protected, so instances are built by subclasses or same-package code; the context goes to
	 * the data variable parent unchanged.
	 */
	protected ServerStatusTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * Registers the child nodes and applies the registered initializer.
	 */
	@Override
	public void initialize() {
		// Parent initialization runs first. All six components then go to initializeIfServerNode
		// in this order, and only after that does the registered initializer run, so it sees the
		// node after those steps.
		super.initialize();
		initializeIfServerNode(getBuildInfoNode());
		initializeIfServerNode(getStartTimeNode());
		initializeIfServerNode(getStateNode());
		initializeIfServerNode(getCurrentTimeNode());
		initializeIfServerNode(getShutdownReasonNode());
		initializeIfServerNode(getSecondsTillShutdownNode());
		/* apply node modifiers */
		NodeInitializer<ServerStatusTypeNode> nodeInitializer = getServerStatusTypeNodeInitializer();
		// Skipped when no initializer is registered; the cast needs the runtime object to be a
		// ServerStatusTypeNode, or it throws ClassCastException.
		if (nodeInitializer != null)
			nodeInitializer.initialize((ServerStatusTypeNode) this);
	}

	/**
	 * Static: one initializer for all nodes of this type in the JVM, read at each initialize call,
	 * so replacing it affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<ServerStatusTypeNode> serverStatusInitializer;

	public static NodeInitializer<ServerStatusTypeNode> getServerStatusTypeNodeInitializer() {
		return serverStatusInitializer;
	}

	/**
	 * Register a NodeInitializer that is applied when a node of this type is
	 * initialized.
	 */
	public static void setServerStatusTypeNodeInitializer(
			NodeInitializer<ServerStatusTypeNode> initializer) {
		// Overwrites any earlier registration; null turns the step off.
		serverStatusInitializer = initializer;
	}

	/**
	 * The node for the BuildInfo component.
	 */
	@Override
	@Mandatory
	public BuildInfoTypeNode getBuildInfoNode() {
		// Component lookup by browse name: a null result means the node is absent, and a component
		// of another class fails the cast.
		return (BuildInfoTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"BuildInfo"));
	}

	/**
	 * BuildInfo get method.
	 */
	@Override
	@Mandatory
	public BuildInfo getBuildInfo() {
		VariableNode2 node = getBuildInfoNode();
		// Every component in this file is mandatory, so each getter throws when its node is
		// missing instead of returning null.
		if (node == null)
			throw new RuntimeException("Mandatory node BuildInfo does not exist");
		DataValue value = node.getValue();
		// Unwraps the DataValue, then the Variant, then casts; stored content of another type
		// fails with ClassCastException.
		return (BuildInfo) value.getValue().getValue();
	}

	/**
	 * BuildInfo set method.
	 */
	@Override
	@Mandatory
	public void setBuildInfo(BuildInfo value) {
		VariableNode2 node = getBuildInfoNode();
		if (node == null)
			throw new RuntimeException("Setting BuildInfo failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		// StatusCodeException is checked; wrapping it with the cause kept leaves the setter
		// signature unchecked.
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting BuildInfo failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the StartTime component.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getStartTimeNode() {
		// Typed only as the generic data variable node, so the DateTime type comes from the getter
		// and setter below.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"StartTime"));
	}

	/**
	 * StartTime get method.
	 */
	@Override
	@Mandatory
	public DateTime getStartTime() {
		VariableNode2 node = getStartTimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node StartTime does not exist");
		DataValue value = node.getValue();
		return (DateTime) value.getValue().getValue();
	}

	/**
	 * StartTime set method.
	 */
	@Override
	@Mandatory
	public void setStartTime(DateTime value) {
		VariableNode2 node = getStartTimeNode();
		if (node == null)
			throw new RuntimeException("Setting StartTime failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting StartTime failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the State component.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getStateNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"State"));
	}

	/**
	 * State get method.
	 */
	@Override
	@Mandatory
	public ServerState getState() {
		VariableNode2 node = getStateNode();
		if (node == null)
			throw new RuntimeException("Mandatory node State does not exist");
		DataValue value = node.getValue();
		// State is converted with asEnum to a ServerState constant rather than cast, unlike the
		// other getters in this file.
		return (ServerState) value.getValue().asEnum(ServerState.class);
	}

	/**
	 * State set method.
	 */
	@Override
	@Mandatory
	public void setState(ServerState value) {
		VariableNode2 node = getStateNode();
		if (node == null)
			throw new RuntimeException("Setting State failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting State failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the CurrentTime component.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getCurrentTimeNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"CurrentTime"));
	}

	/**
	 * CurrentTime get method.
	 */
	@Override
	@Mandatory
	public DateTime getCurrentTime() {
		VariableNode2 node = getCurrentTimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node CurrentTime does not exist");
		DataValue value = node.getValue();
		// Returns whatever value the node last held; this getter does not compute the current time
		// itself.
		return (DateTime) value.getValue().getValue();
	}

	/**
	 * CurrentTime set method.
	 */
	@Override
	@Mandatory
	public void setCurrentTime(DateTime value) {
		VariableNode2 node = getCurrentTimeNode();
		if (node == null)
			throw new RuntimeException("Setting CurrentTime failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CurrentTime failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the ShutdownReason component.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getShutdownReasonNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"ShutdownReason"));
	}

	/**
	 * ShutdownReason get method.
	 */
	@Override
	@Mandatory
	public LocalizedText getShutdownReason() {
		VariableNode2 node = getShutdownReasonNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ShutdownReason does not exist");
		DataValue value = node.getValue();
		return (LocalizedText) value.getValue().getValue();
	}

	/**
	 * ShutdownReason set method.
	 */
	@Override
	@Mandatory
	public void setShutdownReason(LocalizedText value) {
		VariableNode2 node = getShutdownReasonNode();
		if (node == null)
			throw new RuntimeException("Setting ShutdownReason failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ShutdownReason failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the SecondsTillShutdown component.
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSecondsTillShutdownNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"SecondsTillShutdown"));
	}

	/**
	 * SecondsTillShutdown get method.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getSecondsTillShutdown() {
		VariableNode2 node = getSecondsTillShutdownNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SecondsTillShutdown does not exist");
		DataValue value = node.getValue();
		// The stored value must be an UnsignedInteger object; the long overload below builds one
		// for callers holding a primitive.
		return (UnsignedInteger) value.getValue().getValue();
	}

	/**
	 * SecondsTillShutdown set method.
	 */
	@Override
	@Mandatory
	public void setSecondsTillShutdown(UnsignedInteger value) {
		VariableNode2 node = getSecondsTillShutdownNode();
		if (node == null)
			throw new RuntimeException("Setting SecondsTillShutdown failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SecondsTillShutdown failed unexpectedly",
					e);
		}
	}

	/**
	 * SecondsTillShutdown set method taking the number of seconds as a long.
	 */
	public void setSecondsTillShutdown(long seconds) {
		// Wraps the long with UnsignedInteger.valueOf and reuses the typed setter, so the
		// missing-node error and the exception wrapping stay the same; any range check on the long
		// is left to valueOf. Example: 30 becomes UnsignedInteger 30 and is written to the
		// SecondsTillShutdown node.
		setSecondsTillShutdown(UnsignedInteger.valueOf(seconds));
	}

}
