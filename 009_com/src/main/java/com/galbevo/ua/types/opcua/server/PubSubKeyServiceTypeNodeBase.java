package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;

/**
 * Base implementation of the {@link PubSubKeyServiceType} object type.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15906")
public abstract class PubSubKeyServiceTypeNodeBase extends BaseObjectTypeNode implements
		PubSubKeyServiceType {
	/**
	 * Static and shared by all instances. Null means no type-specific initialization.
	 */
	private static NodeInitializer<PubSubKeyServiceTypeNode> PubSubKeyServiceTypeNodeInitializer;

	/**
	 * One implementation serves every instance. Null selects getSecurityGroupDefault.
	 */
	private static PubSubKeyServiceTypeGetSecurityGroupMethod GetSecurityGroupImplementation;

	/**
	 * One implementation serves every instance. Null selects getSecurityKeysDefault.
	 */
	private static PubSubKeyServiceTypeGetSecurityKeysMethod GetSecurityKeysImplementation;

	protected PubSubKeyServiceTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The optional folders are initialized before the type initializer, so it sees them
		// already set up. Either folder may be absent.
		initializeIfServerNode(getSecurityGroupsNode());
		initializeIfServerNode(getKeyPushTargetsNode());

		NodeInitializer nodeInitializer = getPubSubKeyServiceTypeNodeInitializer();
		// The cast assumes each instance is a PubSubKeyServiceTypeNode.
		if (nodeInitializer != null)
			nodeInitializer.initialize((PubSubKeyServiceTypeNode) this);
	}

	/**
	 * Returns a NodeInitializer object to be used to initialize instances of
	 * {@link PubSubKeyServiceTypeNode}
	 *
	 * @return the NodeInitializer
	 */
	public static NodeInitializer<PubSubKeyServiceTypeNode> getPubSubKeyServiceTypeNodeInitializer() {
		return PubSubKeyServiceTypeNodeInitializer;
	}

	/**
	 * Assigns a NodeInitializer that listens to the initialization of new
	 * {@link PubSubKeyServiceTypeNode}s.
	 *
	 * @param nodeInitializer
	 */
	public static void setPubSubKeyServiceTypeNodeInitializer(
			NodeInitializer<PubSubKeyServiceTypeNode> nodeInitializer) {
		PubSubKeyServiceTypeNodeInitializer = nodeInitializer;
	}

	/**
	 * Returns the SecurityGroups folder node.
	 *
	 * @return SecurityGroupFolderTypeNode
	 */
	@Override
	@Optional
	public SecurityGroupFolderTypeNode getSecurityGroupsNode() {
		// Optional component. The result is null if the folder was not configured.
		return (SecurityGroupFolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SecurityGroups"));
	}

	/**
	 * Returns the KeyPushTargets folder node.
	 *
	 * @return PubSubKeyPushTargetFolderTypeNode
	 */
	@Override
	@Optional
	public PubSubKeyPushTargetFolderTypeNode getKeyPushTargetsNode() {
		return (PubSubKeyPushTargetFolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "KeyPushTargets"));
	}

	/**
	 * Calls the implementation of the method that matches the given id.
	 *
	 * @param context
	 * @param objectId
	 * @param inputs
	 * @param inputErrors
	 * @param errorInfos
	 * @return {@link Variant}[]
	 * @throws StatusCodeException
	 */
	@Override
	public Variant[] invoke(RequestContext context, NodeId objectId, Variant[] inputs,
			StatusCode[] inputErrors, DiagnosticInfo[] errorInfos) throws StatusCodeException {
		// Dispatch is by browse name in the standard namespace. inputs[0] must hold a String.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"), objectId)) {
			return new Variant[] { new Variant(getSecurityGroup(context,
					(String) inputs[0].getValue()))};
		} else if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"),
				objectId)) {
			// inputs[1] and inputs[2] must hold UnsignedInteger. getArguments turns the output
			// structure into the multi-value output array.
			return getSecurityKeys(context, (String) inputs[0].getValue(),
					(UnsignedInteger) inputs[1].getValue(),
					(UnsignedInteger) inputs[2].getValue()).getArguments();
		}
		// Unmatched methods fall through to the base type.
		return super.invoke(context, objectId, inputs, inputErrors, errorInfos);
	}

	/**
	 * Returns the method node for {@link PubSubKeyServiceType#getSecurityGroup(String)}.
	 *
	 * @return {@link MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getGetSecurityGroupNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityGroup"));
	}

	/**
	 * Default implementation for {@link PubSubKeyServiceType#getSecurityGroup(String)}, used when
	 * no method implementation is assigned.
	 *
	 * @param _context
	 * @param input
	 * @return {@link NodeId}
	 * @throws StatusCodeException
	 */
	protected abstract NodeId getSecurityGroupDefault(RequestContext _context,
			String input) throws StatusCodeException;

	/**
	 * {@link PubSubKeyServiceType#getSecurityGroup(String)}
	 *
	 * @param input
	 * @return {@link NodeId}
	 * @throws StatusCodeException
	 */
	@Override
	public NodeId getSecurityGroup(String input) throws StatusCodeException {
		// A direct server-side call uses RequestContext.EMPTY because there is no client request.
		return getSecurityGroup(com.galbevo.ua.server.RequestContext.EMPTY, input);
	}

	/**
	 * {@link PubSubKeyServiceType#getSecurityGroup(String)}
	 *
	 * @param context
	 * @param input
	 * @return {@link NodeId}
	 * @throws StatusCodeException
	 */
	private NodeId getSecurityGroup(RequestContext context, String input) throws
			StatusCodeException {
		// The assigned implementation takes precedence and is read per call.
		PubSubKeyServiceTypeGetSecurityGroupMethod impl = getGetSecurityGroupMethodImplementation();
		if (impl != null)
			return impl.invoke(context, (PubSubKeyServiceTypeNode) this, input);
		return getSecurityGroupDefault(context, input);
	}

	/**
	 * Returns the current implementation assigned with
	 * {@link #setGetSecurityGroupMethodImplementation(PubSubKeyServiceTypeGetSecurityGroupMethod)}
	 * and {@code null} if not set.
	 *
	 * @return {@link PubSubKeyServiceTypeGetSecurityGroupMethod}
	 */
	public static PubSubKeyServiceTypeGetSecurityGroupMethod getGetSecurityGroupMethodImplementation() {
		return GetSecurityGroupImplementation;
	}

	/**
	 * Assigns the implementation for {@link PubSubKeyServiceType#getSecurityGroup(String)}
	 *
	 * @param getSecurityGroup
	 */
	public static void setGetSecurityGroupMethodImplementation(
			PubSubKeyServiceTypeGetSecurityGroupMethod getSecurityGroup) {
		GetSecurityGroupImplementation = getSecurityGroup;
	}

	/**
	 * Returns the method node for
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}.
	 *
	 * @return {@link MethodNode}
	 */
	@Override
	@Optional
	public MethodNode getGetSecurityKeysNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetSecurityKeys"));
	}

	/**
	 * Default implementation for
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}, used
	 * when no method implementation is assigned.
	 *
	 * @param _context
	 * @param securityGroupName
	 * @param startingTokenId
	 * @param requestedKeyCount
	 * @return {@link PubSubKeyServiceType.GetSecurityKeysMethodOutputs}
	 * @throws StatusCodeException
	 */
	protected abstract PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeysDefault(RequestContext _context,
			String securityGroupName, UnsignedInteger startingTokenId,
			UnsignedInteger requestedKeyCount) throws StatusCodeException;

	/**
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}
	 *
	 * @param securityGroupName
	 * @param startingTokenId
	 * @param requestedKeyCount
	 * @return {@link PubSubKeyServiceType.GetSecurityKeysMethodOutputs}
	 * @throws StatusCodeException
	 */
	@Override
	public PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeys(String securityGroupName,
			UnsignedInteger startingTokenId, UnsignedInteger requestedKeyCount) throws
			StatusCodeException {
		// A direct server-side call uses RequestContext.EMPTY.
		return getSecurityKeys(com.galbevo.ua.server.RequestContext.EMPTY,
				securityGroupName, startingTokenId, requestedKeyCount);
	}

	/**
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}
	 *
	 * @param context
	 * @param securityGroupName
	 * @param startingTokenId
	 * @param requestedKeyCount
	 * @return {@link PubSubKeyServiceType.GetSecurityKeysMethodOutputs}
	 * @throws StatusCodeException
	 */
	private PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeys(RequestContext context,
			String securityGroupName, UnsignedInteger startingTokenId,
			UnsignedInteger requestedKeyCount) throws StatusCodeException {
		// The assigned implementation takes precedence. Otherwise the subclass default handles the
		// call.
		PubSubKeyServiceTypeGetSecurityKeysMethod impl = getGetSecurityKeysMethodImplementation();
		if (impl != null)
			return impl.invoke(context, (PubSubKeyServiceTypeNode) this,
					securityGroupName, startingTokenId, requestedKeyCount);
		return getSecurityKeysDefault(context, securityGroupName, startingTokenId,
				requestedKeyCount);
	}

	/**
	 * Returns the current implementation assigned with
	 * {@link #setGetSecurityKeysMethodImplementation(PubSubKeyServiceTypeGetSecurityKeysMethod)}
	 * and {@code null} if not set.
	 *
	 * @return {@link PubSubKeyServiceTypeGetSecurityKeysMethod}
	 */
	public static PubSubKeyServiceTypeGetSecurityKeysMethod getGetSecurityKeysMethodImplementation() {
		return GetSecurityKeysImplementation;
	}

	/**
	 * Assigns the implementation for
	 * {@link PubSubKeyServiceType#getSecurityKeys(String, UnsignedInteger, UnsignedInteger)}
	 *
	 * @param getSecurityKeys
	 */
	public static void setGetSecurityKeysMethodImplementation(
			PubSubKeyServiceTypeGetSecurityKeysMethod getSecurityKeys) {
		// Passing null restores the default for all instances.
		GetSecurityKeysImplementation = getSecurityKeys;
	}
}
