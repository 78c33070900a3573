package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.NodeFactory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.OptionalProperty;
import com.galbevo.ua.nodes.VariableNode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * Base implementation for the type "ApplicationConfigurationFileType".
 *
 * @see ApplicationConfigurationFileType
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeImplBase extends ConfigurationFileTypeImpl implements ApplicationConfigurationFileType
{
	/**
	 * @param builder
	 *            builder passed to the superclass constructor
	 */
	protected ApplicationConfigurationFileTypeImplBase(NodeFactory.Builder builder)
	{
		// Tied to type i=15550 in the standard namespace by the TypeDefinition annotation. Every
		// property below is optional and follows the same rules: a getter returns null when the
		// property is absent, and a setter throws an unchecked RuntimeException.
		super(builder);
	}

	/**
	 * Gets the AvailableNetworks node.
	 *
	 * @return AvailableNetworks node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getAvailableNetworksNode()
	 */
	@Override
	@OptionalProperty
	public Node getAvailableNetworksNode()
	{
		// Lookup is by browse name in the standard namespace on each call and nothing is cached.
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "AvailableNetworks"));
	}

	/**
	 * Gets the Value of node AvailableNetworks.
	 *
	 * @return Value of AvailableNetworks node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getAvailableNetworks()
	 */
	@Override
	@OptionalProperty
	public String[] getAvailableNetworks()
	{
		// A null result means the property is absent. Callers must check for null before indexing
		// the array.
		final VariableNode node = getAvailableNetworksNode();
		if (node == null)
			return null;
		// The variant must hold a String[] exactly. Under Java array casting rules, an Object[]
		// whose elements are all strings still fails this cast with ClassCastException.
		return (String[])node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node AvailableNetworks.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setAvailableNetworks(String[])
	 */
	@Override
	@OptionalProperty
	public void setAvailableNetworks(String[] value) throws StatusException
	{
		final VariableNode node = getAvailableNetworksNode();
		// Thrown as RuntimeException, so it escapes a catch of StatusException alone.
		if (node == null)
			throw new RuntimeException("Setting AvailableNetworks failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the MaxEndpoints node.
	 *
	 * @return MaxEndpoints node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getMaxEndpointsNode()
	 */
	@Override
	@OptionalProperty
	public Node getMaxEndpointsNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "MaxEndpoints"));
	}

	/**
	 * Gets the Value of node MaxEndpoints.
	 *
	 * @return Value of MaxEndpoints node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getMaxEndpoints()
	 */
	@Override
	@OptionalProperty
	public UnsignedShort getMaxEndpoints()
	{
		final VariableNode node = getMaxEndpointsNode();
		if (node == null)
			return null;
		// UnsignedShort holds an unsigned 16-bit value, 0 to 65535, which cannot be stored in a
		// Java short without wrapping. For example, 40000 would become -25536.
		return (UnsignedShort)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node MaxEndpoints.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setMaxEndpoints(UnsignedShort)
	 */
	@Override
	@OptionalProperty
	public void setMaxEndpoints(UnsignedShort value) throws StatusException
	{
		final VariableNode node = getMaxEndpointsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxEndpoints failed, the Optional node does not exist)");
		// The value is passed to setValue unchanged. Any range check rests with the node.
		node.setValue(value);
	}

	/**
	 * Gets the CertificateTypes node.
	 *
	 * @return CertificateTypes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getCertificateTypesNode()
	 */
	@Override
	@OptionalProperty
	public Node getCertificateTypesNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "CertificateTypes"));
	}

	/**
	 * Gets the Value of node CertificateTypes.
	 *
	 * @return Value of CertificateTypes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getCertificateTypes()
	 */
	@Override
	@OptionalProperty
	public NodeId[] getCertificateTypes()
	{
		final VariableNode node = getCertificateTypesNode();
		if (node == null)
			return null;
		// The variant must hold a NodeId[] exactly; any other array type raises
		// ClassCastException.
		return (NodeId[])node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node CertificateTypes.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setCertificateTypes(NodeId[])
	 */
	@Override
	@OptionalProperty
	public void setCertificateTypes(NodeId[] value) throws StatusException
	{
		final VariableNode node = getCertificateTypesNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateTypes failed, the Optional node does not exist)");
		// The array reference is handed to setValue as given.
		node.setValue(value);
	}

	/**
	 * Gets the UserTokenTypes node.
	 *
	 * @return UserTokenTypes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getUserTokenTypesNode()
	 */
	@Override
	@OptionalProperty
	public Node getUserTokenTypesNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "UserTokenTypes"));
	}

	/**
	 * Gets the Value of node UserTokenTypes.
	 *
	 * @return Value of UserTokenTypes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getUserTokenTypes()
	 */
	@Override
	@OptionalProperty
	public UserTokenPolicy[] getUserTokenTypes()
	{
		final VariableNode node = getUserTokenTypesNode();
		if (node == null)
			return null;
		// The variant must hold a UserTokenPolicy[]; any other array type raises
		// ClassCastException even if the elements match.
		return (UserTokenPolicy[])node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node UserTokenTypes.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setUserTokenTypes(UserTokenPolicy[])
	 */
	@Override
	@OptionalProperty
	public void setUserTokenTypes(UserTokenPolicy[] value) throws StatusException
	{
		final VariableNode node = getUserTokenTypesNode();
		if (node == null)
			throw new RuntimeException("Setting UserTokenTypes failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the SecurityPolicyUris node.
	 *
	 * @return SecurityPolicyUris node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getSecurityPolicyUrisNode()
	 */
	@Override
	@OptionalProperty
	public Node getSecurityPolicyUrisNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "SecurityPolicyUris"));
	}

	/**
	 * Gets the Value of node SecurityPolicyUris.
	 *
	 * @return Value of SecurityPolicyUris node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getSecurityPolicyUris()
	 */
	@Override
	@OptionalProperty
	public String[] getSecurityPolicyUris()
	{
		final VariableNode node = getSecurityPolicyUrisNode();
		if (node == null)
			return null;
		// Same String[] cast rule as AvailableNetworks: the array's own runtime type must be
		// String[].
		return (String[])node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node SecurityPolicyUris.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setSecurityPolicyUris(String[])
	 */
	@Override
	@OptionalProperty
	public void setSecurityPolicyUris(String[] value) throws StatusException
	{
		final VariableNode node = getSecurityPolicyUrisNode();
		if (node == null)
			throw new RuntimeException("Setting SecurityPolicyUris failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the CertificateGroupPurposes node.
	 *
	 * @return CertificateGroupPurposes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getCertificateGroupPurposesNode()
	 */
	@Override
	@OptionalProperty
	public Node getCertificateGroupPurposesNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "CertificateGroupPurposes"));
	}

	/**
	 * Gets the Value of node CertificateGroupPurposes.
	 *
	 * @return Value of CertificateGroupPurposes node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getCertificateGroupPurposes()
	 */
	@Override
	@OptionalProperty
	public NodeId[] getCertificateGroupPurposes()
	{
		final VariableNode node = getCertificateGroupPurposesNode();
		if (node == null)
			return null;
		// The variant must hold a NodeId[]; any other array type raises ClassCastException.
		return (NodeId[])node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node CertificateGroupPurposes.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setCertificateGroupPurposes(NodeId[])
	 */
	@Override
	@OptionalProperty
	public void setCertificateGroupPurposes(NodeId[] value) throws StatusException
	{
		final VariableNode node = getCertificateGroupPurposesNode();
		if (node == null)
			throw new RuntimeException("Setting CertificateGroupPurposes failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the AvailablePorts node.
	 *
	 * @return AvailablePorts node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getAvailablePortsNode()
	 */
	@Override
	@OptionalProperty
	public Node getAvailablePortsNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "AvailablePorts"));
	}

	/**
	 * Gets the Value of node AvailablePorts.
	 *
	 * @return Value of AvailablePorts node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getAvailablePorts()
	 */
	@Override
	@OptionalProperty
	public String getAvailablePorts()
	{
		final VariableNode node = getAvailablePortsNode();
		if (node == null)
			return null;
		// Unlike AvailableNetworks, AvailablePorts is a single String, not an array, so the cast
		// is to String.
		return (String)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node AvailablePorts.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setAvailablePorts(String)
	 */
	@Override
	@OptionalProperty
	public void setAvailablePorts(String value) throws StatusException
	{
		final VariableNode node = getAvailablePortsNode();
		// Thrown as RuntimeException, so it escapes a catch of StatusException alone.
		if (node == null)
			throw new RuntimeException("Setting AvailablePorts failed, the Optional node does not exist)");
		node.setValue(value);
	}

	/**
	 * Gets the MaxCertificateGroups node.
	 *
	 * @return MaxCertificateGroups node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getMaxCertificateGroupsNode()
	 */
	@Override
	@OptionalProperty
	public Node getMaxCertificateGroupsNode()
	{
		return this.findNode(qualifiedName("http://opcfoundation.org/UA/", "MaxCertificateGroups"));
	}

	/**
	 * Gets the Value of node MaxCertificateGroups.
	 *
	 * @return Value of MaxCertificateGroups node, or null if it does not exist
	 * @see ApplicationConfigurationFileType#getMaxCertificateGroups()
	 */
	@Override
	@OptionalProperty
	public UnsignedShort getMaxCertificateGroups()
	{
		final VariableNode node = getMaxCertificateGroupsNode();
		if (node == null)
			return null;
		// Unsigned 16-bit, 0 to 65535, like MaxEndpoints. A value of another type raises
		// ClassCastException.
		return (UnsignedShort)node.getValue().getVariant().getValue();
	}

	/**
	 * Sets the value of node MaxCertificateGroups.
	 *
	 * @param value
	 *            the new value
	 * @throws StatusException
	 *             if setting the value fails
	 * @see ApplicationConfigurationFileType#setMaxCertificateGroups(UnsignedShort)
	 */
	@Override
	@OptionalProperty
	public void setMaxCertificateGroups(UnsignedShort value) throws StatusException
	{
		final VariableNode node = getMaxCertificateGroupsNode();
		if (node == null)
			throw new RuntimeException("Setting MaxCertificateGroups failed, the Optional node does not exist)");
		node.setValue(value);
	}

}
