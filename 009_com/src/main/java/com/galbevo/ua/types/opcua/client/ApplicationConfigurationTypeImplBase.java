package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

/**
 * An abstract class for ApplicationConfigurationTypeImpls. Manages the Nodes
 * referenced directly from this node.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeImplBase
		extends ServerConfigurationTypeImpl
		implements ApplicationConfigurationType {

	/**
	 * Base constructor for an instance node of type
	 * ApplicationConfigurationType.
	 *
	 */
	protected ApplicationConfigurationTypeImplBase(Node.NodeContext context) {
		// Builds on ServerConfigurationTypeImpl and adds four mandatory properties, each looked up
		// by name on demand.
		super(context);
	}

	/**
	 * Get the Enabled node.
	 *
	 * @return the mandatory Enabled node
	 */
	@Override
	@Mandatory
	public PropertyNode getEnabledNode() {
		// Mandatory in the type, but resolved by name like any other property, so its absence
		// shows up here as null rather than at construction.
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "Enabled"));
	};

	/**
	 * Get the value of the Enabled node.
	 *
	 * @return the mandatory Enabled value
	 */
	@Override
	@Mandatory
	public Boolean getEnabled() {
		final VariableNode2 n = getEnabledNode();
		// The Boolean wrapper lets a missing node read as null, which is distinct from false.
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the Enabled node.
	 *
	 * @param enabled
	 *            the Enabled value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setEnabled(final Boolean enabled) throws StatusCodeException {
		final VariableNode2 n = getEnabledNode();
		// This is an unchecked exception rather than StatusCodeException, so callers catching only
		// the declared exception will not see it.
		if (n == null) {
			throw new RuntimeException(
					"Setting Enabled failed, the Optional node does not exist)");
		}
		n.setValue(enabled);
	}

	/**
	 * Get the ApplicationType node.
	 *
	 * @return the mandatory ApplicationType node
	 */
	@Override
	@Mandatory
	public PropertyNode getApplicationTypeNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ApplicationType"));
	};

	/**
	 * Get the value of the ApplicationType node.
	 *
	 * @return the mandatory ApplicationType value
	 */
	@Override
	@Mandatory
	public ApplicationType getApplicationType() {
		final VariableNode2 n = getApplicationTypeNode();
		if (n == null) {
			return null;
		}
		// Enumeration values are converted through asEnum instead of a direct cast of the raw
		// value.
		return (ApplicationType) n.getValue().getValue().asEnum(ApplicationType.class);
	}

	/**
	 * Set the value of the ApplicationType node.
	 *
	 * @param applicationType
	 *            the ApplicationType value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setApplicationType(
			final ApplicationType applicationType) throws StatusCodeException {
		final VariableNode2 n = getApplicationTypeNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ApplicationType failed, the Optional node does not exist)");
		}
		// The enum constant is passed unchanged to setValue.
		n.setValue(applicationType);
	}

	/**
	 * Get the ProductUri node.
	 *
	 * @return the mandatory ProductUri node
	 */
	@Override
	@Mandatory
	public PropertyNode getProductUriNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ProductUri"));
	};

	/**
	 * Get the value of the ProductUri node.
	 *
	 * @return the mandatory ProductUri value
	 */
	@Override
	@Mandatory
	public String getProductUri() {
		final VariableNode2 n = getProductUriNode();
		if (n == null) {
			return null;
		}
		// Cast to String. Any other stored type gives ClassCastException.
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the ProductUri node.
	 *
	 * @param productUri
	 *            the ProductUri value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setProductUri(final String productUri) throws StatusCodeException {
		final VariableNode2 n = getProductUriNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ProductUri failed, the Optional node does not exist)");
		}
		n.setValue(productUri);
	}

	/**
	 * Get the ApplicationUri node.
	 *
	 * @return the mandatory ApplicationUri node
	 */
	@Override
	@Mandatory
	public PropertyNode getApplicationUriNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "ApplicationUri"));
	};

	/**
	 * Get the value of the ApplicationUri node.
	 *
	 * @return the mandatory ApplicationUri value
	 */
	@Override
	@Mandatory
	public String getApplicationUri() {
		final VariableNode2 n = getApplicationUriNode();
		if (n == null) {
			return null;
		}
		return (String) n.getValue().getValue().getValue();
	}

	/**
	 * Set the value of the ApplicationUri node.
	 *
	 * @param applicationUri
	 *            the ApplicationUri value
	 * @throws StatusCodeException
	 */
	@Override
	@Mandatory
	public void setApplicationUri(
			final String applicationUri) throws StatusCodeException {
		final VariableNode2 n = getApplicationUriNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting ApplicationUri failed, the Optional node does not exist)");
		}
		n.setValue(applicationUri);
	}

	@Override
	@Optional
	public PropertyNode getIsNonUaApplicationNode() {
		return getProperty(createQualifiedName(
				"http://opcfoundation.org/UA/", "IsNonUaApplication"));
	}

	@Override
	@Optional
	public Boolean getIsNonUaApplication() {
		final VariableNode2 n = getIsNonUaApplicationNode();
		if (n == null) {
			return null;
		}
		return (Boolean) n.getValue().getValue().getValue();
	}

	@Override
	@Optional
	public void setIsNonUaApplication(
			final Boolean isNonUaApplication) throws StatusCodeException {
		final VariableNode2 n = getIsNonUaApplicationNode();
		if (n == null) {
			throw new RuntimeException(
					"Setting IsNonUaApplication failed, the Optional node does not exist)");
		}
		n.setValue(isNonUaApplication);
	}

	@Override
	@Optional
	public AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode() {
		return (AuthorizationServicesConfigurationFolderType) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "AuthorizationServices"));
	}

	@Override
	@Optional
	public KeyCredentialConfigurationFolderType getKeyCredentialsNode() {
		return (KeyCredentialConfigurationFolderType) getComponent(createQualifiedName(
				"http://opcfoundation.org/UA/", "KeyCredentials"));
	}
}
