package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.EndpointType;
import com.galbevo.ua.stack.core.IdentityMappingRuleType;
import com.galbevo.ua.types.opcua.RoleType;

/**
 * Represents a role used in the server.
 *
*/
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15620")
public abstract class RoleTypeNodeBase extends BaseObjectTypeNode implements RoleType {
	/**
	 * Shared by every RoleTypeNode in the JVM. Setting it affects all roles, not one instance. It
	 * only takes effect for nodes initialized after the set.
	 */
	private static NodeInitializer<RoleTypeNode> roleTypeNodeInitializer;
	/**
	 * These method implementations are static, so one registration applies to every RoleTypeNode.
	 * When one is null, the matching abstract do* method of the subclass runs instead.
	 */
	private static RoleTypeAddEndpointMethod addEndpointMethod;
	private static RoleTypeAddIdentityMethod addIdentityMethod;
	private static RoleTypeRemoveApplicationMethod removeApplicationMethod;
	private static RoleTypeRemoveEndpointMethod removeEndpointMethod;
	private static RoleTypeRemoveIdentityMethod removeIdentityMethod;
	private static RoleTypeAddApplicationMethod addApplicationMethod;

	protected RoleTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		final NodeInitializer<RoleTypeNode> nodeInitializer = getRoleTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((RoleTypeNode) this);
		}
	}

	public static NodeInitializer<RoleTypeNode> getRoleTypeNodeInitializer() {
		return roleTypeNodeInitializer;
	}

	/**
	 * Passing null turns the extra initialization off. Nodes already initialized are not
	 * revisited.
	 */
	public static void setRoleTypeNodeInitializer(NodeInitializer<RoleTypeNode> nodeInitializer) {
		RoleTypeNodeBase.roleTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * The Endpoints property node.
	 *
	 * @return optional {@code PropertyNode}
	 */
	@Override
	@Optional
	public PropertyNode getEndpointsNode() {
		// The property is looked up by browse name in the standard namespace. It returns null when
		// this optional property was not created for the node.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Endpoints"));
	}

	/**
	 * Use {@link #getEndpointsNode()} to access the node
	 *
	 * @see #getEndpointsNode()
	 * @return optional element of type EndpointType[]
	 */
	@Override
	@Optional
	public EndpointType[] getEndpoints() {
		final VariableNode2 n = getEndpointsNode();
		// A missing node yields null rather than an exception. The stored object is cast directly,
		// so a value of another type ends in ClassCastException.
		return n == null ? null : (EndpointType[]) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getEndpointsNode()} to access the node
	 *
	 * @see #getEndpointsNode()
	 * @param value
	 * 	optional element of type EndpointType[]
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Optional
	public void setEndpoints(EndpointType[] value) {
		final VariableNode2 n = getEndpointsNode();
		// Unlike the getter, the setter treats a missing optional node as an error. It throws an
		// unchecked exception, because there is nothing to write to.
		if (n == null)
			throw new RuntimeException(
				"Setting Endpoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			// The checked StatusCodeException is wrapped so callers need not declare it. The
			// original stays available as the cause.
			throw new RuntimeException("Setting Endpoints failed unexpectedly", e);
		}
	}

	/**
	 * The ApplicationsExclude property node.
	 *
	 * @return optional {@code PropertyNode}
	 */
	@Override
	@Optional
	public PropertyNode getApplicationsExcludeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationsExclude"));
	}

	/**
	 * Use {@link #getApplicationsExcludeNode()} to access the node
	 *
	 * @see #getApplicationsExcludeNode()
	 * @return optional element of type Boolean
	 */
	@Override
	@Optional
	public Boolean getApplicationsExclude() {
		final VariableNode2 n = getApplicationsExcludeNode();
		// Null here can mean either that the property is absent or that its stored value is null.
		return n == null ? null : (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getApplicationsExcludeNode()} to access the node
	 *
	 * @see #getApplicationsExcludeNode()
	 * @param value
	 * 	optional element of type Boolean
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Optional
	public void setApplicationsExclude(Boolean value) {
		final VariableNode2 n = getApplicationsExcludeNode();
		if (n == null)
			throw new RuntimeException(
				"Setting ApplicationsExclude failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ApplicationsExclude failed unexpectedly", e);
		}
	}

	/**
	 * The CustomConfiguration property node.
	 *
	 * @return optional {@code PropertyNode}
	 */
	@Override
	@Optional
	public PropertyNode getCustomConfigurationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "CustomConfiguration"));
	}

	/**
	 * Use {@link #getCustomConfigurationNode()} to access the node
	 *
	 * @see #getCustomConfigurationNode()
	 * @return optional element of type Boolean
	 */
	@Override
	@Optional
	public Boolean getCustomConfiguration() {
		final VariableNode2 n = getCustomConfigurationNode();
		return n == null ? null : (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getCustomConfigurationNode()} to access the node
	 *
	 * @see #getCustomConfigurationNode()
	 * @param value
	 * 	optional element of type Boolean
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Optional
	public void setCustomConfiguration(Boolean value) {
		final VariableNode2 n = getCustomConfigurationNode();
		if (n == null)
			throw new RuntimeException(
				"Setting CustomConfiguration failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting CustomConfiguration failed unexpectedly", e);
		}
	}

	/**
	 * The Applications property node.
	 *
	 * @return optional {@code PropertyNode}
	 */
	@Override
	@Optional
	public PropertyNode getApplicationsNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Applications"));
	}

	/**
	 * Use {@link #getApplicationsNode()} to access the node
	 *
	 * @see #getApplicationsNode()
	 * @return optional element of type String[]
	 */
	@Override
	@Optional
	public String[] getApplications() {
		final VariableNode2 n = getApplicationsNode();
		// The array returned is the object held by the node, not a fresh array built by this
		// method.
		return n == null ? null : (String[]) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getApplicationsNode()} to access the node
	 *
	 * @see #getApplicationsNode()
	 * @param value
	 * 	optional element of type String[]
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Optional
	public void setApplications(String[] value) {
		final VariableNode2 n = getApplicationsNode();
		if (n == null)
			throw new RuntimeException(
				"Setting Applications failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting Applications failed unexpectedly", e);
		}
	}

	/**
	 * @return mandatory {@code PropertyNode}
	 */
	@Override
	@Mandatory
	public PropertyNode getIdentitiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Identities"));
	}

	/**
	 * Use {@link #getIdentitiesNode()} to access the node
	 *
	 * @see #getIdentitiesNode()
	 * @return mandatory element of type IdentityMappingRuleType[]
	 */
	@Override
	@Mandatory
	public IdentityMappingRuleType[] getIdentities() {
		final VariableNode2 n = getIdentitiesNode();
		// A mandatory property has no null fallback. Its absence means the node was built
		// incompletely, so this fails loudly.
		if (n == null) throw new RuntimeException("Mandatory node Identities does not exist");
		// The same unchecked cast as the optional getters applies here.
		return (IdentityMappingRuleType[]) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getIdentitiesNode()} to access the node
	 *
	 * @see #getIdentitiesNode()
	 * @param value
	 * 	mandatory element of type IdentityMappingRuleType[]
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Mandatory
	public void setIdentities(IdentityMappingRuleType[] value) {
		final VariableNode2 n = getIdentitiesNode();
		if (n == null)
			throw new RuntimeException(
				"Setting Identities failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting Identities failed unexpectedly", e);
		}
	}

	/**
	 * The EndpointsExclude property node.
	 *
	 * @return optional {@code PropertyNode}
	 */
	@Override
	@Optional
	public PropertyNode getEndpointsExcludeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "EndpointsExclude"));
	}

	/**
	 * Use {@link #getEndpointsExcludeNode()} to access the node
	 *
	 * @see #getEndpointsExcludeNode()
	 * @return optional element of type Boolean
	 */
	@Override
	@Optional
	public Boolean getEndpointsExclude() {
		final VariableNode2 n = getEndpointsExcludeNode();
		return n == null ? null : (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Use {@link #getEndpointsExcludeNode()} to access the node
	 *
	 * @see #getEndpointsExcludeNode()
	 * @param value
	 * 	optional element of type Boolean
	 * @exception RuntimeException
	 * 	in case of an unexpected error with StatusCode
	 */
	@Override
	@Optional
	public void setEndpointsExclude(Boolean value) {
		final VariableNode2 n = getEndpointsExcludeNode();
		if (n == null)
			throw new RuntimeException(
				"Setting EndpointsExclude failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			n.setValue(value);
		}
		catch (final StatusCodeException e) {
			throw new RuntimeException("Setting EndpointsExclude failed unexpectedly", e);
		}
	}

	/**
	 * Dispatch for the RoleType methods. Each branch checks whether objectId is reached from this
	 * node by a forward reference with that browse name, and the first match wins. Only inputs[0]
	 * is read and cast. An empty inputs array gives ArrayIndexOutOfBoundsException, and a wrong
	 * argument type gives ClassCastException. None of these methods return outputs, hence null.
	 * Any other method id goes to the superclass, and only there are inputErrors and
	 * diagnosticInfos passed on.
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs, StatusCode[] inputErrors,
		DiagnosticInfo[] diagnosticInfos) throws StatusCodeException {
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"), objectId)) {
			invokeAddEndpoint(context, (EndpointType) inputs[0].getValue());
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"), objectId)) {
			invokeAddIdentity(context, (IdentityMappingRuleType) inputs[0].getValue());
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"), objectId)) {
			invokeRemoveApplication(context, (String) inputs[0].getValue());
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"), objectId)) {
			invokeRemoveEndpoint(context, (EndpointType) inputs[0].getValue());
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"), objectId)) {
			invokeRemoveIdentity(context, (IdentityMappingRuleType) inputs[0].getValue());
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "AddApplication"), objectId)) {
			invokeAddApplication(context, (String) inputs[0].getValue());
			return null;
		}
		return super.invoke(context, objectId, inputs, inputErrors, diagnosticInfos);
	}

	/**
	 * The node representing the AddEndpoint method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getAddEndpointNode() {
		// This is null when the optional AddEndpoint method was not created for this node.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddEndpoint"));
	}

	/**
	 * Adds an Endpoint to the current list of Endpoints.
	 *
	 * @param endpoint
	 * 	the endpoint to add
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doAddEndpoint(RequestContext context, EndpointType endpoint) throws StatusCodeException;

	/**
	 * Adds an Endpoint to the current list of Endpoints.
	 *
	 * @param endpoint
	 * 	the endpoint to add
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void addEndpoint(EndpointType endpoint) throws StatusCodeException {
		// A local call has no client request, so RequestContext.EMPTY stands for it. It then takes
		// the same route as a remote call through invoke.
		invokeAddEndpoint(RequestContext.EMPTY, endpoint);
	}

	/**
	 * A registered static implementation takes precedence over doAddEndpoint. It is read on every
	 * call, so replacing it takes effect at once for all nodes. The cast passes this node as the
	 * RoleTypeNode argument.
	 */
	private void invokeAddEndpoint(RequestContext context, EndpointType endpoint) throws StatusCodeException {
		final RoleTypeAddEndpointMethod impl = getAddEndpointMethodImplementation();
		if (impl != null)
			impl.addEndpoint(context, (RoleTypeNode) this, endpoint);
		else {
			doAddEndpoint(context, endpoint);
		}
	}

	/**
	 * Implementation of the AddEndpoint method; when null,
	 * {@link #doAddEndpoint} is used.
	 */
	public static RoleTypeAddEndpointMethod getAddEndpointMethodImplementation() {
		return addEndpointMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the AddEndpoint method; when null,
	 * 	{@link #doAddEndpoint} is used.
	 */
	public static void setAddEndpointMethodImplementation(RoleTypeAddEndpointMethod method) {
		// This one registration serves every RoleTypeNode. Setting null restores the subclass's
		// doAddEndpoint.
		RoleTypeNodeBase.addEndpointMethod = method;
	}

	/**
	 * The node representing the AddIdentity method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getAddIdentityNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddIdentity"));
	}

	/**
	 * Adds an IdentityMappingRuleType to the current list of Identities.
	 *
	 * @param identity
	 * 	the identity to add
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doAddIdentity(RequestContext context, IdentityMappingRuleType identity) throws StatusCodeException;

	/**
	 * Adds an IdentityMappingRuleType to the current list of Identities.
	 *
	 * @param identity
	 * 	the identity to add
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void addIdentity(IdentityMappingRuleType identity) throws StatusCodeException {
		invokeAddIdentity(RequestContext.EMPTY, identity);
	}

	/**
	 * This follows the same precedence as invokeAddEndpoint: the static implementation first, then
	 * doAddIdentity.
	 */
	private void invokeAddIdentity(RequestContext context, IdentityMappingRuleType identity) throws StatusCodeException {
		final RoleTypeAddIdentityMethod impl = getAddIdentityMethodImplementation();
		if (impl != null)
			impl.addIdentity(context, (RoleTypeNode) this, identity);
		else {
			doAddIdentity(context, identity);
		}
	}

	/**
	 * Implementation of the AddIdentity method; when null,
	 * {@link #doAddIdentity} is used.
	 */
	public static RoleTypeAddIdentityMethod getAddIdentityMethodImplementation() {
		return addIdentityMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the AddIdentity method; when null,
	 * 	{@link #doAddIdentity} is used.
	 */
	public static void setAddIdentityMethodImplementation(RoleTypeAddIdentityMethod method) {
		RoleTypeNodeBase.addIdentityMethod = method;
	}

	/**
	 * The node representing the RemoveApplication method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getRemoveApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveApplication"));
	}

	/**
	 * Remove an Application from the current list of Applications.
	 *
	 * @param applicationUri
	 * 	Specified Application to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doRemoveApplication(RequestContext context, String applicationUri) throws StatusCodeException;

	/**
	 * Remove an Application from the current list of Applications.
	 *
	 * @param applicationUri
	 * 	Specified Application to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void removeApplication(String applicationUri) throws StatusCodeException {
		invokeRemoveApplication(RequestContext.EMPTY, applicationUri);
	}

	/**
	 * The static implementation wins over doRemoveApplication. Note that the interface method here
	 * is named invokeRemoveApplication, not removeApplication.
	 */
	private void invokeRemoveApplication(RequestContext context, String applicationUri) throws StatusCodeException {
		final RoleTypeRemoveApplicationMethod impl = getRemoveApplicationMethodImplementation();
		if (impl != null)
			impl.invokeRemoveApplication(context, (RoleTypeNode) this, applicationUri);
		else {
			doRemoveApplication(context, applicationUri);
		}
	}

	/**
	 * Implementation of the RemoveApplication method; when null,
	 * {@link #doRemoveApplication} is used.
	 */
	public static RoleTypeRemoveApplicationMethod getRemoveApplicationMethodImplementation() {
		return removeApplicationMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the RemoveApplication method; when null,
	 * 	{@link #doRemoveApplication} is used.
	 */
	public static void setRemoveApplicationMethodImplementation(RoleTypeRemoveApplicationMethod method) {
		RoleTypeNodeBase.removeApplicationMethod = method;
	}

	/**
	 * The node representing the RemoveEndpoint method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getRemoveEndpointNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveEndpoint"));
	}

	/**
	 * Remove an Endpoint from the current list of Endpoints.
	 *
	 * @param endpoint
	 * 	Endpoint to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doRemoveEndpoint(RequestContext context, EndpointType endpoint) throws StatusCodeException;

	/**
	 * Remove an Endpoint from the current list of Endpoints.
	 *
	 * @param endpoint
	 * 	Endpoint to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void removeEndpoint(EndpointType endpoint) throws StatusCodeException {
		invokeRemoveEndpoint(RequestContext.EMPTY, endpoint);
	}

	/**
	 * The static implementation wins over doRemoveEndpoint, and it is looked up on every call.
	 */
	private void invokeRemoveEndpoint(RequestContext context, EndpointType endpoint) throws StatusCodeException {
		final RoleTypeRemoveEndpointMethod impl = getRemoveEndpointMethodImplementation();
		if (impl != null)
			impl.invokeRemoveEndpoint(context, (RoleTypeNode) this, endpoint);
		else {
			doRemoveEndpoint(context, endpoint);
		}
	}

	/**
	 * Implementation of the RemoveEndpoint method; when null,
	 * {@link #doRemoveEndpoint} is used.
	 */
	public static RoleTypeRemoveEndpointMethod getRemoveEndpointMethodImplementation() {
		return removeEndpointMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the RemoveEndpoint method; when null,
	 * 	{@link #doRemoveEndpoint} is used.
	 */
	public static void setRemoveEndpointMethodImplementation(RoleTypeRemoveEndpointMethod method) {
		RoleTypeNodeBase.removeEndpointMethod = method;
	}

	/**
	 * The node representing the RemoveIdentity method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getRemoveIdentityNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoveIdentity"));
	}

	/**
	 * Remove an Identity from the current list of Identities.
	 *
	 * @param identity
	 * 	Identity to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doRemoveIdentity(RequestContext context, IdentityMappingRuleType identity) throws StatusCodeException;

	/**
	 * Remove an Identity from the current list of Identities.
	 *
	 * @param identity
	 * 	Identity to be removed
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void removeIdentity(IdentityMappingRuleType identity) throws StatusCodeException {
		invokeRemoveIdentity(RequestContext.EMPTY, identity);
	}

	/**
	 * The static implementation wins over doRemoveIdentity, and it is looked up on every call.
	 */
	private void invokeRemoveIdentity(RequestContext context, IdentityMappingRuleType identity) throws StatusCodeException {
		final RoleTypeRemoveIdentityMethod impl = getRemoveIdentityMethodImplementation();
		if (impl != null)
			impl.invokeRemoveIdentity(context, (RoleTypeNode) this, identity);
		else {
			doRemoveIdentity(context, identity);
		}
	}

	/**
	 * Implementation of the RemoveIdentity method; when null,
	 * {@link #doRemoveIdentity} is used.
	 */
	public static RoleTypeRemoveIdentityMethod getRemoveIdentityMethodImplementation() {
		return removeIdentityMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the RemoveIdentity method; when null,
	 * 	{@link #doRemoveIdentity} is used.
	 */
	public static void setRemoveIdentityMethodImplementation(RoleTypeRemoveIdentityMethod method) {
		RoleTypeNodeBase.removeIdentityMethod = method;
	}

	/**
	 * The node representing the AddApplication method
	 *
	 * @return optional {@code MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getAddApplicationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AddApplication"));
	}

	/**
	 * Adds an Application to be used for this Role.
	 *
	 * @param applicationUri
	 * 	Application to be added
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	protected abstract void doAddApplication(RequestContext context, String applicationUri) throws StatusCodeException;

	/**
	 * Adds an Application to be used for this Role.
	 *
	 * @param applicationUri
	 * 	Application to be added
	 * @exception StatusCodeException
	 * 	if the call fails
	 */
	@Override
	public void addApplication(String applicationUri) throws StatusCodeException {
		invokeAddApplication(RequestContext.EMPTY, applicationUri);
	}

	/**
	 * The static implementation wins over doAddApplication, and it is looked up on every call.
	 */
	private void invokeAddApplication(RequestContext context, String applicationUri) throws StatusCodeException {
		final RoleTypeAddApplicationMethod impl = getAddApplicationMethodImplementation();
		if (impl != null)
			impl.addApplication(context, (RoleTypeNode) this, applicationUri);
		else {
			doAddApplication(context, applicationUri);
		}
	}

	/**
	 * Implementation of the AddApplication method; when null,
	 * {@link #doAddApplication} is used.
	 */
	public static RoleTypeAddApplicationMethod getAddApplicationMethodImplementation() {
		return addApplicationMethod;
	}

	/**
	 * @param method
	 * 	Implementation of the AddApplication method; when null,
	 * 	{@link #doAddApplication} is used.
	 */
	public static void setAddApplicationMethodImplementation(RoleTypeAddApplicationMethod method) {
		RoleTypeNodeBase.addApplicationMethod = method;
	}
}
