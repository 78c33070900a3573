package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.InstanceNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ServerConfigurationType;

/**
 * Generated base for ServerConfigurationType nodes. Each UA method call, whether from a client
 * through invoke or local through the public Java method, goes through a private invoke method.
 * That method prefers the static external handler and otherwise uses the abstract do-method. The
 * handler and initializer fields are static, so one setting applies to every instance in the class
 * loader, including nodes created earlier, because each call or initialization reads them again.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=12581")
public abstract class ServerConfigurationTypeNodeBase extends BaseObjectTypeNode implements ServerConfigurationType {

	// the optional node initializer
	private static NodeInitializer<ServerConfigurationTypeNode> nodeInitializer;
	// the optional method implementation
	private static ServerConfigurationTypeUpdateCertificateMethod updateCertificateMethod;
	// the optional method implementation
	private static ServerConfigurationTypeCreateSigningRequestMethod createSigningRequestMethod;
	// the optional method implementation
	private static ServerConfigurationTypeResetToServerDefaultsMethod resetToServerDefaultsMethod;
	// the optional method implementation
	private static ServerConfigurationTypeApplyChangesMethod applyChangesMethod;
	// the optional method implementation
	private static ServerConfigurationTypeGetCertificatesMethod getCertificatesMethod;
	// the optional method implementation
	private static ServerConfigurationTypeGetRejectedListMethod getRejectedListMethod;
	// the optional method implementation
	private static ServerConfigurationTypeCancelChangesMethod cancelChangesMethod;

	/**
	 * Constructor
	 *
	 * @param context the context for initializing a newly constructed NodeX
	 *
	 * @see BaseObjectTypeNode#BaseObjectTypeNode
	 */
	protected ServerConfigurationTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/*
	 * Custom Initialization can be achieved by Overriding.
	 */
	@Override
	public void initialize() {
		// The order matters: the superclass first, then the two child nodes, then the custom
		// initializer, so the initializer sees children that are already initialized.
		super.initialize();
		initializeIfServerNode(getCertificateGroupsNode());
		initializeIfServerNode(getTransactionDiagnosticsNode());
		// Call the custom initializer (if defined)
		NodeInitializer<ServerConfigurationTypeNode> initializer = getServerConfigurationTypeNodeInitializer();
		if (initializer != null) {
			// The cast assumes every concrete instance is a ServerConfigurationTypeNode or a
			// subclass of it. Any other subclass of this base fails here with ClassCastException.
			initializer.initialize((ServerConfigurationTypeNode) this);
		}
	}

	/**
	 * Get the custom node initializer defined to be the default for this node type
	 *
	 * @return the custom node initializer
	 */
	public static NodeInitializer<ServerConfigurationTypeNode> getServerConfigurationTypeNodeInitializer() {
		return nodeInitializer;
	}

	/**
	 * Define a custom node initializer that will be called at the end of the {@link #initialize()}.
	 *
	 * @param initializer Your NodeInitializer
	 */
	public static void setServerConfigurationTypeNodeInitializer(NodeInitializer<ServerConfigurationTypeNode> initializer) {
		// The initializer is read during initialize, so replacing it affects only nodes
		// initialized afterwards.
		nodeInitializer = initializer;
	}

	/**
	 * A list of the formats that are supported for DER encoded private keys.
	 */
	@Override
	@Mandatory
	public PropertyNode getSupportedPrivateKeyFormatsNode() {
		// The property is looked up by browse name on every call and nothing is cached, so a
		// property added or removed later is seen at once.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "SupportedPrivateKeyFormats"));
	}

	/**
	 * A list of the formats that are supported for DER encoded private keys.
	 */
	@Override
	@Mandatory
	public String[] getSupportedPrivateKeyFormats() {
		// The node is fetched once, so the null check and the read apply to the same node.
		VariableNode node = getSupportedPrivateKeyFormatsNode();
		if (node == null) {
			// Mandatory getters throw when the property is missing, while optional getters such as
			// getProductUri return null instead.
			throw new RuntimeException("Mandatory node SupportedPrivateKeyFormats does not exist");
		}
		// The stored value is unwrapped to the raw object and cast. A value of another type throws
		// ClassCastException, while a null raw object passes through as null.
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * A list of the formats that are supported for DER encoded private keys.
	 */
	@Override
	@Mandatory
	public void setSupportedPrivateKeyFormats(String[] value) {
		VariableNode node = getSupportedPrivateKeyFormatsNode();
		if (node == null) {
			throw new RuntimeException("Setting SupportedPrivateKeyFormats failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException is wrapped because these setters declare no checked
			// exception. The cause keeps the original status code.
			throw new RuntimeException("Setting SupportedPrivateKeyFormats failed unexpectedly", e);
		}
	}

	/**
	 * The globally unique identifier of the product which generated this certificate.
	 */
	@Override
	@Optional
	public PropertyNode getProductUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	/**
	 * The globally unique identifier of the product which generated this certificate.
	 */
	@Override
	@Optional
	public String getProductUri() {
		VariableNode node = getProductUriNode();
		if (node == null) {
			// An absent optional property reads as null, so null alone does not show whether the
			// property exists; getProductUriNode tells that.
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * The globally unique identifier of the product which generated this certificate.
	 */
	@Override
	@Optional
	public void setProductUri(String value) {
		VariableNode node = getProductUriNode();
		if (node == null) {
			// Setters throw for a missing property whether it is mandatory or optional. An
			// optional property has to exist on the node before it can be set.
			throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
		}
	}

	/**
	 * The globally unique identifier for the application instance.
	 */
	@Override
	@Optional
	public PropertyNode getApplicationUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * The globally unique identifier for the application instance.
	 */
	@Override
	@Optional
	public String getApplicationUri() {
		VariableNode node = getApplicationUriNode();
		if (node == null) {
			return null;
		}
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * The globally unique identifier for the application instance.
	 */
	@Override
	@Optional
	public void setApplicationUri(String value) {
		VariableNode node = getApplicationUriNode();
		if (node == null) {
			throw new RuntimeException("Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
		}
	}

	/**
	 * The maximum size in bytes of a trust list.
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxTrustListSizeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MaxTrustListSize"));
	}

	/**
	 * The maximum size in bytes of a trust list.
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxTrustListSize() {
		VariableNode node = getMaxTrustListSizeNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node MaxTrustListSize does not exist");
		}
		return (UnsignedInteger) node.getValue().getValue().getValue();
	}

	/**
	 * The maximum size in bytes of a trust list.
	 */
	@Override
	@Mandatory
	public void setMaxTrustListSize(UnsignedInteger value) {
		VariableNode node = getMaxTrustListSizeNode();
		if (node == null) {
			throw new RuntimeException("Setting MaxTrustListSize failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxTrustListSize failed unexpectedly", e);
		}
	}

	/**
	 * The maximum size in bytes of a trust list.
	 */
	public void setMaxTrustListSize(long value) {
		// UnsignedInteger is an unsigned 32-bit value, so the long must lie between 0 and
		// 4294967295. For example, 65536 becomes a UInt32 of 65536.
		setMaxTrustListSize(UnsignedInteger.valueOf(value));
	}

	/**
	 * A list of the capabilities supported by the application.
	 */
	@Override
	@Mandatory
	public PropertyNode getServerCapabilitiesNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ServerCapabilities"));
	}

	/**
	 * A list of the capabilities supported by the application.
	 */
	@Override
	@Mandatory
	public String[] getServerCapabilities() {
		VariableNode node = getServerCapabilitiesNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node ServerCapabilities does not exist");
		}
		return (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * A list of the capabilities supported by the application.
	 */
	@Override
	@Mandatory
	public void setServerCapabilities(String[] value) {
		VariableNode node = getServerCapabilitiesNode();
		if (node == null) {
			throw new RuntimeException("Setting ServerCapabilities failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ServerCapabilities failed unexpectedly", e);
		}
	}

	/**
	 * Indicates whether the server process mDNS responder is enabled.
	 */
	@Override
	@Mandatory
	public PropertyNode getMulticastDnsEnabledNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MulticastDnsEnabled"));
	}

	/**
	 * Indicates whether the server process mDNS responder is enabled.
	 */
	@Override
	@Mandatory
	public Boolean getMulticastDnsEnabled() {
		VariableNode node = getMulticastDnsEnabledNode();
		if (node == null) {
			throw new RuntimeException("Mandatory node MulticastDnsEnabled does not exist");
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Indicates whether the server process mDNS responder is enabled.
	 */
	@Override
	@Mandatory
	public void setMulticastDnsEnabled(Boolean value) {
		VariableNode node = getMulticastDnsEnabledNode();
		if (node == null) {
			throw new RuntimeException("Setting MulticastDnsEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MulticastDnsEnabled failed unexpectedly", e);
		}
	}

	/**
	 * Configured ApplicationType of this Application.
	 */
	@Override
	@Optional
	public PropertyNode getApplicationTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
	}

	/**
	 * Configured ApplicationType of this Application.
	 */
	@Override
	@Optional
	public ApplicationType getApplicationType() {
		VariableNode node = getApplicationTypeNode();
		if (node == null) {
			return null;
		}
		// The value is converted with asEnum rather than a plain cast.
		return (ApplicationType) node.getValue().getValue().asEnum(ApplicationType.class);
	}

	/**
	 * Configured ApplicationType of this Application.
	 */
	@Override
	@Optional
	public void setApplicationType(ApplicationType value) {
		VariableNode node = getApplicationTypeNode();
		if (node == null) {
			throw new RuntimeException("Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
		}
	}

	/**
	 * Hardware mechanism for securely storing and accessing private keys is available.
	 */
	@Override
	@Optional
	public PropertyNode getHasSecureElementNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "HasSecureElement"));
	}

	/**
	 * Hardware mechanism for securely storing and accessing private keys is available.
	 */
	@Override
	@Optional
	public Boolean getHasSecureElement() {
		VariableNode node = getHasSecureElementNode();
		if (node == null) {
			return null;
		}
		return (Boolean) node.getValue().getValue().getValue();
	}

	/**
	 * Hardware mechanism for securely storing and accessing private keys is available.
	 */
	@Override
	@Optional
	public void setHasSecureElement(Boolean value) {
		VariableNode node = getHasSecureElementNode();
		if (node == null) {
			throw new RuntimeException("Setting HasSecureElement failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting HasSecureElement failed unexpectedly", e);
		}
	}

	/**
	 * The Certificate Groups supported by the Application.
	 */
	@Override
	@Mandatory
	public CertificateGroupFolderTypeNode getCertificateGroupsNode() {
		// The component is cast to CertificateGroupFolderTypeNode, so a component of another class
		// under this name throws ClassCastException.
		return (CertificateGroupFolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CertificateGroups"));
	}

	/**
	 * Transactional diagnostics for the Method calls defined by this ObjectType.
	 */
	@Override
	@Optional
	public TransactionDiagnosticsTypeNode getTransactionDiagnosticsNode() {
		return (TransactionDiagnosticsTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TransactionDiagnostics"));
	}

	/**
	 * The default implementation that delegates the call to the relevant methods.
	 */
	@Override
	public Variant[] invoke(RequestContext _context, NodeId _methodId, Variant[] _arguments, StatusCode[] _inputArgumentResults, DiagnosticInfo[] _inputArgumentDiagnosticInfos) throws StatusCodeException {
		// Find the called method by its qualified name
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"), _methodId)) {
			// Methods are matched by browse name in the OPC UA namespace, not by NodeId, so the
			// method node of every instance dispatches here. Arguments are read by position in the
			// declared input order. A wrong type fails the cast with ClassCastException, and too
			// few arguments fail with ArrayIndexOutOfBoundsException.
			return new Variant[] {
					new Variant(invokeUpdateCertificate(_context, (NodeId) _arguments[0].getValue(), (NodeId) _arguments[1].getValue(), (ByteString) _arguments[2].getValue(), (ByteString[]) _arguments[3].getValue(), (String) _arguments[4].getValue(), (ByteString) _arguments[5].getValue()))
			};
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"), _methodId)) {
			return new Variant[] {
					new Variant(invokeCreateSigningRequest(_context, (NodeId) _arguments[0].getValue(), (NodeId) _arguments[1].getValue(), (String) _arguments[2].getValue(), (Boolean) _arguments[3].getValue(), (ByteString) _arguments[4].getValue()))
			};
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"), _methodId)) {
			invokeResetToServerDefaults(_context);
			// A null result means the method has no output arguments. ResetToServerDefaults,
			// ApplyChanges and CancelChanges all return this way.
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"), _methodId)) {
			invokeApplyChanges(_context);
			return null;
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"), _methodId)) {
			// GetCertificates has more than one output, so the outputs object expands itself into
			// one Variant per output instead of being wrapped in a single Variant.
			return invokeGetCertificates(_context, (NodeId) _arguments[0].getValue()).getArguments();
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"), _methodId)) {
			// The whole ByteString array becomes one array-valued Variant, the single output
			// argument.
			return new Variant[] {
					new Variant(invokeGetRejectedList(_context))
			};
		}
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"), _methodId)) {
			invokeCancelChanges(_context);
			return null;
		}
		// Any method id not matched above goes to the superclass unchanged.
		return super.invoke(_context, _methodId, _arguments, _inputArgumentResults, _inputArgumentDiagnosticInfos);
	}

	/**
	 * The UpdateCertificate Method node.
	 */
	@Override
	@Mandatory
	public MethodNode getUpdateCertificateNode() {
		// Method nodes are looked up by the same qualified names that invoke matches on.
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "UpdateCertificate"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract Boolean doUpdateCertificate(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusCodeException;

	/**
	 * Calls the UpdateCertificate Method.
	 */
	@Override
	public Boolean updateCertificate(NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusCodeException {
		// Local calls carry RequestContext.EMPTY because no client request exists. Handlers and
		// do-methods must accept that context as well as one from a client session.
		return invokeUpdateCertificate(RequestContext.EMPTY, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doUpdateCertificate(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey)
	 */
	private Boolean invokeUpdateCertificate(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, ByteString certificate, ByteString[] issuerCertificates, String privateKeyFormat, ByteString privateKey) throws StatusCodeException {
		// The handler is read once into a local, so a single call uses one handler even if the
		// static field is replaced meanwhile.
		final ServerConfigurationTypeUpdateCertificateMethod method = getUpdateCertificateMethodImplementation();
		// A registered handler takes precedence over doUpdateCertificate and over any override of
		// it in a subclass.
		if (method != null) {
			// The handler receives this node cast to ServerConfigurationTypeNode, not the base
			// type.
			return method.updateCertificate(_context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
		} else {
			return doUpdateCertificate(_context, certificateGroupId, certificateTypeId, certificate, issuerCertificates, privateKeyFormat, privateKey);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeUpdateCertificateMethod getUpdateCertificateMethodImplementation() {
		return updateCertificateMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setUpdateCertificateMethodImplementation(ServerConfigurationTypeUpdateCertificateMethod implementation) {
		// Passing null removes the handler, and later calls fall back to doUpdateCertificate.
		updateCertificateMethod = implementation;
	}

	/**
	 * This Method is called to create a PKCS #10 encoded Certification Signing Request.
	 */
	@Override
	@Mandatory
	public MethodNode getCreateSigningRequestNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateSigningRequest"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract ByteString doCreateSigningRequest(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) throws StatusCodeException;

	/**
	 * This Method is called to create a PKCS #10 encoded Certification Signing Request.
	 */
	@Override
	public ByteString createSigningRequest(NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) throws StatusCodeException {
		return invokeCreateSigningRequest(RequestContext.EMPTY, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doCreateSigningRequest(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce)
	 */
	private ByteString invokeCreateSigningRequest(RequestContext _context, NodeId certificateGroupId, NodeId certificateTypeId, String subjectName, Boolean regeneratePrivateKey, ByteString nonce) throws StatusCodeException {
		final ServerConfigurationTypeCreateSigningRequestMethod method = getCreateSigningRequestMethodImplementation();
		if (method != null) {
			return method.createSigningRequest(_context, (ServerConfigurationTypeNode) this, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
		} else {
			return doCreateSigningRequest(_context, certificateGroupId, certificateTypeId, subjectName, regeneratePrivateKey, nonce);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeCreateSigningRequestMethod getCreateSigningRequestMethodImplementation() {
		return createSigningRequestMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setCreateSigningRequestMethodImplementation(ServerConfigurationTypeCreateSigningRequestMethod implementation) {
		createSigningRequestMethod = implementation;
	}

	/**
	 * Reset the configuration to the original factory settings.
	 */
	@Override
	@Optional
	public MethodNode getResetToServerDefaultsNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ResetToServerDefaults"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract void doResetToServerDefaults(RequestContext _context) throws StatusCodeException;

	/**
	 * Reset the configuration to the original factory settings.
	 */
	@Override
	public void resetToServerDefaults() throws StatusCodeException {
		invokeResetToServerDefaults(RequestContext.EMPTY);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doResetToServerDefaults(RequestContext _context)
	 */
	private void invokeResetToServerDefaults(RequestContext _context) throws StatusCodeException {
		final ServerConfigurationTypeResetToServerDefaultsMethod method = getResetToServerDefaultsMethodImplementation();
		// For void methods the handler's invoke is called, and any StatusCodeException it throws
		// reaches the caller unchanged.
		if (method != null) {
			method.invoke(_context, (ServerConfigurationTypeNode) this);
		} else {
			doResetToServerDefaults(_context);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeResetToServerDefaultsMethod getResetToServerDefaultsMethodImplementation() {
		return resetToServerDefaultsMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setResetToServerDefaultsMethodImplementation(ServerConfigurationTypeResetToServerDefaultsMethod implementation) {
		resetToServerDefaultsMethod = implementation;
	}

	/**
	 * Applies the pending configuration changes.
	 */
	@Override
	@Mandatory
	public MethodNode getApplyChangesNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ApplyChanges"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract void doApplyChanges(RequestContext _context) throws StatusCodeException;

	/**
	 * Applies the pending configuration changes.
	 */
	@Override
	public void applyChanges() throws StatusCodeException {
		invokeApplyChanges(RequestContext.EMPTY);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doApplyChanges(RequestContext _context)
	 */
	private void invokeApplyChanges(RequestContext _context) throws StatusCodeException {
		final ServerConfigurationTypeApplyChangesMethod method = getApplyChangesMethodImplementation();
		if (method != null) {
			method.applyChanges(_context, (ServerConfigurationTypeNode) this);
		} else {
			doApplyChanges(_context);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeApplyChangesMethod getApplyChangesMethodImplementation() {
		return applyChangesMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setApplyChangesMethodImplementation(ServerConfigurationTypeApplyChangesMethod implementation) {
		applyChangesMethod = implementation;
	}

	/**
	 * This method can be used to get the DER encoded CertificateChains of the certificates currently associated
	 * with the application.
	 */
	@Override
	@Optional
	public MethodNode getGetCertificatesNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetCertificates"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract GetCertificatesMethodOutputs doGetCertificates(RequestContext _context, NodeId certificateGroupId) throws StatusCodeException;

	/**
	 * This method can be used to get the DER encoded CertificateChains of the certificates currently associated
	 * with the application.
	 *
	 * @param certificateGroupId A NodeId that specifies the Certificate Group for which the Server returns the certificates.
	 * @return the method outputs
	 */
	@Override
	public GetCertificatesMethodOutputs invokeGetCertificates(NodeId certificateGroupId) throws StatusCodeException {
		return invokeGetCertificates(RequestContext.EMPTY, certificateGroupId);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doGetCertificates(RequestContext _context, NodeId certificateGroupId)
	 */
	private GetCertificatesMethodOutputs invokeGetCertificates(RequestContext _context, NodeId certificateGroupId) throws StatusCodeException {
		final ServerConfigurationTypeGetCertificatesMethod method = getGetCertificatesMethodImplementation();
		if (method != null) {
			// The handler returns the full outputs object, which invoke then expands into separate
			// output Variants.
			return method.invoke(_context, (ServerConfigurationTypeNode) this, certificateGroupId);
		} else {
			return doGetCertificates(_context, certificateGroupId);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeGetCertificatesMethod getGetCertificatesMethodImplementation() {
		return getCertificatesMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setGetCertificatesMethodImplementation(ServerConfigurationTypeGetCertificatesMethod implementation) {
		getCertificatesMethod = implementation;
	}

	/**
	 * Used to view the rejected list of certificates held by the server.
	 */
	@Override
	@Mandatory
	public MethodNode getGetRejectedListNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "GetRejectedList"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract ByteString[] doGetRejectedList(RequestContext _context) throws StatusCodeException;

	/**
	 * Used to view the rejected list of certificates held by the server.
	 */
	@Override
	public ByteString[] getRejectedList() throws StatusCodeException {
		return invokeGetRejectedList(RequestContext.EMPTY);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 * 
	 * <p>Used to view the rejected list of certificates held by the server.
	 *
	 * @see #doGetRejectedList(RequestContext _context)
	 */
	private ByteString[] invokeGetRejectedList(RequestContext _context) throws StatusCodeException {
		final ServerConfigurationTypeGetRejectedListMethod method = getGetRejectedListMethodImplementation();
		if (method != null) {
			return method.invoke(_context, (ServerConfigurationTypeNode) this);
		} else {
			return doGetRejectedList(_context);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeGetRejectedListMethod getGetRejectedListMethodImplementation() {
		return getRejectedListMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setGetRejectedListMethodImplementation(ServerConfigurationTypeGetRejectedListMethod implementation) {
		getRejectedListMethod = implementation;
	}

	/**
	 * Cancels the pending configuration changes.
	 */
	@Override
	@Optional
	public MethodNode getCancelChangesNode() {
		return (MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CancelChanges"));
	}

	/** Handles the method call when no external method implementation is set. */
	protected abstract void doCancelChanges(RequestContext _context) throws StatusCodeException;

	/**
	 * Cancels the pending configuration changes.
	 */
	@Override
	public void cancelChanges() throws StatusCodeException {
		invokeCancelChanges(RequestContext.EMPTY);
	}

	/**
	 * The default implementation which calls the relevant method or the method handler
	 *
	 * @see #doCancelChanges(RequestContext _context)
	 */
	private void invokeCancelChanges(RequestContext _context) throws StatusCodeException {
		final ServerConfigurationTypeCancelChangesMethod method = getCancelChangesMethodImplementation();
		if (method != null) {
			method.cancelChanges(_context, (ServerConfigurationTypeNode) this);
		} else {
			doCancelChanges(_context);
		}
	}

	/**
	 * The definition of the optional method implementation provided by an external handler.
	 */
	public static ServerConfigurationTypeCancelChangesMethod getCancelChangesMethodImplementation() {
		return cancelChangesMethod;
	}

	/**
	 * Set a custom method implementation external handler.
	 * When set, this implementation takes precedence over the default method handler.
	 *
	 * @param implementation The implementation
	 */
	public static void setCancelChangesMethodImplementation(ServerConfigurationTypeCancelChangesMethod implementation) {
		cancelChangesMethod = implementation;
	}
}
