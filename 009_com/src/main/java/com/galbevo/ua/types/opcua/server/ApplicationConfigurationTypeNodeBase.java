/*
 * Server node for an application's configuration. It extends the server configuration node with
 * one optional flag, two optional folder components and four mandatory properties: an enabled
 * flag, the application type, and the product and application URIs. Each accessor finds its child
 * by qualified name in the standard OPC UA namespace on every call. Optional getters return null
 * when the child is missing, while mandatory getters and all setters throw RuntimeException.
 * initialize runs the superclass chain and then a static hook settable by callers, and method
 * calls go to the superclass unchanged.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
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
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;

/**
 * Base class for ApplicationConfigurationTypeNode
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeNodeBase extends ServerConfigurationTypeNode implements ApplicationConfigurationType {

	protected ApplicationConfigurationTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// Server configuration setup runs first, so the hook below sees the inherited children
		// already initialized.
		super.initialize();
		final NodeInitializer<ApplicationConfigurationTypeNode> initializer = getApplicationConfigurationTypeNodeInitializer();
		if (initializer != null) {
			initializer.initialize((ApplicationConfigurationTypeNode) this);
		}
	}

	/**
	 * One hook shared by all instances of this class; replacing it affects only nodes initialized
	 * later.
	 */
	private static NodeInitializer<ApplicationConfigurationTypeNode> applicationConfigurationTypeNodeInitializer;

	public static NodeInitializer<ApplicationConfigurationTypeNode> getApplicationConfigurationTypeNodeInitializer() {
		return applicationConfigurationTypeNodeInitializer;
	}

	public static void setApplicationConfigurationTypeNodeInitializer(NodeInitializer<ApplicationConfigurationTypeNode> initializer) {
		applicationConfigurationTypeNodeInitializer = initializer;
	}

	@Override
	@Optional
	public PropertyNode getIsNonUaApplicationNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IsNonUaApplication"));
	}

	@Override
	@Optional
	public Boolean getIsNonUaApplication() {
		VariableNode2 nd = getIsNonUaApplicationNode();
		// A missing optional flag gives null, so callers must tell "not configured" apart from
		// false.
		if (nd == null) {
			return null;
		}
		// Returned as a boxed Boolean, so no unboxing happens here.
		return (Boolean) nd.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIsNonUaApplication(Boolean value) {
		VariableNode2 nd = getIsNonUaApplicationNode();
		// Writing an optional property needs it to have been created; reading merely returns null.
		if (nd == null) throw new RuntimeException("Setting IsNonUaApplication failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
			// The checked StatusCodeException becomes unchecked with its cause kept, since the
			// method declares no checked exception.
			throw new RuntimeException("Setting IsNonUaApplication failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public AuthorizationServicesConfigurationFolderTypeNode getAuthorizationServicesNode() {
		// Folder components are fetched with getComponent, not getProperty, and cast to the
		// concrete folder node type. A component of another type gives ClassCastException, and
		// null passes through the cast unchanged.
		return (AuthorizationServicesConfigurationFolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "AuthorizationServices"));
	}

	@Override
	@Optional
	public KeyCredentialConfigurationFolderTypeNode getKeyCredentialsNode() {
		return (KeyCredentialConfigurationFolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "KeyCredentials"));
	}

	@Override
	@Mandatory
	public PropertyNode getEnabledNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Enabled"));
	}

	@Override
	@Mandatory
	public Boolean getEnabled() {
		VariableNode2 nd = getEnabledNode();
		// Mandatory children are expected to exist; their absence throws instead of returning
		// null.
		if (nd == null) throw new RuntimeException("Mandatory node Enabled does not exist");
		return (Boolean) nd.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setEnabled(Boolean value) {
		VariableNode2 nd = getEnabledNode();
		if (nd == null) throw new RuntimeException("Setting Enabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting Enabled failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getApplicationTypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
	}

	@Override
	@Mandatory
	public ApplicationType getApplicationType() {
		VariableNode2 nd = getApplicationTypeNode();
		if (nd == null) throw new RuntimeException("Mandatory node ApplicationType does not exist");
		// Converts the stored value with asEnum instead of a plain cast, yielding an
		// ApplicationType constant.
		return (ApplicationType) nd.getValue().getValue().asEnum(ApplicationType.class);
	}

	@Override
	@Mandatory
	public void setApplicationType(ApplicationType value) {
		VariableNode2 nd = getApplicationTypeNode();
		if (nd == null) throw new RuntimeException("Setting ApplicationType failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting ApplicationType failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getProductUriNode() {
		// The two URI properties follow the same accessor pattern as Enabled, differing only in
		// browse name and String type.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	@Override
	@Mandatory
	public String getProductUri() {
		VariableNode2 nd = getProductUriNode();
		if (nd == null) throw new RuntimeException("Mandatory node ProductUri does not exist");
		// Same unwrap-and-cast as the other getters; a non-String value gives ClassCastException.
		return (String) nd.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setProductUri(String value) {
		VariableNode2 nd = getProductUriNode();
		if (nd == null) throw new RuntimeException("Setting ProductUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting ProductUri failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getApplicationUriNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	@Override
	@Mandatory
	public String getApplicationUri() {
		VariableNode2 nd = getApplicationUriNode();
		if (nd == null) throw new RuntimeException("Mandatory node ApplicationUri does not exist");
		return (String) nd.getValue().getValue().getValue();
	}

	@Override
	@Mandatory
	public void setApplicationUri(String value) {
		VariableNode2 nd = getApplicationUriNode();
		// Write failures surface as RuntimeException, both for a missing node and, wrapped, for a
		// StatusCodeException from setValue.
		if (nd == null) throw new RuntimeException("Setting ApplicationUri failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		try {
			nd.setValue(value);
		} catch (StatusCodeException e) {
		    throw new RuntimeException("Setting ApplicationUri failed unexpectedly", e);
		}
	}

	@Override
	public Variant[] invoke(final RequestContext requestContext, final NodeId methodId,
			final Variant[] inputValues, final StatusCode[] inputArgDiagStatus, final DiagnosticInfo[] inputArgDiag) throws StatusCodeException {
		// No methods are handled at this level.
		return super.invoke(requestContext, methodId, inputValues, inputArgDiagStatus, inputArgDiag);
	}

}
