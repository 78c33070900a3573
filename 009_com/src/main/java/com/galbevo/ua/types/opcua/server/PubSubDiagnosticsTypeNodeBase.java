package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.DiagnosticsLevel;
import com.galbevo.ua.types.opcua.PubSubDiagnosticsType;

/**
 * <b>PubSubDiagnosticsType</b><br>
 * <b>i=19677</b><br>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19677")
public abstract class PubSubDiagnosticsTypeNodeBase extends BaseObjectTypeNode
		implements PubSubDiagnosticsType {
	/**
	 * Shared by every PubSubDiagnosticsType node, including the writer group, reader group, data
	 * set writer and root subtypes; null means no extra setup.
	 */
	private static NodeInitializer<PubSubDiagnosticsTypeNode> diagnosticsInitializer;

	/**
	 * Constructs a new node of the type PubSubDiagnosticsType.
	 */
	protected PubSubDiagnosticsTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/** {@inheritDoc} */
	@Override
	public void initialize() {
		// Order: components first, then the static initializer, so the initializer can read and
		// write component values. Subtypes run their own steps after this returns.
		super.initialize();
		initializeIfServerNode(getDiagnosticsLevelNode());
		initializeIfServerNode(getTotalErrorNode());
		initializeIfServerNode(getSubErrorNode());
		initializeIfServerNode(getTotalInformationNode());
		initializeIfServerNode(getLiveValuesNode());
		initializeIfServerNode(getCountersNode());
		// When set, the cast throws ClassCastException for an instance that is not a
		// PubSubDiagnosticsTypeNode; all concrete subtypes shown extend it.
		NodeInitializer<PubSubDiagnosticsTypeNode> initializer = getPubSubDiagnosticsTypeNodeInitializer();
		if (initializer != null)
			initializer.initialize((PubSubDiagnosticsTypeNode) this);
	}

	/**
	 * Get the initializer for class {@link PubSubDiagnosticsTypeNode}.
	 *
	 * @return this class specific initializer, or null if not specified
	 */
	public static NodeInitializer<PubSubDiagnosticsTypeNode> getPubSubDiagnosticsTypeNodeInitializer() {
		return diagnosticsInitializer;
	}

	/** Set the initializer for class {@link PubSubDiagnosticsTypeNode}. */
	public static void setPubSubDiagnosticsTypeNodeInitializer(
			NodeInitializer<PubSubDiagnosticsTypeNode> initializer) {
		diagnosticsInitializer = initializer;
	}

	/**
	 * Gets the DiagnosticsLevel component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getDiagnosticsLevelNode() {
		// Null when absent; the typed getters below throw instead.
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DiagnosticsLevel"));
	}

	/**
	 * Gets the value of DiagnosticsLevel.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public DiagnosticsLevel getDiagnosticsLevel() {
		VariableNode2 node = getDiagnosticsLevelNode();
		// Mandatory component: a missing node is an error, not a null result.
		if (node == null)
			throw new RuntimeException(
					"Mandatory node DiagnosticsLevel does not exist");
		return (DiagnosticsLevel) node.getValue().getValue()
				.asEnum(DiagnosticsLevel.class);
	}

	/**
	 * Set the value of DiagnosticsLevel.
	 */
	@Override
	@Mandatory
	public void setDiagnosticsLevel(DiagnosticsLevel value) {
		VariableNode2 node = getDiagnosticsLevelNode();
		if (node == null)
			throw new RuntimeException(
					"Setting DiagnosticsLevel failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// The checked StatusCodeException is wrapped so setters need no throws clause; the cause
		// is kept.
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting DiagnosticsLevel failed unexpectedly", e);
		}
	}

	/**
	 * Gets the TotalError component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public PubSubDiagnosticsCounterTypeNode getTotalErrorNode() {
		// TotalError and TotalInformation are counter nodes; the getters still read them as plain
		// variables.
		return (PubSubDiagnosticsCounterTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TotalError"));
	}

	/**
	 * Gets the value of TotalError.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public UnsignedInteger getTotalError() {
		VariableNode2 node = getTotalErrorNode();
		if (node == null)
			throw new RuntimeException(
					"Mandatory node TotalError does not exist");
		// Plain cast: a stored value of another type throws ClassCastException.
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of TotalError.
	 */
	@Override
	@Mandatory
	public void setTotalError(UnsignedInteger value) {
		VariableNode2 node = getTotalErrorNode();
		if (node == null)
			throw new RuntimeException(
					"Setting TotalError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting TotalError failed unexpectedly",
					e);
		}
	}

	/**
	 * Set the value of TotalError.
	 */
	public void setTotalError(long value) {
		// UnsignedInteger holds 0 through 4294967295; a long outside that range cannot be
		// represented.
		setTotalError(UnsignedInteger.valueOf(value));
	}

	/**
	 * Gets the SubError component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseDataVariableTypeNode getSubErrorNode() {
		return (BaseDataVariableTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SubError"));
	}

	/**
	 * Gets the value of SubError.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public Boolean getSubError() {
		VariableNode2 node = getSubErrorNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SubError does not exist");
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of SubError.
	 */
	@Override
	@Mandatory
	public void setSubError(Boolean value) {
		VariableNode2 node = getSubErrorNode();
		if (node == null)
			throw new RuntimeException(
					"Setting SubError failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SubError failed unexpectedly", e);
		}
	}

	/**
	 * Gets the TotalInformation component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public PubSubDiagnosticsCounterTypeNode getTotalInformationNode() {
		return (PubSubDiagnosticsCounterTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TotalInformation"));
	}

	/**
	 * Gets the value of TotalInformation.
	 *
	 * @return the value
	 */
	@Override
	@Mandatory
	public UnsignedInteger getTotalInformation() {
		VariableNode2 node = getTotalInformationNode();
		if (node == null)
			throw new RuntimeException(
					"Mandatory node TotalInformation does not exist");
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * Set the value of TotalInformation.
	 */
	@Override
	@Mandatory
	public void setTotalInformation(UnsignedInteger value) {
		VariableNode2 node = getTotalInformationNode();
		if (node == null)
			throw new RuntimeException(
					"Setting TotalInformation failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting TotalInformation failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of TotalInformation.
	 */
	public void setTotalInformation(long value) {
		// Same 0 through 4294967295 range as setTotalError(long).
		setTotalInformation(UnsignedInteger.valueOf(value));
	}

	/**
	 * Gets the LiveValues component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getLiveValuesNode() {
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "LiveValues"));
	}

	/**
	 * Gets the Counters component node.
	 *
	 * @return the node, or null
	 */
	@Override
	@Mandatory
	public BaseObjectTypeNode getCountersNode() {
		return (BaseObjectTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Counters"));
	}

	/** {@inheritDoc} */
	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] arguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {
		// Handle the Reset method on this object
		if (hasComponentWithId(createQualifiedName(
				"http://opcfoundation.org/UA/", "Reset"), methodId)) {
			// Matched by browse name, so every subtype shares this dispatch. Reset has no output
			// arguments, hence null.
			invokeReset(context);
			return null;
		}
		// Any other method id falls through to the base object handling.
		return super.invoke(
				context, methodId, arguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Get the method node for the Reset method.
	 */
	@Override
	@Mandatory
	public MethodNode getResetNode() {
		// Null when absent; throws ClassCastException if the component is not an MethodNode.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Reset"));
	}

	/**
	 * Performs the Reset method when no method implementation has been set.
	 *
	 * @param context
	 *            {@link RequestContext} of the calling client
	 * @throws StatusCodeException
	 *             in case of any errors
	 */
	protected abstract void performReset(RequestContext context)
			throws StatusCodeException;

	/** {@inheritDoc} */
	@Override
	public void reset() throws StatusCodeException {
		// For server-side calls without a client request; takes the same path as a client Reset.
		invokeReset(RequestContext.EMPTY);
	}

	/**
	 * A static implementation, if set, replaces performReset for every node of every subtype;
	 * performReset then never runs.
	 */
	private void invokeReset(RequestContext context) throws StatusCodeException {
		PubSubDiagnosticsTypeResetMethod method = getResetMethodImplementation();
		if (method != null)
			method.reset(context, (PubSubDiagnosticsTypeNode) this);
		else
			performReset(context);
	}

	/**
	 * Get the method implementation for Reset.
	 * <ul>
	 * <li>By default the implementation is null, and the {@link #performReset}
	 * method has to be implemented instead.</li>
	 * <li>If the implementation is set, then performReset will not be called.</li>
	 * </ul>
	 */
	public static PubSubDiagnosticsTypeResetMethod getResetMethodImplementation() {
		return resetMethod;
	}

	/**
	 * Set the method implementation for Reset.
	 * <ul>
	 * <li>By default the implementation is null, and the {@link #performReset}
	 * method has to be implemented instead.</li>
	 * <li>If the implementation is set, then performReset will not be called.</li>
	 * </ul>
	 */
	public static void setResetMethodImplementation(
			PubSubDiagnosticsTypeResetMethod implementation) {
		resetMethod = implementation;
	}

	/**
	 * Global for all PubSubDiagnosticsType nodes; null selects performReset.
	 */
	private static PubSubDiagnosticsTypeResetMethod resetMethod;
}
