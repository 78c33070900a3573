package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.OptionalReference;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.core.ApplicationType;
import com.galbevo.ua.types.opcua.ApplicationConfigurationType;
import com.galbevo.ua.types.opcua.AuthorizationServicesConfigurationFolderType;
import com.galbevo.ua.types.opcua.KeyCredentialConfigurationFolderType;

/**
 * Base implementation for the type "ApplicationConfigurationType".
 * <p>
 * TypeDefinition for the node is ApplicationConfigurationType (i=25731).
 *
 * @see ApplicationConfigurationType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=25731")
public abstract class ApplicationConfigurationTypeImplBase extends ServerConfigurationTypeImpl implements ApplicationConfigurationType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected ApplicationConfigurationTypeImplBase(NodeFactory.Builder builder)
	{
		// Tied to type i=25731 in the standard namespace and built on ServerConfigurationTypeImpl.
		// All accessors here treat their child as optional.
		super(builder);
	}

	/**
	 * Gets the IsNonUaApplication node.
	 *
	 * @return IsNonUaApplication node, or null if it does not exist
	 * @see ApplicationConfigurationType#getIsNonUaApplicationNode()
	 */
	@Override
	@OptionalReference
	public Node getIsNonUaApplicationNode()
	{
		// Annotated OptionalReference while its siblings use OptionalProperty. The accessors
		// behave the same way: null when the child is absent.
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "IsNonUaApplication"));
	}

	/**
	 * Gets the Value of node IsNonUaApplication.
	 *
	 * @return Value of IsNonUaApplication node, or null if it does not exist
	 * @see ApplicationConfigurationType#getIsNonUaApplication()
	 */
	@Override
	@OptionalReference
	public Boolean getIsNonUaApplication()
	{
		final VariableNode node = getIsNonUaApplicationNode();
		if (node == null)
			return null;
		// Returns a boxed Boolean that is null when the node is absent. Assigning it straight to a
		// boolean throws NullPointerException in that case.
		return (Boolean)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node IsNonUaApplication.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationType#setIsNonUaApplication(Boolean)
	 */
	@Override
	@OptionalReference
	public void setIsNonUaApplication(Boolean value) throws StatusException
	{
		final VariableNode node = getIsNonUaApplicationNode();
		// A missing node fails with an unchecked RuntimeException, not StatusException.
		if (node == null)
			throw new RuntimeException("Setting IsNonUaApplication failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the ApplicationUri node.
	 *
	 * @return ApplicationUri node, or null if it does not exist
	 * @see ApplicationConfigurationType#getApplicationUriNode()
	 */
	@Override
	@OptionalProperty
	public Node getApplicationUriNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "ApplicationUri"));
	}

	/**
	 * Gets the Value of node ApplicationUri.
	 *
	 * @return Value of ApplicationUri node, or null if it does not exist
	 * @see ApplicationConfigurationType#getApplicationUri()
	 */
	@Override
	@OptionalProperty
	public String getApplicationUri()
	{
		final VariableNode node = getApplicationUriNode();
		if (node == null)
			return null;
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node ApplicationUri.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationType#setApplicationUri(String)
	 */
	@Override
	@OptionalProperty
	public void setApplicationUri(String value) throws StatusException
	{
		final VariableNode node = getApplicationUriNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the ApplicationType node.
	 *
	 * @return ApplicationType node, or null if it does not exist
	 * @see ApplicationConfigurationType#getApplicationTypeNode()
	 */
	@Override
	@OptionalProperty
	public Node getApplicationTypeNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "ApplicationType"));
	}

	/**
	 * Gets the Value of node ApplicationType.
	 *
	 * @return Value of ApplicationType node, or null if it does not exist
	 * @see ApplicationConfigurationType#getApplicationType()
	 */
	@Override
	@OptionalProperty
	public ApplicationType getApplicationType()
	{
		final VariableNode node = getApplicationTypeNode();
		if (node == null)
			return null;
		// Unlike the other getters, the variant is converted with toEnum rather than cast
		// directly, so the result is an ApplicationType constant.
		return (ApplicationType)node.getValue().getVariant().toEnum(ApplicationType.class);
	}

	/**
	 * Sets the value of node ApplicationType.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationType#setApplicationType(ApplicationType)
	 */
	@Override
	@OptionalProperty
	public void setApplicationType(ApplicationType value) throws StatusException
	{
		final VariableNode node = getApplicationTypeNode();
		if (node == null)
			throw new RuntimeException("Setting ApplicationType failed, the Optional node does not exist)");
		// The enum constant is passed to setValue as given.
		node.setValue(value);
	}

	/**
	 * Gets the ProductUri node.
	 *
	 * @return ProductUri node, or null if it does not exist
	 * @see ApplicationConfigurationType#getProductUriNode()
	 */
	@Override
	@OptionalProperty
	public Node getProductUriNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "ProductUri"));
	}

	/**
	 * Gets the Value of node ProductUri.
	 *
	 * @return Value of ProductUri node, or null if it does not exist
	 * @see ApplicationConfigurationType#getProductUri()
	 */
	@Override
	@OptionalProperty
	public String getProductUri()
	{
		final VariableNode node = getProductUriNode();
		if (node == null)
			return null;
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node ProductUri.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationType#setProductUri(String)
	 */
	@Override
	@OptionalProperty
	public void setProductUri(String value) throws StatusException
	{
		final VariableNode node = getProductUriNode();
		if (node == null)
			throw new RuntimeException("Setting ProductUri failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the Enabled node.
	 *
	 * @return Enabled node, or null if it does not exist
	 * @see ApplicationConfigurationType#getEnabledNode()
	 */
	@Override
	@OptionalProperty
	public Node getEnabledNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "Enabled"));
	}

	/**
	 * Gets the Value of node Enabled.
	 *
	 * @return Value of Enabled node, or null if it does not exist
	 * @see ApplicationConfigurationType#getEnabled()
	 */
	@Override
	@OptionalProperty
	public Boolean getEnabled()
	{
		final VariableNode node = getEnabledNode();
		if (node == null)
			return null;
		// Boxed Boolean that is null when the property is absent, so unboxing without a null check
		// throws NullPointerException.
		return (Boolean)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node Enabled.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationType#setEnabled(Boolean)
	 */
	@Override
	@OptionalProperty
	public void setEnabled(Boolean value) throws StatusException
	{
		final VariableNode node = getEnabledNode();
		// A missing Enabled property fails with an unchecked RuntimeException rather than
		// StatusException.
		if (node == null)
			throw new RuntimeException("Setting Enabled failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the AuthorizationServices node.
	 *
	 * @return AuthorizationServices node
	 * @see ApplicationConfigurationType#getAuthorizationServicesNode()
	 */
	@Override
	@OptionalReference
	public AuthorizationServicesConfigurationFolderType getAuthorizationServicesNode()
	{
		// Uses getComponent instead of findNode and returns the typed folder rather than a plain
		// Node. A component of another type raises ClassCastException, while a null from
		// getComponent passes through the cast as null.
		return (AuthorizationServicesConfigurationFolderType)getComponent(qualifiedName("http://opcfoundation.org/UA/",
				"AuthorizationServices"));
	}

	/**
	 * Gets the KeyCredentials node.
	 *
	 * @return KeyCredentials node
	 * @see ApplicationConfigurationType#getKeyCredentialsNode()
	 */
	@Override
	@OptionalReference
	public KeyCredentialConfigurationFolderType getKeyCredentialsNode()
	{
		// Same pattern as AuthorizationServices: a component of another type raises
		// ClassCastException, and null passes through the cast as null.
		return (KeyCredentialConfigurationFolderType)getComponent(qualifiedName("http://opcfoundation.org/UA/", "KeyCredentials"));
	}

}
