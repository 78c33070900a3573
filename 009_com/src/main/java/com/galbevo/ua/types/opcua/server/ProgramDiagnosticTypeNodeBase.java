package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.StatusResult;
import com.galbevo.ua.types.opcua.ProgramDiagnosticType;

/**
 * Base node implementation of the ProgramDiagnosticType variable type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2380")
public abstract class ProgramDiagnosticTypeNodeBase extends BaseDataVariableTypeNode implements ProgramDiagnosticType {
		/**
		 * Shared by every ProgramDiagnosticTypeNode instance. Changing it affects only nodes
		 * initialized afterwards; nodes already initialized keep what the earlier initializer did
		 * to them.
		 */
		private static NodeInitializer<com.galbevo.ua.types.opcua.server.ProgramDiagnosticTypeNode> programDiagnosticTypeNodeInitializer;

	protected ProgramDiagnosticTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The inherited initialization runs first, so the initializer below works on a node whose
		// base setup is already complete.
		super.initialize();
		// The static field is read once into a local, so the null check and the call use the same
		// initializer even if another thread replaces it in between.
		NodeInitializer<com.galbevo.ua.types.opcua.server.ProgramDiagnosticTypeNode> localProgramDiagnosticTypeNodeInitializer = getProgramDiagnosticTypeNodeInitializer();
		// When no initializer is set, the node stays as the base initialization left it. The cast
		// throws ClassCastException if this instance is not a ProgramDiagnosticTypeNode.
		if (localProgramDiagnosticTypeNodeInitializer != null)
			localProgramDiagnosticTypeNodeInitializer.initialize((com.galbevo.ua.types.opcua.server.ProgramDiagnosticTypeNode) this);
	}

	/**
	 * Returns the NodeInitializer for ProgramDiagnosticTypeNode nodes.
	 * See {@link NodeInitializer} for more documentation.
	 */
	public static NodeInitializer<com.galbevo.ua.types.opcua.server.ProgramDiagnosticTypeNode> getProgramDiagnosticTypeNodeInitializer() {
		return programDiagnosticTypeNodeInitializer;
	}

	/**
	 * Set a NodeInitializer for ProgramDiagnosticTypeNode nodes. See
	 * {@link NodeInitializer} for more documentation.
	 *
	 * @param initializer NodeInitializer to be used
	 */
	public static void setProgramDiagnosticTypeNodeInitializer(
			NodeInitializer<com.galbevo.ua.types.opcua.server.ProgramDiagnosticTypeNode> initializer) {
		// Passing null switches the extra per-node initialization step off for nodes initialized
		// from then on.
		programDiagnosticTypeNodeInitializer = initializer;
	}

	/**
	 * @return PropertyNode representing the LastMethodInputArguments Node
	 *         defined in ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodInputArgumentsNode() {
		// Looks up the child property by browse name in the standard OPC UA namespace. The result
		// is null when this instance has no such child, and the accessors below turn that into a
		// RuntimeException.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodInputArguments"));
	}

	/**
	 * Get the value of LastMethodInputArguments node. Gets the value of
	 * LastMethodInputArguments node.
	 *
	 * @return the LastMethodInputArguments value
	 */
	@Override()
	@Mandatory()
	public Object[] getLastMethodInputArguments() {
		final VariableNode2 variableNode = getLastMethodInputArgumentsNode();
		// The type marks the property mandatory, yet this instance may still lack it. Reading
		// fails with an exception here instead of returning a default.
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodInputArguments does not exist");
		// Unwraps the DataValue, then the Variant, then the raw object. An empty Variant gives
		// null, and a stored value of another type throws ClassCastException at this cast.
		return (Object[]) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodInputArguments node. Sets the value of
	 * LastMethodInputArguments node.
	 *
	 * @param value the LastMethodInputArguments value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodInputArguments(Object[] value) {
		final VariableNode2 variableNode = getLastMethodInputArgumentsNode();
		// This is the same absence check as in the getter, but the write is refused before
		// anything is changed.
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodInputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		// setValue throws the checked StatusCodeException, and this setter declares none. A
		// rejected write is therefore rethrown unchecked, with the status exception kept as the
		// cause.
		try {
			// The array is passed to setValue as given; neither its length nor the types of its
			// elements are checked here.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodInputArguments failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastMethodOutputArguments Node
	 *         defined in ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodOutputArgumentsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodOutputArguments"));
	}

	/**
	 * Get the value of LastMethodOutputArguments node. Gets the value of
	 * LastMethodOutputArguments node.
	 *
	 * @return the LastMethodOutputArguments value
	 */
	@Override()
	@Mandatory()
	public Object[] getLastMethodOutputArguments() {
		final VariableNode2 variableNode = getLastMethodOutputArgumentsNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodOutputArguments does not exist");
		// The cast checks only that the value is an Object[], not the types of its elements, which
		// callers must handle themselves.
		return (Object[]) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodOutputArguments node. Sets the value of
	 * LastMethodOutputArguments node.
	 *
	 * @param value the LastMethodOutputArguments value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodOutputArguments(Object[] value) {
		final VariableNode2 variableNode = getLastMethodOutputArgumentsNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodOutputArguments failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodOutputArguments failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastMethodReturnStatus Node defined
	 *         in ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodReturnStatusNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodReturnStatus"));
	}

	/**
	 * Get the value of LastMethodReturnStatus node. Gets the value of
	 * LastMethodReturnStatus node.
	 *
	 * @return the LastMethodReturnStatus value
	 */
	@Override()
	@Mandatory()
	public StatusResult getLastMethodReturnStatus() {
		final VariableNode2 variableNode = getLastMethodReturnStatusNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodReturnStatus does not exist");
		// The cast target is StatusResult, so a Variant holding a bare status code or another
		// structure fails here.
		return (StatusResult) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodReturnStatus node. Sets the value of
	 * LastMethodReturnStatus node.
	 *
	 * @param value the LastMethodReturnStatus value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodReturnStatus(StatusResult value) {
		final VariableNode2 variableNode = getLastMethodReturnStatusNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodReturnStatus failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// A null StatusResult is passed through unchanged; this method does no checking of its
			// own.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodReturnStatus failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the CreateSessionId Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getCreateSessionIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CreateSessionId"));
	}

	/**
	 * Get the value of CreateSessionId node. Gets the value of CreateSessionId
	 * node.
	 *
	 * @return the CreateSessionId value
	 */
	@Override()
	@Mandatory()
	public NodeId getCreateSessionId() {
		final VariableNode2 variableNode = getCreateSessionIdNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node CreateSessionId does not exist");
		// Session identifiers are held as NodeId values. A string or other type stored in the node
		// fails at this cast.
		return (NodeId) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of CreateSessionId node. Sets the value of CreateSessionId
	 * node.
	 *
	 * @param value the CreateSessionId value
	 */
	@Override()
	@Mandatory()
	public void setCreateSessionId(NodeId value) {
		final VariableNode2 variableNode = getCreateSessionIdNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting CreateSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Changing the NodeId here does not touch LastMethodSessionId; the two properties are
			// written independently.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CreateSessionId failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastMethodCallTime Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodCallTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodCallTime"));
	}

	/**
	 * Get the value of LastMethodCallTime node. Gets the value of
	 * LastMethodCallTime node.
	 *
	 * @return the LastMethodCallTime value
	 */
	@Override()
	@Mandatory()
	public DateTime getLastMethodCallTime() {
		final VariableNode2 variableNode = getLastMethodCallTimeNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodCallTime does not exist");
		// The stored value must be a DateTime from the stack's builtin types for this cast to
		// succeed.
		return (DateTime) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodCallTime node. Sets the value of
	 * LastMethodCallTime node.
	 *
	 * @param value the LastMethodCallTime value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodCallTime(DateTime value) {
		final VariableNode2 variableNode = getLastMethodCallTimeNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodCallTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The call time is not checked against InvocationCreationTime or LastTransitionTime;
			// callers decide the ordering of these timestamps.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodCallTime failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the CreateClientName Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getCreateClientNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CreateClientName"));
	}

	/**
	 * Get the value of CreateClientName node. Gets the value of CreateClientName
	 * node.
	 *
	 * @return the CreateClientName value
	 */
	@Override()
	@Mandatory()
	public String getCreateClientName() {
		final VariableNode2 variableNode = getCreateClientNameNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node CreateClientName does not exist");
		// A missing or empty Variant gives null here, not an empty string.
		return (String) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of CreateClientName node. Sets the value of CreateClientName
	 * node.
	 *
	 * @param value the CreateClientName value
	 */
	@Override()
	@Mandatory()
	public void setCreateClientName(String value) {
		final VariableNode2 variableNode = getCreateClientNameNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting CreateClientName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting CreateClientName failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the InvocationCreationTime Node defined
	 *         in ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getInvocationCreationTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "InvocationCreationTime"));
	}

	/**
	 * Get the value of InvocationCreationTime node. Gets the value of
	 * InvocationCreationTime node.
	 *
	 * @return the InvocationCreationTime value
	 */
	@Override()
	@Mandatory()
	public DateTime getInvocationCreationTime() {
		final VariableNode2 variableNode = getInvocationCreationTimeNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node InvocationCreationTime does not exist");
		// This follows the same pattern as the other DateTime properties: a node without a value
		// returns null rather than a default time.
		return (DateTime) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of InvocationCreationTime node. Sets the value of
	 * InvocationCreationTime node.
	 *
	 * @param value the InvocationCreationTime value
	 */
	@Override()
	@Mandatory()
	public void setInvocationCreationTime(DateTime value) {
		final VariableNode2 variableNode = getInvocationCreationTimeNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting InvocationCreationTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting InvocationCreationTime failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastTransitionTime Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastTransitionTimeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastTransitionTime"));
	}

	/**
	 * Get the value of LastTransitionTime node. Gets the value of
	 * LastTransitionTime node.
	 *
	 * @return the LastTransitionTime value
	 */
	@Override()
	@Mandatory()
	public DateTime getLastTransitionTime() {
		final VariableNode2 variableNode = getLastTransitionTimeNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastTransitionTime does not exist");
		return (DateTime) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastTransitionTime node. Sets the value of
	 * LastTransitionTime node.
	 *
	 * @param value the LastTransitionTime value
	 */
	@Override()
	@Mandatory()
	public void setLastTransitionTime(DateTime value) {
		final VariableNode2 variableNode = getLastTransitionTimeNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastTransitionTime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastTransitionTime failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastMethodCall Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodCallNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodCall"));
	}

	/**
	 * Get the value of LastMethodCall node. Gets the value of LastMethodCall
	 * node.
	 *
	 * @return the LastMethodCall value
	 */
	@Override()
	@Mandatory()
	public String getLastMethodCall() {
		final VariableNode2 variableNode = getLastMethodCallNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodCall does not exist");
		// LastMethodCall is held as a plain String, so a localized or qualified name stored in the
		// node throws ClassCastException at this cast.
		return (String) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodCall node. Sets the value of LastMethodCall
	 * node.
	 *
	 * @param value the LastMethodCall value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodCall(String value) {
		final VariableNode2 variableNode = getLastMethodCallNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodCall failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// The write goes through the node's setValue, so any status check it applies surfaces
			// as the RuntimeException below.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodCall failed unexpectedly", e);
		}
	}

	/**
	 * @return PropertyNode representing the LastMethodSessionId Node defined in
	 *         ProgramDiagnosticType
	 */
	@Override()
	@Mandatory()
	public PropertyNode getLastMethodSessionIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastMethodSessionId"));
	}

	/**
	 * Get the value of LastMethodSessionId node. Gets the value of
	 * LastMethodSessionId node.
	 *
	 * @return the LastMethodSessionId value
	 */
	@Override()
	@Mandatory()
	public NodeId getLastMethodSessionId() {
		final VariableNode2 variableNode = getLastMethodSessionIdNode();
		if (variableNode == null)
			throw new RuntimeException("Mandatory node LastMethodSessionId does not exist");
		return (NodeId) variableNode.getValue().getValue().getValue();
	}

	/**
	 * Set the value of LastMethodSessionId node. Sets the value of
	 * LastMethodSessionId node.
	 *
	 * @param value the LastMethodSessionId value
	 */
	@Override()
	@Mandatory()
	public void setLastMethodSessionId(NodeId value) {
		final VariableNode2 variableNode = getLastMethodSessionIdNode();
		if (variableNode == null)
			throw new RuntimeException(
					"Setting LastMethodSessionId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			// Setting this property does not update LastMethodCall or LastMethodCallTime; all
			// diagnostic fields must be written separately to stay consistent.
			variableNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting LastMethodSessionId failed unexpectedly", e);
		}
	}
}
