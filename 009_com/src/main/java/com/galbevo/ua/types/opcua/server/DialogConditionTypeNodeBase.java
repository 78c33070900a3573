/*
 * Backs the dialog condition node. Typed getters and setters look up the mandatory child nodes by
 * qualified name in the OPC UA namespace. Three properties are read as integers (LastResponse,
 * CancelResponse, OkResponse), DefaultResponse also as an integer, Prompt as text and
 * ResponseOptionSet as a text array. DialogState and EnabledState are two-state components. invoke
 * routes client calls by method NodeId to Respond or Respond2, and each of these goes either to a
 * static, pluggable implementation or to an abstract hook that the subclass fills in. The
 * optional-node initializer and both method implementations are static fields, so every instance
 * shares them.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.DialogConditionType;

/**
 * A condition that waits for a user response.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=2830")
public abstract class DialogConditionTypeNodeBase extends ConditionTypeNode
		implements DialogConditionType {

	/**
	 * Node Initializer for the optional nodes declared in the NodeModel this
	 * node is generated of
	 */
	private static NodeInitializer<DialogConditionTypeNode> dialogConditionTypeNodeInitializer;

	/**
	 * @param context
	 *            the NodeContext to use
	 */
	protected DialogConditionTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Parent initialization runs first. The two state components are then initialized before
		// the static initializer is consulted, so a configured initializer finds them already set
		// up.
		super.initialize();

		initializeIfServerNode(getDialogStateNode());

		initializeIfServerNode(getEnabledStateNode());
		final NodeInitializer<DialogConditionTypeNode> dialogConditionTypeNodeInitializer = DialogConditionTypeNodeBase
				.getDialogConditionTypeNodeInitializer();
		// No initializer is configured by default, and in that case initialization ends after the
		// state components.
		if (dialogConditionTypeNodeInitializer != null) {
			// The downcast requires the runtime object to be a DialogConditionTypeNode. Any other
			// concrete subclass of this base would throw ClassCastException here.
			dialogConditionTypeNodeInitializer
					.initialize((DialogConditionTypeNode) this);
		}
	}

	/**
	 * @return the NodeInitializer used for the Optional nodes, if set, or null
	 *         if not.
	 */
	public static NodeInitializer<DialogConditionTypeNode> getDialogConditionTypeNodeInitializer() {
		// Read at call time by initialize, so only the value set when a node is initialized
		// applies to that node.
		return DialogConditionTypeNodeBase.dialogConditionTypeNodeInitializer;
	}

	/**
	 * Set the NodeInitializer to use for initializing the Optional nodes.
	 *
	 * @param nodeInitializer
	 *            the nodeInitializer to use
	 */
	public static void setDialogConditionTypeNodeInitializer(
			NodeInitializer<DialogConditionTypeNode> nodeInitializer) {
		// Static, so it replaces the initializer for all dialog condition nodes initialized
		// afterwards. Passing null turns the extra initialization off.
		DialogConditionTypeNodeBase.dialogConditionTypeNodeInitializer = nodeInitializer;
	}

	@Mandatory
	@Override
	public PropertyNode getLastResponseNode() {
		// May return null when no child of that name exists. The accessors below treat null as a
		// missing node and fail with a RuntimeException.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "LastResponse"));
	}

	@Mandatory
	@Override
	public Integer getLastResponse() {
		final VariableNode2 lastResponseNode = getLastResponseNode();
		if (lastResponseNode == null) {
			throw new RuntimeException(
					"Mandatory node LastResponse does not exist");
		}
		// Unwraps the node's stored value down to the plain Java object and casts it. A stored
		// value of another type throws ClassCastException rather than returning null.
		return (Integer) lastResponseNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setLastResponse(Integer value) {
		final VariableNode2 lastResponseNode = getLastResponseNode();
		if (lastResponseNode == null) {
			throw new RuntimeException(
					"Setting LastResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// setValue declares the checked StatusCodeException. It is wrapped in an unchecked
		// exception because this setter declares none.
		try {
			lastResponseNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting LastResponse failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public PropertyNode getCancelResponseNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CancelResponse"));
	}

	@Mandatory
	@Override
	public Integer getCancelResponse() {
		final VariableNode2 cancelResponseNode = getCancelResponseNode();
		if (cancelResponseNode == null) {
			throw new RuntimeException(
					"Mandatory node CancelResponse does not exist");
		}
		// Same unwrap-and-cast as getLastResponse, applied to the CancelResponse property.
		return (Integer) cancelResponseNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setCancelResponse(Integer value) {
		final VariableNode2 cancelResponseNode = getCancelResponseNode();
		if (cancelResponseNode == null) {
			throw new RuntimeException(
					"Setting CancelResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			cancelResponseNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting CancelResponse failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public PropertyNode getPromptNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Prompt"));
	}

	@Mandatory
	@Override
	public LocalizedText getPrompt() {
		final VariableNode2 promptNode = getPromptNode();
		if (promptNode == null) {
			throw new RuntimeException("Mandatory node Prompt does not exist");
		}
		// Prompt must hold a LocalizedText, or the cast fails.
		return (LocalizedText) promptNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setPrompt(LocalizedText value) {
		final VariableNode2 promptNode = getPromptNode();
		if (promptNode == null) {
			throw new RuntimeException(
					"Setting Prompt failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			promptNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting Prompt failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public PropertyNode getOkResponseNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "OkResponse"));
	}

	@Mandatory
	@Override
	public Integer getOkResponse() {
		final VariableNode2 okResponseNode = getOkResponseNode();
		if (okResponseNode == null) {
			throw new RuntimeException(
					"Mandatory node OkResponse does not exist");
		}
		// Same pattern as the other integer properties. A null stored value yields null.
		return (Integer) okResponseNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setOkResponse(Integer value) {
		final VariableNode2 okResponseNode = getOkResponseNode();
		if (okResponseNode == null) {
			throw new RuntimeException(
					"Setting OkResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			okResponseNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting OkResponse failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public PropertyNode getDefaultResponseNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DefaultResponse"));
	}

	@Mandatory
	@Override
	public Integer getDefaultResponse() {
		final VariableNode2 defaultResponseNode = getDefaultResponseNode();
		if (defaultResponseNode == null) {
			throw new RuntimeException(
					"Mandatory node DefaultResponse does not exist");
		}
		// Same pattern as the other integer properties, applied to DefaultResponse.
		return (Integer) defaultResponseNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDefaultResponse(Integer value) {
		final VariableNode2 defaultResponseNode = getDefaultResponseNode();
		if (defaultResponseNode == null) {
			throw new RuntimeException(
					"Setting DefaultResponse failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			defaultResponseNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting DefaultResponse failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public PropertyNode getResponseOptionSetNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ResponseOptionSet"));
	}

	@Mandatory
	@Override
	public LocalizedText[] getResponseOptionSet() {
		final VariableNode2 responseOptionSetNode = getResponseOptionSetNode();
		if (responseOptionSetNode == null) {
			throw new RuntimeException(
					"Mandatory node ResponseOptionSet does not exist");
		}
		// The stored value must be a LocalizedText array. Its length is the bound the subclass
		// uses to validate a selected response index.
		return (LocalizedText[]) (LocalizedText[]) responseOptionSetNode
				.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setResponseOptionSet(LocalizedText[] value) {
		final VariableNode2 responseOptionSetNode = getResponseOptionSetNode();
		if (responseOptionSetNode == null) {
			throw new RuntimeException(
					"Setting ResponseOptionSet failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			responseOptionSetNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting ResponseOptionSet failed unexpectedly", e);
		}
	}

	@Mandatory
	@Override
	public TwoStateVariableTypeNode getDialogStateNode() {
		// DialogConditionTypeNode reads and flips the boolean state of this component when a
		// response arrives, so the cast to TwoStateVariableTypeNode must hold for that path to
		// work.
		return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "DialogState"));
	}

	@Mandatory
	@Override
	public LocalizedText getDialogState() {
		final VariableNode2 dialogStateNode = getDialogStateNode();
		if (dialogStateNode == null) {
			throw new RuntimeException(
					"Mandatory node DialogState does not exist");
		}
		// Returns the textual value of the two-state variable, not its boolean state.
		return (LocalizedText) dialogStateNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setDialogState(LocalizedText value) {
		final VariableNode2 dialogStateNode = getDialogStateNode();
		if (dialogStateNode == null) {
			throw new RuntimeException(
					"Setting DialogState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dialogStateNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting DialogState failed unexpectedly",
					e);
		}
	}

	@Mandatory
	@Override
	public TwoStateVariableTypeNode getEnabledStateNode() {
		// Looked up the same way as DialogState. initialize passes it to initializeIfServerNode as
		// well.
		return (TwoStateVariableTypeNode) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "EnabledState"));
	}

	@Mandatory
	@Override
	public LocalizedText getEnabledState() {
		final VariableNode2 enabledStateNode = getEnabledStateNode();
		if (enabledStateNode == null) {
			throw new RuntimeException(
					"Mandatory node EnabledState does not exist");
		}
		return (LocalizedText) enabledStateNode.getValue().getValue().getValue();
	}

	@Mandatory
	@Override
	public void setEnabledState(LocalizedText value) {
		final VariableNode2 enabledStateNode = getEnabledStateNode();
		if (enabledStateNode == null) {
			throw new RuntimeException(
					"Setting EnabledState failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			enabledStateNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting EnabledState failed unexpectedly",
					e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputs, StatusCode[] inputDiagnosticResults,
			DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Checks whether methodId belongs to this node's Respond component. The first input is
		// cast to Integer, so a call needs at least one argument of that type.
		if (hasComponentWithId(
				createQualifiedName(
				"http://opcfoundation.org/UA/", "Respond"), methodId)) {
			invokeRespond(context,
					(Integer) inputs[0].getValue());
			// Respond produces no output arguments, so nothing is returned to the caller.
			return null;
		}
		// Respond2 expects two inputs: an Integer response index followed by a LocalizedText
		// comment.
		if (hasComponentWithId(createQualifiedName(
				"http://opcfoundation.org/UA/", "Respond2"), methodId)) {
			invokeRespond2(context,
					(Integer) inputs[0].getValue(),
					(LocalizedText) inputs[1].getValue());
			return null;
		}
		// Any method not handled here, including ones unknown to this type, is passed to the
		// parent condition type's dispatch.
		return super.invoke(context, methodId, inputs,
				inputDiagnosticResults, inputDiagnosticInfos);
	}

	/**
	 * The Respond method, which indicates which response option was selected.
	 *
	 * HasComponent
	 */
	@Mandatory
	@Override
	public MethodNode getRespondNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"Respond"));
	}

	/**
	 * Method implementation for Respond.
	 * <p>
	 * Set the {@link DialogConditionTypeRespondMethod} to determine the method.
	 *
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @throws StatusCodeException
	 *             if the method execution fails
	 *
	 *
	 * @see #getRespondNode()
	 */
	protected abstract void respond(RequestContext context,
			Integer selectedResponse) throws StatusCodeException;

	/**
	 * Method invocation for Respond.
	 *
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @throws StatusCodeException
	 *             if the method execution fails
	 *
	 *
	 * @see #getRespondNode()
	 */
	@Override
	public void respond(Integer selectedResponse) throws StatusCodeException {
		// Java callers have no client request, so the empty request context stands in for the
		// caller's context.
		invokeRespond(RequestContext.EMPTY, selectedResponse);
	}

	private void invokeRespond(RequestContext context,
			Integer selectedResponse) throws StatusCodeException {
		// A registered static implementation takes precedence, and the abstract respond hook runs
		// only when none is set. In DialogConditionTypeNode that hook enforces the checks. With
		// three response options and an active dialog, index 2 is accepted while 3 or -1 gives
		// Bad_DialogResponseInvalid. A registered implementation skips those checks unless it
		// repeats them.
		final DialogConditionTypeRespondMethod m = getRespondMethodImplementation();
		if (m != null) {
			m.invoke(context, (DialogConditionTypeNode) this,
					selectedResponse);
		} else {
			respond(context, selectedResponse);
		}
	}

	/**
	 * One implementation is shared by every dialog condition node, not stored per instance.
	 */
	private static DialogConditionTypeRespondMethod respondMethodImplementation;

	/**
	 * @return the Method Implementation for Respond
	 * @see #getRespondNode()
	 */
	public static DialogConditionTypeRespondMethod getRespondMethodImplementation() {
		return respondMethodImplementation;
	}

	/**
	 * Set the Method Implementation for Respond
	 * <p>
	 * Sets the method implementation to be used by all
	 * {@link DialogConditionTypeNode}s.
	 *
	 * @param implementation
	 *            The method implementation to set
	 * @see #getRespondNode()
	 */
	public static void setRespondMethodImplementation(
			DialogConditionTypeRespondMethod implementation) {
		// Affects all later calls on any node. Setting null restores the fallback to the abstract
		// respond method.
		respondMethodImplementation = implementation;
	}

	/**
	 * The Respond2 method, which indicates which response option was selected
	 * together with a comment.
	 *
	 * HasComponent
	 */
	@Optional
	@Override
	public MethodNode getRespond2Node() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/",
				"Respond2"));
	}

	/**
	 * Method implementation for Respond2.
	 * <p>
	 * Set the {@link DialogConditionTypeRespond2Method} to determine the
	 * method.
	 *
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @param comment2
	 *            a comment to the response
	 * @throws StatusCodeException
	 *             if the method execution fails
	 *
	 *
	 * @see #getRespond2Node()
	 */
	protected abstract void respond2(RequestContext context,
			Integer selectedResponse, LocalizedText comment2)
			throws StatusCodeException;

	/**
	 * Method invocation for Respond2.
	 *
	 * @param selectedResponse
	 *            Specifies the response selected.
	 * @param comment2
	 *            a comment to the response
	 * @throws StatusCodeException
	 *             if the method execution fails
	 *
	 *
	 * @see #getRespond2Node()
	 */
	@Override
	public void respond2(Integer selectedResponse, LocalizedText comment2)
			throws StatusCodeException {
		invokeRespond2(RequestContext.EMPTY, selectedResponse,
				comment2);
	}

	private void invokeRespond2(RequestContext context,
			Integer selectedResponse, LocalizedText comment2)
			throws StatusCodeException {
		// Same precedence as Respond. In DialogConditionTypeNode the fallback hook throws
		// Bad_NotImplemented, so there Respond2 succeeds only when an implementation has been
		// registered.
		final DialogConditionTypeRespond2Method m = getRespond2MethodImplementation();
		if (m != null) {
			m.invoke(context, (DialogConditionTypeNode) this,
					selectedResponse, comment2);
		} else {
			respond2(context, selectedResponse, comment2);
		}
	}

	/**
	 * Shared by all instances, like the Respond implementation.
	 */
	private static DialogConditionTypeRespond2Method respond2MethodImplementation;

	/**
	 * @return the Method Implementation for Respond2
	 * @see #getRespond2Node()
	 */
	public static DialogConditionTypeRespond2Method getRespond2MethodImplementation() {
		return respond2MethodImplementation;
	}

	/**
	 * Set the Method Implementation for Respond2
	 * <p>
	 * Sets the method implementation to be used by all
	 * {@link DialogConditionTypeNode}s.
	 *
	 * @param implementation
	 *            The method implementation to set
	 * @see #getRespond2Node()
	 */
	public static void setRespond2MethodImplementation(
			DialogConditionTypeRespond2Method implementation) {
		// Takes effect on the next Respond2 call on any node. Null falls back to the abstract
		// respond2 hook.
		respond2MethodImplementation = implementation;
	}
}
