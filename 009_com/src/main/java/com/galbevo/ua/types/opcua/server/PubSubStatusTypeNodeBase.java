package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.PubSubState;
import com.galbevo.ua.types.opcua.PubSubStatusType;

/**
 * PubSubState of a PublishSubscribe Connection or Group.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14643")
public abstract class PubSubStatusTypeNodeBase extends BaseObjectTypeNode implements PubSubStatusType {

	/**
	 * Shared by every instance of this type. Null means initialize() adds nothing beyond the
	 * inherited setup.
	 */
	private static NodeInitializer<PubSubStatusTypeNode> pubSubStatusTypeNodeInitializer;
	/**
	 * Static, so one registered Disable implementation serves every PubSubStatusTypeNode and
	 * bypasses onDisable for all of them.
	 */
	private static PubSubStatusTypeDisableMethod disableMethodImplementation;
	/**
	 * Static, so one registered Enable implementation serves every PubSubStatusTypeNode and
	 * bypasses onEnable for all of them.
	 */
	private static PubSubStatusTypeEnableMethod enableMethodImplementation;

	/**
	 * @param context
	 */
	protected PubSubStatusTypeNodeBase(NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Must come before the reflective State registration and the custom initializer, since
		// both rely on the inherited components.
		super.initialize();

		// Initialize the standard mandatory components
		this.initializeIfServerNode(this.getStateNode());

		// Optional nodes will not be initialized by default.
		NodeInitializer<PubSubStatusTypeNode> initializer = getPubSubStatusTypeNodeInitializer();
		if (initializer != null) {
			// This cast needs the concrete instance to be a PubSubStatusTypeNode, the only shown
			// subclass.
			initializer.initialize((PubSubStatusTypeNode)this);
		}
	}

	/**
	 * Gets the NodeInitializer for this type. Note that the default initializer
	 * will <b>not</b> initialize any Optional Nodes.
	 *
	 * @return the pubSubStatusTypeNodeInitializer
	 */
	public static NodeInitializer<PubSubStatusTypeNode> getPubSubStatusTypeNodeInitializer() {
		return pubSubStatusTypeNodeInitializer;
	}

	/**
	 * Sets the NodeInitializer for this type. Note that by default this is
	 * <b>not</b> used to initialize any Optional Nodes.
	 *
	 * @param pubSubStatusTypeNodeInitializer
	 *            the pubSubStatusTypeNodeInitializer to set
	 */
	public static void setPubSubStatusTypeNodeInitializer(
			NodeInitializer<PubSubStatusTypeNode> pubSubStatusTypeNodeInitializer) {
		PubSubStatusTypeNodeBase.pubSubStatusTypeNodeInitializer = pubSubStatusTypeNodeInitializer;
	}

	@Override
	/**
	 * @return Mandatory node
	 */
	@Mandatory
	public BaseDataVariableTypeNode getStateNode() {
		// Returns null when the node has no State component. The cast fails if the component is
		// some other node class.
		return (BaseDataVariableTypeNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "State"));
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
		// asEnum maps the stored value onto PubSubState.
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
			throw new RuntimeException("Setting State failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId, Variant[] inputs,
			StatusCode[] inputDataTypeCheckResults, DiagnosticInfo[] inputDataTypeDiagnosticInfos)
			throws StatusCodeException {
		// Matches the called method id against this node's Disable component. Disable is checked
		// first, then Enable, and only then the inherited dispatch. Inputs are not read, and null
		// is returned because Disable produces no output arguments.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Disable"), methodId)) {
			invokeDisable(context);
			return null;
		}
		// Enable takes no inputs and returns no outputs, so the inputs are not read and null is
		// returned, as with Disable.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "Enable"), methodId)) {
			invokeEnable(context);
			return null;
		}
		// Any other method id falls back to the inherited dispatch.
		return super.invoke(context, methodId, inputs, inputDataTypeCheckResults, inputDataTypeDiagnosticInfos);
	}

	@Override
	/**
	 * @return Optional node
	 */
	@Optional
	public MethodNode getDisableNode() {
		// Optional, so the result is null unless the component was created for this node.
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Disable"));
	}

	/**
	 * The implementation of the Disable method member.
	 *
	 * @param requestContext the request context.
	 * @exception com.galbevo.ua.StatusCodeException required.
	 * @see PubSubStatusTypeNodeBase#disable()
	 */
	protected abstract void onDisable(RequestContext requestContext) throws StatusCodeException;

	/**
	 * Disable the PubSub Connection, WriterGroup or ReaderGroup.
	 *
	 * @throws com.galbevo.ua.StatusCodeException
	 */
	@Override
	public void disable() throws StatusCodeException {
		// A direct server-side call has no client request, so RequestContext.EMPTY is passed
		// instead.
		invokeDisable(RequestContext.EMPTY);
	}

	/**
	 * Invoke the {@link #onDisable(RequestContext)} (or its default
	 * implementation), or the custom implementation set by
	 * {@link PubSubStatusTypeNodeBase#setDisableMethodImplementation(com.galbevo.ua.types.opcua.server.PubSubStatusTypeDisableMethod)}
	 *
	 * @param requestContext the request context.
	 * @throws com.galbevo.ua.StatusCodeException
	 * @see #onDisable(RequestContext)
	 */
	private void invokeDisable(RequestContext requestContext) throws StatusCodeException {
		final PubSubStatusTypeDisableMethod methodImplementation =
			PubSubStatusTypeNodeBase.getDisableMethodImplementation();
		// When an implementation is registered, it replaces onDisable completely, and onDisable is
		// not called at all.
		if (methodImplementation != null) {
			// This cast needs the concrete class to be PubSubStatusTypeNode.
			methodImplementation.disable(requestContext, (PubSubStatusTypeNode)this);
		} else {
			onDisable(requestContext);
		}
	}

	/**
	 * Gets the method implementation for Disable.
	 *
	 * @return the methodImplementation set for Disable.
	 * @see #setDisableMethodImplementation(PubSubStatusTypeDisableMethod)
	 * @see #onDisable(RequestContext)
	 */
	public static PubSubStatusTypeDisableMethod getDisableMethodImplementation() {
		return PubSubStatusTypeNodeBase.disableMethodImplementation;
	}

	/**
	 * <p>
	 * Sets the method implementation for Disable.
	 * </p>
	 * <p>
	 * If the function is set, the code of the provided implementation is run when the
	 * Disable method is invoked.
	 * </p>
	 * <p>
	 * If the function is not set, the default implementation, which also calls
	 * {@link #onDisable(RequestContext)} is run.
	 * </p>
	 *
	 * @param disableMethodImplementation the methodImplementation to set for Disable.
	 * @see #getDisableMethodImplementation()
	 * @see #onDisable(RequestContext)
	 */
	public static void setDisableMethodImplementation(PubSubStatusTypeDisableMethod disableMethodImplementation) {
		// Passing null restores the default path through onDisable for every instance.
		PubSubStatusTypeNodeBase.disableMethodImplementation = disableMethodImplementation;
	}

	@Override
	/**
	 * @return Optional node
	 */
	@Optional
	public MethodNode getEnableNode() {
		return (MethodNode)getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Enable"));
	}

	/**
	 * The implementation of the Enable method member.
	 *
	 * @param requestContext the request context.
	 * @exception com.galbevo.ua.StatusCodeException required.
	 * @see PubSubStatusTypeNodeBase#enable()
	 */
	protected abstract void onEnable(RequestContext requestContext) throws StatusCodeException;

	/**
	 * Enable the PubSub Connection, WriterGroup or ReaderGroup.
	 *
	 * @throws com.galbevo.ua.StatusCodeException
	 */
	@Override
	public void enable() throws StatusCodeException {
		// A direct server-side call has no client request, so RequestContext.EMPTY is passed
		// instead.
		invokeEnable(RequestContext.EMPTY);
	}

	/**
	 * Invoke the {@link #onEnable(RequestContext)} (or its default implementation),
	 * or the custom implementation set by
	 * {@link PubSubStatusTypeNodeBase#setEnableMethodImplementation(com.galbevo.ua.types.opcua.server.PubSubStatusTypeEnableMethod)}
	 *
	 * @param requestContext the request context.
	 * @throws com.galbevo.ua.StatusCodeException
	 * @see #onEnable(RequestContext)
	 */
	private void invokeEnable(RequestContext requestContext) throws StatusCodeException {
		final PubSubStatusTypeEnableMethod methodImplementation =
			PubSubStatusTypeNodeBase.getEnableMethodImplementation();
		// When an implementation is registered, it replaces onEnable completely, and onEnable is
		// not called at all.
		if (methodImplementation != null) {
			methodImplementation.enable(requestContext, (PubSubStatusTypeNode)this);
		} else {
			onEnable(requestContext);
		}
	}

	/**
	 * Gets the method implementation for Enable.
	 *
	 * @return the methodImplementation set for Enable.
	 * @see #setEnableMethodImplementation(PubSubStatusTypeEnableMethod)
	 * @see #onEnable(RequestContext)
	 */
	public static PubSubStatusTypeEnableMethod getEnableMethodImplementation() {
		return PubSubStatusTypeNodeBase.enableMethodImplementation;
	}

	/**
	 * <p>
	 * Sets the method implementation for Enable.
	 * </p>
	 * <p>
	 * If the function is set, the code of the provided implementation is run when the
	 * Enable method is invoked.
	 * </p>
	 * <p>
	 * If the function is not set, the default implementation, which also calls
	 * {@link #onEnable(RequestContext)} is run.
	 * </p>
	 *
	 * @param enableMethodImplementation the methodImplementation to set for Enable.
	 * @see #getEnableMethodImplementation()
	 * @see #onEnable(RequestContext)
	 */
	public static void setEnableMethodImplementation(PubSubStatusTypeEnableMethod enableMethodImplementation) {
		// Passing null restores the default path through onEnable for every instance.
		PubSubStatusTypeNodeBase.enableMethodImplementation = enableMethodImplementation;
	}

}
