package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.types.opcua.ProvisionableDeviceType;

/**
 * The ProvisionableDeviceType indicates that the DeviceType can be provisioned.
 *
 * Namespace: http://opcfoundation.org/UA/
 *
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=26871")
public abstract class ProvisionableDeviceTypeNodeBase extends BaseObjectTypeNode implements ProvisionableDeviceType {
	/**
	 * Static, so one initializer serves every ProvisionableDeviceTypeNode, and replacing it
	 * affects only nodes initialized afterwards.
	 */
	private static NodeInitializer<ProvisionableDeviceTypeNode> provisionableDeviceTypeNodeInitializer;

	protected ProvisionableDeviceTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();

		NodeInitializer<ProvisionableDeviceTypeNode> initializer = getProvisionableDeviceTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes this object is a ProvisionableDeviceTypeNode; any other subclass
			// would throw ClassCastException here.
			initializer.initialize((ProvisionableDeviceTypeNode) this);
		}
	}

	/**
	 * Get the optional NodeInitializer for this ProvisionableDeviceTypeNode
	 *
	 * @return NodeInitializer or null
	 */
	public static NodeInitializer<ProvisionableDeviceTypeNode> getProvisionableDeviceTypeNodeInitializer() {
		return ProvisionableDeviceTypeNodeBase.provisionableDeviceTypeNodeInitializer;
	}

	/**
	 * Set the optional NodeInitializer for this ProvisionableDeviceTypeNode
	 *
	 * @param initializer
	 *            the initializer to set, or null
	 */
	public static void setProvisionableDeviceTypeNodeInitializer(NodeInitializer<ProvisionableDeviceTypeNode> initializer) {
		ProvisionableDeviceTypeNodeBase.provisionableDeviceTypeNodeInitializer = initializer;
	}

	@Override
	@Mandatory
	public PropertyNode getIsSingletonNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsSingleton"));
	}

	@Override
	@Mandatory
	public Boolean getIsSingleton() {
		VariableNode2 variable = getIsSingletonNode();
		if (variable == null)
			throw new RuntimeException("Mandatory node IsSingleton does not exist");
		return (Boolean) variable.getValue().getValue().getValue();
	}

	/**
	 * Set the Boolean value of the IsSingleton Variable
	 *
	 * @param value
	 *            the Boolean value of the IsSingleton Variable
	 */
	@Override
	@Mandatory
	public void setIsSingleton(Boolean value) {
		VariableNode2 variable = getIsSingletonNode();
		if (variable == null)
			throw new RuntimeException("Setting IsSingleton failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			variable.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting IsSingleton failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(RequestContext context, final NodeId methodId, final Variant[] inputs, final StatusCode[] inputErrors,
			final DiagnosticInfo[] inputDiagnosticInfos) throws StatusCodeException {
		// Method calls are matched by browse name: methodId must be the target of this node's
		// forward reference named RequestTickets. The ticket array becomes the single output
		// argument.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"), methodId))
			return new Variant[] { new Variant(requestTickets(context)) };
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"), methodId)) {
			// This assumes the first input argument exists and holds ApplicationDescription[]. An
			// empty inputs array throws ArrayIndexOutOfBoundsException, and a different type
			// throws ClassCastException.
			applyRegistrarEndpoints(context, (ApplicationDescription[]) inputs[0].getValue());
			// SetRegistrarEndpoints has no output arguments, so nothing is returned.
			return null;
		}
		// Method ids that match neither name fall through to the superclass.
		return super.invoke(context, methodId, inputs, inputErrors, inputDiagnosticInfos);
	}

	@Override
	@Mandatory
	public MethodNode getRequestTicketsNode() {
		// The component is mandatory, but this returns whatever getComponent yields for the name,
		// with no null check.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RequestTickets"));
	}

	/**
	 * Called from {@link #requestTickets()} when no method implementation is set.
	 *
	 * @param context
	 *            A context object representing the current session, message and operation associated with invocation of a method node (see
	 *            {@link #invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}). NodeManagers can ignore this information.
	 * @return to be contained in output argument of request
	 * @throws StatusCodeException
	 *             if your fallback call fails in unpredictable ways (check RequestTickets for expected exceptions)
	 */
	protected abstract String[] requestTicketsFallback(RequestContext context) throws StatusCodeException;

	/**
	 * Implementation of Method RequestTickets
	 *
	 * @return to be contained in output argument of request
	 * @throws StatusCodeException
	 *             if your implementation encounters an error that must be reflected to the client
	 */
	@Override
	public String[] requestTickets() throws StatusCodeException {
		// Local calls have no client session, so they run with RequestContext.EMPTY.
		return requestTickets(RequestContext.EMPTY);
	}

	private String[] requestTickets(RequestContext context) throws StatusCodeException {
		// A registered static implementation always takes precedence over the fallback. It is
		// shared by every node of this type.
		ProvisionableDeviceTypeRequestTicketsMethod implementation = ProvisionableDeviceTypeNodeBase.getRequestTicketsMethodImplementation();
		if (implementation != null)
			return implementation.requestTickets(context, (ProvisionableDeviceTypeNode) this);
		return requestTicketsFallback(context);
	}

	/**
	 * @return the optional implementation for Method RequestTickets
	 * @see #requestTickets()
	 */
	public static ProvisionableDeviceTypeRequestTicketsMethod getRequestTicketsMethodImplementation() {
		return ProvisionableDeviceTypeNodeBase.requestTicketsMethodImplementation;
	}

	/**
	 * Set the optional implementation for Method RequestTickets
	 *
	 * @param requestTicketsMethod
	 *            the new implementation to set or null
	 * @see #requestTickets()
	 */
	public static void setRequestTicketsMethodImplementation(ProvisionableDeviceTypeRequestTicketsMethod requestTicketsMethod) {
		ProvisionableDeviceTypeNodeBase.requestTicketsMethodImplementation = requestTicketsMethod;
	}

	/**
	 * Static, so one implementation handles RequestTickets for all ProvisionableDeviceTypeNode
	 * instances.
	 */
	private static ProvisionableDeviceTypeRequestTicketsMethod requestTicketsMethodImplementation;

	@Override
	@Optional
	public MethodNode getSetRegistrarEndpointsNode() {
		// This is an optional component, so on a node built without it this may yield null.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SetRegistrarEndpoints"));
	}

	/**
	 * Called from {@link #setRegistrarEndpoints(ApplicationDescription[])} when no method implementation is set.
	 *
	 * @param context
	 *            A context object representing the current session, message and operation associated with invocation of a method node (see
	 *            {@link #invoke(RequestContext, NodeId, Variant[], StatusCode[], DiagnosticInfo[])}). NodeManagers can ignore this information.
	 * @param endpoints
	 *            the endpoints to be set
	 * @throws StatusCodeException
	 *             if your fallback call fails in unpredictable ways (check SetRegistrarEndpoints for expected exceptions)
	 */
	protected abstract void setRegistrarEndpointsFallback(RequestContext context, ApplicationDescription[] endpoints) throws StatusCodeException;

	/**
	 * Implementation of Method SetRegistrarEndpoints
	 *
	 * @param endpoints
	 *            input argument
	 *
	 * @throws StatusCodeException
	 *             if your implementation encounters an error that must be reflected to the client
	 */
	@Override
	public void setRegistrarEndpoints(ApplicationDescription[] endpoints) throws StatusCodeException {
		// Local calls have no client session, so they run with RequestContext.EMPTY.
		applyRegistrarEndpoints(RequestContext.EMPTY, endpoints);
	}

	private void applyRegistrarEndpoints(RequestContext context, ApplicationDescription[] endpoints) throws StatusCodeException {
		// A registered implementation always takes precedence; only when none is set is the
		// overridable fallback used.
		ProvisionableDeviceTypeSetRegistrarEndpointsMethod implementation = ProvisionableDeviceTypeNodeBase.getSetRegistrarEndpointsMethodImplementation();
		if (implementation != null)
			implementation.setRegistrarEndpoints(context, (ProvisionableDeviceTypeNode) this, endpoints);
		else
			setRegistrarEndpointsFallback(context, endpoints);
	}

	/**
	 * @return the optional implementation for Method SetRegistrarEndpoints
	 * @see #setRegistrarEndpoints(ApplicationDescription[])
	 */
	public static ProvisionableDeviceTypeSetRegistrarEndpointsMethod getSetRegistrarEndpointsMethodImplementation() {
		return ProvisionableDeviceTypeNodeBase.setRegistrarEndpointsMethodImplementation;
	}

	/**
	 * Set the optional implementation for Method SetRegistrarEndpoints
	 *
	 * @param setRegistrarEndpointsMethod
	 *            the new implementation to set or null
	 * @see #setRegistrarEndpoints(ApplicationDescription[])
	 */
	public static void setSetRegistrarEndpointsMethodImplementation(ProvisionableDeviceTypeSetRegistrarEndpointsMethod setRegistrarEndpointsMethod) {
		ProvisionableDeviceTypeNodeBase.setRegistrarEndpointsMethodImplementation = setRegistrarEndpointsMethod;
	}

	/**
	 * Static, so one implementation handles SetRegistrarEndpoints for all nodes of this type.
	 */
	private static ProvisionableDeviceTypeSetRegistrarEndpointsMethod setRegistrarEndpointsMethodImplementation;
}
