/*
 * Exposes the standard server diagnostics object as typed Java accessors over its child nodes,
 * each found by browse name in the standard OPC UA namespace. Each getter looks up the child node,
 * unwraps its DataValue and the Variant inside it, and casts the content to the expected Java
 * type. Each setter looks up the same child, writes through setValue and rethrows a
 * StatusCodeException as unchecked. initialize runs the parent's setup, hands four components to
 * initializeIfServerNode, and then applies one static initializer shared by every node of this
 * type, while method calls pass to the parent unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.SamplingIntervalDiagnosticsDataType;
import com.galbevo.ua.stack.core.ServerDiagnosticsSummaryDataType;
import com.galbevo.ua.stack.core.SubscriptionDiagnosticsDataType;
import com.galbevo.ua.types.opcua.ServerDiagnosticsType;

/**
 * Base implementation of the ServerDiagnosticsType object type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2020")
public abstract class ServerDiagnosticsTypeNodeBase extends BaseObjectTypeNode
		implements ServerDiagnosticsType {

	/**
	 * Protected, so only subclasses and same-package code can construct it; the context goes to
	 * the parent unchanged.
	 */
	protected ServerDiagnosticsTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * Registers the child nodes and applies the registered initializer.
	 */
	@Override
	public void initialize() {
		// The parent's initialization runs before anything here, so the registered initializer at
		// the end sees the node after every earlier step.
		super.initialize();
		// Only the four components go through initializeIfServerNode; the EnabledFlag property is
		// not passed. When the optional SamplingIntervalDiagnosticsArray is missing, its getter
		// yields a null argument here.
		initializeIfServerNode(getServerDiagnosticsSummaryNode());
		initializeIfServerNode(getSamplingIntervalDiagnosticsArrayNode());
		initializeIfServerNode(getSubscriptionDiagnosticsArrayNode());
		initializeIfServerNode(getSessionsDiagnosticsSummaryNode());
		/* apply node modifiers */
		NodeInitializer<ServerDiagnosticsTypeNode> nodeInitializer = getServerDiagnosticsTypeNodeInitializer();
		// The initializer is optional, and with none registered this step is skipped. The cast
		// requires the runtime object to be a ServerDiagnosticsTypeNode; any other subclass gets a
		// ClassCastException here.
		if (nodeInitializer != null)
			nodeInitializer.initialize((ServerDiagnosticsTypeNode) this);
	}

	/**
	 * Static, so one initializer serves every instance of this type in the JVM. It is read at each
	 * initialize call, so a change affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<ServerDiagnosticsTypeNode> serverDiagnosticsInitializer;

	public static NodeInitializer<ServerDiagnosticsTypeNode> getServerDiagnosticsTypeNodeInitializer() {
		return serverDiagnosticsInitializer;
	}

	/**
	 * Register a NodeInitializer that is applied when a node of this type is
	 * initialized.
	 */
	public static void setServerDiagnosticsTypeNodeInitializer(
			NodeInitializer<ServerDiagnosticsTypeNode> initializer) {
		// Replaces any earlier registration; passing null switches the step off.
		serverDiagnosticsInitializer = initializer;
	}

	/**
	 * The node for the EnabledFlag property.
	 */
	@Override
	@Mandatory
	public PropertyNode getEnabledFlagNode() {
		// Looks up the property by browse name in the standard namespace; the getter and setter
		// below treat a null result as a missing node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"EnabledFlag"));
	}

	/**
	 * EnabledFlag get method.
	 */
	@Override
	@Mandatory
	public Boolean getEnabledFlag() {
		// A missing mandatory node is an error on read, unlike the optional array getter further
		// down, which returns null.
		VariableNode2 node = getEnabledFlagNode();
		if (node == null)
			throw new RuntimeException("Mandatory node EnabledFlag does not exist");
		DataValue value = node.getValue();
		// Unwraps the DataValue, then the Variant, then casts; a value of another type stored in
		// the node fails here with ClassCastException.
		return (Boolean) value.getValue().getValue();
	}

	/**
	 * EnabledFlag set method.
	 */
	@Override
	@Mandatory
	public void setEnabledFlag(Boolean value) {
		VariableNode2 node = getEnabledFlagNode();
		if (node == null)
			throw new RuntimeException("Setting EnabledFlag failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		// StatusCodeException is checked, so it is wrapped with the cause kept, which leaves the
		// setter signature unchecked; each setter in this file follows this pattern.
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EnabledFlag failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the ServerDiagnosticsSummary component.
	 */
	@Override
	@Mandatory
	public ServerDiagnosticsSummaryTypeNode getServerDiagnosticsSummaryNode() {
		// The cast assumes the component was built as this node class; a component of another
		// class fails with ClassCastException instead of returning null.
		return (ServerDiagnosticsSummaryTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"ServerDiagnosticsSummary"));
	}

	/**
	 * ServerDiagnosticsSummary get method.
	 */
	@Override
	@Mandatory
	public ServerDiagnosticsSummaryDataType getServerDiagnosticsSummary() {
		VariableNode2 node = getServerDiagnosticsSummaryNode();
		if (node == null)
			throw new RuntimeException("Mandatory node ServerDiagnosticsSummary does not exist");
		DataValue value = node.getValue();
		return (ServerDiagnosticsSummaryDataType) value.getValue().getValue();
	}

	/**
	 * ServerDiagnosticsSummary set method.
	 */
	@Override
	@Mandatory
	public void setServerDiagnosticsSummary(
			ServerDiagnosticsSummaryDataType value) {
		VariableNode2 node = getServerDiagnosticsSummaryNode();
		if (node == null)
			throw new RuntimeException("Setting ServerDiagnosticsSummary failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ServerDiagnosticsSummary failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the optional SamplingIntervalDiagnosticsArray component.
	 */
	@Override
	@Optional
	public SamplingIntervalDiagnosticsArrayTypeNode getSamplingIntervalDiagnosticsArrayNode() {
		return (SamplingIntervalDiagnosticsArrayTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"SamplingIntervalDiagnosticsArray"));
	}

	/**
	 * SamplingIntervalDiagnosticsArray get method. Returns null if the node
	 * does not exist.
	 */
	@Override
	@Optional
	public SamplingIntervalDiagnosticsDataType[] getSamplingIntervalDiagnosticsArray() {
		// Optional read: an absent node returns null rather than throwing, while the matching
		// setter still throws, so the node must exist before writing.
		VariableNode2 node = getSamplingIntervalDiagnosticsArrayNode();
		if (node == null)
			return null;
		DataValue value = node.getValue();
		return (SamplingIntervalDiagnosticsDataType[]) value.getValue().getValue();
	}

	/**
	 * SamplingIntervalDiagnosticsArray set method.
	 */
	@Override
	@Optional
	public void setSamplingIntervalDiagnosticsArray(
			SamplingIntervalDiagnosticsDataType[] value) {
		VariableNode2 node = getSamplingIntervalDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SamplingIntervalDiagnosticsArray failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the SubscriptionDiagnosticsArray component.
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsArrayTypeNode getSubscriptionDiagnosticsArrayNode() {
		return (SubscriptionDiagnosticsArrayTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"SubscriptionDiagnosticsArray"));
	}

	/**
	 * SubscriptionDiagnosticsArray get method.
	 */
	@Override
	@Mandatory
	public SubscriptionDiagnosticsDataType[] getSubscriptionDiagnosticsArray() {
		VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SubscriptionDiagnosticsArray does not exist");
		DataValue value = node.getValue();
		return (SubscriptionDiagnosticsDataType[]) value.getValue().getValue();
	}

	/**
	 * SubscriptionDiagnosticsArray set method.
	 */
	@Override
	@Mandatory
	public void setSubscriptionDiagnosticsArray(
			SubscriptionDiagnosticsDataType[] value) {
		VariableNode2 node = getSubscriptionDiagnosticsArrayNode();
		if (node == null)
			throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SubscriptionDiagnosticsArray failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the SessionsDiagnosticsSummary component.
	 */
	@Override
	@Mandatory
	public SessionsDiagnosticsSummaryTypeNode getSessionsDiagnosticsSummaryNode() {
		return (SessionsDiagnosticsSummaryTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"SessionsDiagnosticsSummary"));
	}

	/**
	 * Delegates method calls to the base implementation.
	 */
	@Override
	public Variant[] invoke(
			RequestContext context,
			NodeId objectId,
			Variant[] inputArguments,
			StatusCode[] inputArgumentErrors,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
					throws StatusCodeException {
		// No methods are handled at this level; the arguments, error and diagnostics arrays go to
		// the parent untouched.
		return super.invoke(context, objectId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}

}
