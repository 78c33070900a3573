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
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.SecurityGroupType;

/**
 * Base implementation of the SecurityGroupType node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15471")
public abstract class SecurityGroupTypeNodeBase extends BaseObjectTypeNode implements SecurityGroupType {
	/**
	 * These fields are static, so one registered initializer or method implementation serves every
	 * SecurityGroupType node in the JVM, and each set replaces the previous one.
	 */
	private static NodeInitializer<SecurityGroupTypeNode> securityGroupTypeNodeInitializer = null;
	private static SecurityGroupTypeInvalidateKeysMethod invalidateKeysMethodImplementation = null;
	private static SecurityGroupTypeForceKeyRotationMethod forceKeyRotationMethodImplementation = null;

	protected SecurityGroupTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the registered node initializer, if any.
	 */
	@Override
	public void initialize() {
		super.initialize();
		// Runs after super.initialize(), so the initializer sees a node whose base-type setup is
		// done. The cast to SecurityGroupTypeNode throws ClassCastException for any other subclass
		// of this base.
		final NodeInitializer<SecurityGroupTypeNode> child = getSecurityGroupTypeNodeInitializer();
		if (child != null)
			child.initialize((SecurityGroupTypeNode) this);
	}

	public static NodeInitializer<SecurityGroupTypeNode> getSecurityGroupTypeNodeInitializer() {
		return securityGroupTypeNodeInitializer;
	}

	public static void setSecurityGroupTypeNodeInitializer(
			NodeInitializer<SecurityGroupTypeNode> newValue) {
		securityGroupTypeNodeInitializer = newValue;
	}

	/**
	 * Get the mandatory node KeyLifetime.
	 */
	@Override
	@Mandatory
	public PropertyNode getKeyLifetimeNode() {
		// Looked up by browse name in the standard UA namespace; returns whatever getProperty
		// gives when the property was not created.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "KeyLifetime"));
	}

	/**
	 * Get the mandatory value of the KeyLifetime node.
	 */
	@Override
	@Mandatory
	public Double getKeyLifetime() {
		// A missing mandatory property is an error here, not a null result. The stored value must
		// be a Double, or the cast throws ClassCastException.
		VariableNode2 node = getKeyLifetimeNode();
		if (node == null)
			throw new RuntimeException("Mandatory node KeyLifetime does not exist");
		DataValue value = node.getValue();
		return (Double) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory KeyLifetime node.
	 */
	@Override
	@Mandatory
	public void setKeyLifetime(Double value) {
		// The checked StatusCodeException from the node is rethrown unchecked, with the original
		// as cause.
		VariableNode2 node = getKeyLifetimeNode();
		if (node == null)
			throw new RuntimeException("Setting KeyLifetime failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting KeyLifetime failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory node MaxFutureKeyCount.
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxFutureKeyCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxFutureKeyCount"));
	}

	/**
	 * Get the mandatory value of the MaxFutureKeyCount node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxFutureKeyCount() {
		// The stored value must be an UnsignedInteger, or the cast throws ClassCastException.
		VariableNode2 node = getMaxFutureKeyCountNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MaxFutureKeyCount does not exist");
		DataValue value = node.getValue();
		return (UnsignedInteger) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory MaxFutureKeyCount node.
	 */
	@Override
	@Mandatory
	public void setMaxFutureKeyCount(UnsignedInteger value) {
		VariableNode2 node = getMaxFutureKeyCountNode();
		if (node == null)
			throw new RuntimeException("Setting MaxFutureKeyCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxFutureKeyCount failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of the mandatory MaxFutureKeyCount node.
	 */
	public void setMaxFutureKeyCount(long value) {
		// Convenience overload: the long goes through UnsignedInteger.valueOf, then through the
		// same missing-node and status checks as the UnsignedInteger setter.
		setMaxFutureKeyCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * Get the mandatory node MaxPastKeyCount.
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxPastKeyCountNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxPastKeyCount"));
	}

	/**
	 * Get the mandatory value of the MaxPastKeyCount node.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxPastKeyCount() {
		VariableNode2 node = getMaxPastKeyCountNode();
		if (node == null)
			throw new RuntimeException("Mandatory node MaxPastKeyCount does not exist");
		DataValue value = node.getValue();
		return (UnsignedInteger) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory MaxPastKeyCount node.
	 */
	@Override
	@Mandatory
	public void setMaxPastKeyCount(UnsignedInteger value) {
		VariableNode2 node = getMaxPastKeyCountNode();
		if (node == null)
			throw new RuntimeException("Setting MaxPastKeyCount failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxPastKeyCount failed unexpectedly", e);
		}
	}

	/**
	 * Set the value of the mandatory MaxPastKeyCount node.
	 */
	public void setMaxPastKeyCount(long value) {
		setMaxPastKeyCount(UnsignedInteger.valueOf(value));
	}

	/**
	 * Get the mandatory node SecurityGroupId.
	 */
	@Override
	@Mandatory
	public PropertyNode getSecurityGroupIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroupId"));
	}

	/**
	 * Get the mandatory value of the SecurityGroupId node.
	 */
	@Override
	@Mandatory
	public String getSecurityGroupId() {
		VariableNode2 node = getSecurityGroupIdNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SecurityGroupId does not exist");
		DataValue value = node.getValue();
		// The stored value must be a String; a value of any other type makes the cast throw.
		return (String) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory SecurityGroupId node.
	 */
	@Override
	@Mandatory
	public void setSecurityGroupId(String value) {
		VariableNode2 node = getSecurityGroupIdNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityGroupId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SecurityGroupId failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory node SecurityPolicyUri.
	 */
	@Override
	@Mandatory
	public PropertyNode getSecurityPolicyUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUri"));
	}

	/**
	 * Get the mandatory value of the SecurityPolicyUri node.
	 */
	@Override
	@Mandatory
	public String getSecurityPolicyUri() {
		VariableNode2 node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Mandatory node SecurityPolicyUri does not exist");
		DataValue value = node.getValue();
		return (String) value.getValue().getValue();
	}

	/**
	 * Set the value of the mandatory SecurityPolicyUri node.
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUri(String value) {
		VariableNode2 node = getSecurityPolicyUriNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityPolicyUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SecurityPolicyUri failed unexpectedly", e);
		}
	}

	/**
	 * Own methods are matched first by browse name. Both take no input arguments and have no
	 * outputs, so null is returned. Any other methodId goes to the superclass.
	 */
	@Override
	public Variant[] invoke(final RequestContext context,
			NodeId methodId, Variant[] arguments, StatusCode[] argumentErrors,
			DiagnosticInfo[] argumentDiagnostics) throws StatusCodeException {
		// If statements to find the right method
		{
			// True only when methodId is the target of this node's forward reference to the
			// component with this browse name.
			boolean ownMethod = hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys"), methodId);
			if (ownMethod) {
				invokeInvalidateKeys(context);
				return null;
			}
		}
		{
			boolean ownMethod = hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation"), methodId);
			if (ownMethod) {
				invokeForceKeyRotation(context);
				return null;
			}
		}
		return super.invoke(context, methodId, arguments, argumentErrors, argumentDiagnostics);
	}

	/**
	 * Gets the optional InvalidateKeys component InstanceNode.
	 *
	 * @return the InvalidateKeys component instance node or <code>null</code>
	 *         when not available
	 */
	@Override
	@Optional
	public MethodNode getInvalidateKeysNode() {
		// Null when the optional method component was not created for this instance.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "InvalidateKeys"));
	}

	/**
	 * Handles the InvalidateKeys method call when no method implementation is
	 * registered.
	 */
	protected abstract void invalidateKeys(RequestContext context)
			throws StatusCodeException;

	/**
	 * Calls the InvalidateKeys method with an empty request context.
	 */
	@Override
	public void invalidateKeys() throws StatusCodeException {
		// Server-side calls bypass invoke but still dispatch through the registered implementation
		// first.
		invokeInvalidateKeys(RequestContext.EMPTY);
	}

	/**
	 * A registered static implementation always takes precedence. The abstract per-instance method
	 * runs only when none is set, and its exceptions reach the caller unchanged.
	 */
	private void invokeInvalidateKeys(final RequestContext context) throws StatusCodeException {
		SecurityGroupTypeInvalidateKeysMethod method = getInvalidateKeysMethodImplementation();
		if (method != null) {
			method.invalidateKeys(context, (SecurityGroupTypeNode) this);
		} else
			invalidateKeys(context);
		
	}

	public static SecurityGroupTypeInvalidateKeysMethod getInvalidateKeysMethodImplementation() {
		return invalidateKeysMethodImplementation;
	}

	public static void setInvalidateKeysMethodImplementation(SecurityGroupTypeInvalidateKeysMethod newValue) {
		invalidateKeysMethodImplementation = newValue;
	}

	/**
	 * Gets the optional ForceKeyRotation component InstanceNode.
	 *
	 * @return the ForceKeyRotation component instance node or <code>null</code>
	 *         when not available
	 */
	@Override
	@Optional
	public MethodNode getForceKeyRotationNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ForceKeyRotation"));
	}

	/**
	 * Handles the ForceKeyRotation method call when no method implementation is
	 * registered.
	 */
	protected abstract void forceKeyRotation(RequestContext context)
			throws StatusCodeException;

	/**
	 * Calls the ForceKeyRotation method with an empty request context.
	 */
	@Override
	public void forceKeyRotation() throws StatusCodeException {
		invokeForceKeyRotation(RequestContext.EMPTY);
	}

	/**
	 * Same dispatch order as InvalidateKeys: registered implementation first, abstract method as
	 * fallback.
	 */
	private void invokeForceKeyRotation(final RequestContext context) throws StatusCodeException {
		SecurityGroupTypeForceKeyRotationMethod method = getForceKeyRotationMethodImplementation();
		if (method != null) {
			method.forceKeyRotation(context, (SecurityGroupTypeNode) this);
		} else
			forceKeyRotation(context);
		
	}

	public static SecurityGroupTypeForceKeyRotationMethod getForceKeyRotationMethodImplementation() {
		return forceKeyRotationMethodImplementation;
	}

	public static void setForceKeyRotationMethodImplementation(SecurityGroupTypeForceKeyRotationMethod newValue) {
		forceKeyRotationMethodImplementation = newValue;
	}

}
