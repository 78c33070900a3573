/*
 * Exposes the standard server redundancy object as typed accessors for two properties, found by
 * browse name in the standard OPC UA namespace. Getters unwrap the node's DataValue and Variant:
 * RedundancySupport is converted with asEnum, while the array is cast directly. Setters write
 * through setValue and rethrow StatusCodeException as unchecked. initialize runs the parent's
 * setup and then one static initializer shared by every node of this type, and method calls go to
 * the parent unchanged.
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
import com.galbevo.ua.stack.core.RedundancySupport;
import com.galbevo.ua.stack.core.RedundantServerDataType;
import com.galbevo.ua.types.opcua.ServerRedundancyType;

/**
 * Base implementation of the ServerRedundancyType object type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2034")
public abstract class ServerRedundancyTypeNodeBase extends BaseObjectTypeNode
		implements ServerRedundancyType {

	protected ServerRedundancyTypeNodeBase(
			Node.NodeContext context) {
		super(context);
	}

	/**
	 * Applies the registered initializer.
	 */
	@Override
	public void initialize() {
		// Unlike the diagnostics type, no children are passed to initializeIfServerNode here; only
		// the parent's setup and the registered initializer run.
		super.initialize();
		/* apply node modifiers */
		NodeInitializer<ServerRedundancyTypeNode> nodeInitializer = getServerRedundancyTypeNodeInitializer();
		// Skipped when nothing is registered; the cast fails with ClassCastException if the object
		// is not a ServerRedundancyTypeNode.
		if (nodeInitializer != null)
			nodeInitializer.initialize((ServerRedundancyTypeNode) this);
	}

	/**
	 * One value for the whole JVM, read anew at each initialize call.
	 */
	private static NodeInitializer<ServerRedundancyTypeNode> serverRedundancyInitializer;

	public static NodeInitializer<ServerRedundancyTypeNode> getServerRedundancyTypeNodeInitializer() {
		return serverRedundancyInitializer;
	}

	/**
	 * Register a NodeInitializer that is applied when a node of this type is
	 * initialized.
	 */
	public static void setServerRedundancyTypeNodeInitializer(
			NodeInitializer<ServerRedundancyTypeNode> initializer) {
		// Overwrites any earlier initializer; null disables the step.
		serverRedundancyInitializer = initializer;
	}

	/**
	 * The node for the optional RedundantServerArray property.
	 */
	@Override
	@Optional
	public PropertyNode getRedundantServerArrayNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"RedundantServerArray"));
	}

	/**
	 * RedundantServerArray get method. Returns null if the node does not
	 * exist.
	 */
	@Override
	@Optional
	public RedundantServerDataType[] getRedundantServerArray() {
		// Optional property: an absent node gives null, but the setter below throws in the same
		// case.
		VariableNode2 node = getRedundantServerArrayNode();
		if (node == null)
			return null;
		DataValue value = node.getValue();
		return (RedundantServerDataType[]) value.getValue().getValue();
	}

	/**
	 * RedundantServerArray set method.
	 */
	@Override
	@Optional
	public void setRedundantServerArray(
			RedundantServerDataType[] value) {
		VariableNode2 node = getRedundantServerArrayNode();
		if (node == null)
			throw new RuntimeException("Setting RedundantServerArray failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		// Wraps the checked StatusCodeException with the cause kept, so the interface method stays
		// unchecked.
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RedundantServerArray failed unexpectedly",
					e);
		}
	}

	/**
	 * The node for the RedundancySupport property.
	 */
	@Override
	@Mandatory
	public PropertyNode getRedundancySupportNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/",
				"RedundancySupport"));
	}

	/**
	 * RedundancySupport get method.
	 */
	@Override
	@Mandatory
	public RedundancySupport getRedundancySupport() {
		VariableNode2 node = getRedundancySupportNode();
		if (node == null)
			throw new RuntimeException("Mandatory node RedundancySupport does not exist");
		DataValue value = node.getValue();
		// asEnum maps the stored Variant content onto a RedundancySupport constant, instead of the
		// plain cast used for the array getter.
		return (RedundancySupport) value.getValue().asEnum(RedundancySupport.class);
	}

	/**
	 * RedundancySupport set method.
	 */
	@Override
	@Mandatory
	public void setRedundancySupport(
			RedundancySupport value) {
		VariableNode2 node = getRedundancySupportNode();
		if (node == null)
			throw new RuntimeException("Setting RedundancySupport failed: "
					+ "does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting RedundancySupport failed unexpectedly",
					e);
		}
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
		// No redundancy methods are handled here; all call data passes to the parent.
		return super.invoke(context, objectId, inputArguments, inputArgumentErrors, inputArgumentDiagnosticInfos);
	}

}
