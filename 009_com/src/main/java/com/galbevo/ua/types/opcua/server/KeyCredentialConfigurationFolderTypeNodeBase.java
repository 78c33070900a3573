package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

/**
 * KeyCredentialConfigurationFolderTypeNodeBase
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=17496")
public abstract class KeyCredentialConfigurationFolderTypeNodeBase extends FolderTypeNode implements KeyCredentialConfigurationFolderType {
	// Static, so one initializer serves every folder node. Setting it affects nodes initialized
	// afterwards, and null means no extra initialization.
	private static com.galbevo.ua.server.NodeInitializer<KeyCredentialConfigurationFolderTypeNode> keyCredentialConfigurationFolderTypeNodeInitializer;
	// Static and shared by all folder nodes. When non-null it takes precedence over
	// createCredentialInternal.
	private static KeyCredentialConfigurationFolderTypeCreateCredentialMethod createCredentialMethodImplementation;

	/**
	 *
	 * Constructor
	 * @param context node context of the server for the node and it's children
	 */
	protected KeyCredentialConfigurationFolderTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Runs the configured NodeInitializer after the base initialization.
	 */
	@Override
	public void initialize() {
		// Base initialization runs first, so the initializer sees the folder as the superclasses
		// have already set it up.
		super.initialize();
		com.galbevo.ua.server.NodeInitializer<KeyCredentialConfigurationFolderTypeNode> nodeInitializer = getKeyCredentialConfigurationFolderTypeNodeInitializer();
		if (nodeInitializer != null) {
			nodeInitializer.initialize((KeyCredentialConfigurationFolderTypeNode)this);
		}
	}

	/**
	 * Contains the configured actual NodeInitializer configured to this class
	 * @return Return the NodeInitializer-instance
	 */
	public static com.galbevo.ua.server.NodeInitializer<KeyCredentialConfigurationFolderTypeNode> getKeyCredentialConfigurationFolderTypeNodeInitializer() {
		return keyCredentialConfigurationFolderTypeNodeInitializer;
	}

	/**
	 * Configures a NodeInitializer class for this class
	 */
	public static void setKeyCredentialConfigurationFolderTypeNodeInitializer(com.galbevo.ua.server.NodeInitializer<KeyCredentialConfigurationFolderTypeNode> nodeInitializer) {
		KeyCredentialConfigurationFolderTypeNodeBase.keyCredentialConfigurationFolderTypeNodeInitializer = nodeInitializer;
	}

	@Override
	public Variant[] invoke(RequestContext context, NodeId methodId,
			Variant[] inputArguments, StatusCode[] inputArgumentResults,
			DiagnosticInfo[] inputArgumentDiagnosticInfos)
			throws StatusCodeException {

		// The call is matched by following this node's CreateCredential reference to methodId. Any
		// other method id falls through to the superclass.
		if (hasComponentWithId(createQualifiedName("http://opcfoundation.org/UA/", "CreateCredential"), methodId)) {
			// Arguments are taken by position without checks. They must arrive as resourceUri,
			// profileUri, certificateSubjectName, then a String array of alternative names. The
			// returned NodeId becomes the single output argument.
			return new Variant[] { new Variant(
				createCredential(context, (java.lang.String)inputArguments[0].getValue(),
(java.lang.String)inputArguments[1].getValue(),
(java.lang.String)inputArguments[2].getValue(),
(java.lang.String[])inputArguments[3].getValue())
			)};
		}
		return super.invoke(context, methodId, inputArguments,
				inputArgumentResults, inputArgumentDiagnosticInfos);
	}

	/**
	 * Create a new credential.
	 * 
	 */
	@Override
	@Optional()
	public com.galbevo.ua.nodes.MethodNode getCreateCredentialNode() {
		// CreateCredential : Method
		return (com.galbevo.ua.nodes.MethodNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "CreateCredential"));
	}
	
	/**
	 * Create a new credential, used when no method implementation is configured.
	 * 
	 * @param resourceUri the resource URI of the credential
	 * @param profileUri the profile URI of the credential
	 * @param certificateSubjectName the subject name for the certificate of the new credential
	 * @param certificateSubjectAltName the subject alternative names for the certificate of the new credential
	 * @return The nodeId of the newly created credential.
	 */
	protected abstract NodeId createCredentialInternal(
		RequestContext context,
		java.lang.String resourceUri,
java.lang.String profileUri,
java.lang.String certificateSubjectName,
java.lang.String[] certificateSubjectAltName) throws StatusCodeException;

	/**
	 * Create a new credential.
	 * 
	 * @param resourceUri the resource URI of the credential
	 * @param profileUri the profile URI of the credential
	 * @param certificateSubjectName the subject name for the certificate of the new credential
	 * @param certificateSubjectAltName the subject alternative names for the certificate of the new credential
	 * @return The nodeId of the newly created credential.
	 * @throws StatusCodeException the uA status code exception
	 */
	@Override
	public NodeId createCredential(
			java.lang.String resourceUri,
java.lang.String profileUri,
java.lang.String certificateSubjectName,
java.lang.String[] certificateSubjectAltName
			) throws StatusCodeException {
		// Direct calls on the node pass RequestContext.EMPTY, so implementations cannot rely on a
		// caller session here.
		return createCredential(RequestContext.EMPTY, resourceUri,
				profileUri, certificateSubjectName, certificateSubjectAltName);
	}

	/**
	 * Create a new credential, using the configured method implementation if there is one.
	 * @param resourceUri the resource URI of the credential
	 * @param profileUri the profile URI of the credential
	 * @param certificateSubjectName the subject name for the certificate of the new credential
	 * @param certificateSubjectAltName the subject alternative names for the certificate of the new credential
	 * @return The nodeId of the newly created credential.
	 */
	private NodeId createCredential(RequestContext context,
			java.lang.String resourceUri,
java.lang.String profileUri,
java.lang.String certificateSubjectName,
java.lang.String[] certificateSubjectAltName
			) throws StatusCodeException {
		// The implementation is read on each call, so registering one later also applies to folder
		// nodes that already exist.
		KeyCredentialConfigurationFolderTypeCreateCredentialMethod mi = getCreateCredentialMethodImplementation();
		if (mi!=null) {
			// The cast expects the runtime object to be a
			// KeyCredentialConfigurationFolderTypeNode.
			return mi.createCredential(context, (KeyCredentialConfigurationFolderTypeNode) this,
					resourceUri, profileUri, certificateSubjectName, certificateSubjectAltName);
		}
		else {
			return createCredentialInternal(context, resourceUri, profileUri, certificateSubjectName, certificateSubjectAltName);
		}
	}

	/**
	 * Contains the configured method => CreateCredential-method
	 * 
	 * @return return null if no method configured or implemented
	 * 
	 */
	public static KeyCredentialConfigurationFolderTypeCreateCredentialMethod getCreateCredentialMethodImplementation() {
		return createCredentialMethodImplementation;
	}

	/**
	 * Setter for the impementation of the CreateCredential-method
	 * 
	 * @param cMethod CreateCredential-method
	 */
	public static void setCreateCredentialMethodImplementation(KeyCredentialConfigurationFolderTypeCreateCredentialMethod cMethod) {
		// Passing null restores the createCredentialInternal fallback for all folder nodes.
		KeyCredentialConfigurationFolderTypeNodeBase.createCredentialMethodImplementation = cMethod;
	}
 
}
