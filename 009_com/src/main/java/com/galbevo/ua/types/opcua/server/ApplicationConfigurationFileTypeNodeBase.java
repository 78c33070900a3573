package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.types.opcua.ApplicationConfigurationFileType;

/**
 * Application Configuration File Node Type
 * 
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15550")
public abstract class ApplicationConfigurationFileTypeNodeBase extends
		ConfigurationFileTypeNode implements ApplicationConfigurationFileType {

	/**
	 * One initializer shared by every ApplicationConfigurationFileTypeNode. It is static, so
	 * setting it affects every instance whose initialize() runs afterwards. Null, the default, means no
	 * extra step.
	 */
	private static NodeInitializer<ApplicationConfigurationFileTypeNode> fileTypeNodeInitializer;

	/**
	 * Constructor.
	 * 
	 * @param context
	 *            the context
	 */
	protected ApplicationConfigurationFileTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The superclass steps run first, so the initializer below always sees a node whose
		// inherited setup has finished.
		super.initialize();

		NodeInitializer applicationConfigurationFileTypeNodeInitializer = getApplicationConfigurationFileTypeNodeInitializer();
		// With no initializer set, the node is left exactly as the superclass chain set it up.
		if (applicationConfigurationFileTypeNodeInitializer != null) {
			// The raw n hides the type from the compiler. This cast throws ClassCastException for
			// any subclass of this base that is not also an ApplicationConfigurationFileTypeNode.
			applicationConfigurationFileTypeNodeInitializer.initialize((ApplicationConfigurationFileTypeNode) this);
		}

	}

	/**
	 * @return the fileTypeNodeInitializer configured to initialize all nodes
	 *         that extend ApplicationConfigurationFileTypeNode
	 *         [ns=0;i=15550]. The initializer is invoked at the end of
	 *         {@link #initialize()}.
	 */
	public static NodeInitializer<ApplicationConfigurationFileTypeNode> getApplicationConfigurationFileTypeNodeInitializer() {
		return fileTypeNodeInitializer;
	}

	/**
	 * Initializer to initialize all nodes that extend
	 * ApplicationConfigurationFileTypeNode [ns=0;i=15550]. The initializer is
	 * invoked at the end of {@link #initialize()}.
	 * 
	 * @param fileTypeNodeInitializer
	 *            the fileTypeNodeInitializer to set
	 */
	public static void setApplicationConfigurationFileTypeNodeInitializer(
			NodeInitializer<ApplicationConfigurationFileTypeNode> fileTypeNodeInitializer) {
		// Replaces any earlier initializer. Nodes whose initialize() has already run are not revisited, so
		// set this before nodes of this type are created.
		ApplicationConfigurationFileTypeNodeBase.fileTypeNodeInitializer = fileTypeNodeInitializer;
	}

	/**
	 * Mandatory Property SecurityPolicyUris
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getSecurityPolicyUrisNode() {
		// Looked up by browse name in the standard OPC UA namespace on every call. The accessors
		// below keep no reference to the node between calls.
		return i(t("http://opcfoundation.org/UA/",
				"SecurityPolicyUris"));
	}

	/**
	 * Mandatory Property SecurityPolicyUris
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public String[] getSecurityPolicyUris() {
		VariableNode2 node = getSecurityPolicyUrisNode();
		// A missing mandatory node is reported as an unchecked exception, never as a null return.
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node SecurityPolicyUris does not exist");
		}
		// The stored value must be a String[] at runtime, or this cast throws ClassCastException.
		return (String[]) (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the SecurityPolicyUris Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (String[])
	 * 
	 */
	@Override
	@Mandatory
	public void setSecurityPolicyUris(String[] value) {
		VariableNode2 node = getSecurityPolicyUrisNode();
		// Checked before setValue so a missing node fails with this message rather than a
		// NullPointerException.
		if (node == null) {
			throw new RuntimeException(
					"Setting SecurityPolicyUris failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// The checked StatusCodeException is wrapped in an unchecked RuntimeException with the cause kept, so
		// callers of the setter need not declare it.
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting SecurityPolicyUris failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property UserTokenTypes
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getUserTokenTypesNode() {
		return i(t("http://opcfoundation.org/UA/",
				"UserTokenTypes"));
	}

	/**
	 * Mandatory Property UserTokenTypes
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public UserTokenPolicy[] getUserTokenTypes() {
		VariableNode2 node = getUserTokenTypesNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node UserTokenTypes does not exist");
		}
		// The stored value must be a UserTokenPolicy[] array, or the cast throws
		// ClassCastException.
		return (UserTokenPolicy[]) (UserTokenPolicy[]) node.getValue().getValue()
				.getValue();
	}

	/**
	 * Sets the UserTokenTypes Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (UserTokenPolicy[])
	 * 
	 */
	@Override
	@Mandatory
	public void setUserTokenTypes(UserTokenPolicy[] value) {
		VariableNode2 node = getUserTokenTypesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting UserTokenTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting UserTokenTypes failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property CertificateTypes
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateTypesNode() {
		return i(t("http://opcfoundation.org/UA/",
				"CertificateTypes"));
	}

	/**
	 * Mandatory Property CertificateTypes
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public NodeId[] getCertificateTypes() {
		VariableNode2 node = getCertificateTypesNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node CertificateTypes does not exist");
		}
		// The value is an array of NodeIds, not the certificate data itself.
		return (NodeId[]) (NodeId[]) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the CertificateTypes Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (NodeId[])
	 * 
	 */
	@Override
	@Mandatory
	public void setCertificateTypes(NodeId[] value) {
		VariableNode2 node = getCertificateTypesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting CertificateTypes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting CertificateTypes failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property CertificateGroupPurposes
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getCertificateGroupPurposesNode() {
		return i(t("http://opcfoundation.org/UA/",
				"CertificateGroupPurposes"));
	}

	/**
	 * Mandatory Property CertificateGroupPurposes
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public NodeId[] getCertificateGroupPurposes() {
		VariableNode2 node = getCertificateGroupPurposesNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node CertificateGroupPurposes does not exist");
		}
		return (NodeId[]) (NodeId[]) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the CertificateGroupPurposes Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (NodeId[])
	 * 
	 */
	@Override
	@Mandatory
	public void setCertificateGroupPurposes(NodeId[] value) {
		VariableNode2 node = getCertificateGroupPurposesNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting CertificateGroupPurposes failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting CertificateGroupPurposes failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property AvailableNetworks
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getAvailableNetworksNode() {
		return i(t("http://opcfoundation.org/UA/",
				"AvailableNetworks"));
	}

	/**
	 * Mandatory Property AvailableNetworks
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public String[] getAvailableNetworks() {
		VariableNode2 node = getAvailableNetworksNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node AvailableNetworks does not exist");
		}
		return (String[]) (String[]) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the AvailableNetworks Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (String[])
	 * 
	 */
	@Override
	@Mandatory
	public void setAvailableNetworks(String[] value) {
		VariableNode2 node = getAvailableNetworksNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting AvailableNetworks failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting AvailableNetworks failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property MaxCertificateGroups
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxCertificateGroupsNode() {
		return i(t("http://opcfoundation.org/UA/",
				"MaxCertificateGroups"));
	}

	/**
	 * Mandatory Property MaxCertificateGroups
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxCertificateGroups() {
		VariableNode2 node = getMaxCertificateGroupsNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node MaxCertificateGroups does not exist");
		}
		// Holds an UnsignedShort, so any value read here lies from 0 to 65535.
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the MaxCertificateGroups Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (UnsignedShort)
	 * 
	 */
	@Override
	@Mandatory
	public void setMaxCertificateGroups(UnsignedShort value) {
		VariableNode2 node = getMaxCertificateGroupsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MaxCertificateGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting MaxCertificateGroups failed unexpectedly", e);
		}
	}

	/**
	 * Sets the MaxCertificateGroups Property from an int value.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 */
	public void setMaxCertificateGroups(int value) {
		// Pass 0 to 65535, the UnsignedShort range. The converted value goes through the
		// UnsignedShort setter, so the same missing-node and failure exceptions apply.
		this.setMaxCertificateGroups(UnsignedShort.valueOf(value));
	}

	/**
	 * Mandatory Property AvailablePorts
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getAvailablePortsNode() {
		return i(t("http://opcfoundation.org/UA/",
				"AvailablePorts"));
	}

	/**
	 * Mandatory Property AvailablePorts
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public String getAvailablePorts() {
		VariableNode2 node = getAvailablePortsNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node AvailablePorts does not exist");
		}
		// A single String, unlike the String[] of AvailableNetworks. Casting this value to an
		// array would fail.
		return (String) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the AvailablePorts Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (String)
	 * 
	 */
	@Override
	@Mandatory
	public void setAvailablePorts(String value) {
		VariableNode2 node = getAvailablePortsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting AvailablePorts failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException(
					"Setting AvailablePorts failed unexpectedly", e);
		}
	}

	/**
	 * Mandatory Property MaxEndpoints
	 * 
	 * @return Node or null if not specified in the NodeBuilder.
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxEndpointsNode() {
		return i(t("http://opcfoundation.org/UA/",
				"MaxEndpoints"));
	}

	/**
	 * Mandatory Property MaxEndpoints
	 * 
	 * @return Property value
	 * @throws RuntimeException
	 *             if the node does not exist
	 */
	@Override
	@Mandatory
	public UnsignedShort getMaxEndpoints() {
		VariableNode2 node = getMaxEndpointsNode();
		if (node == null) {
			throw new RuntimeException(
					"Mandatory node MaxEndpoints does not exist");
		}
		return (UnsignedShort) node.getValue().getValue().getValue();
	}

	/**
	 * Sets the MaxEndpoints Property.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 *            (UnsignedShort)
	 * 
	 */
	@Override
	@Mandatory
	public void setMaxEndpoints(UnsignedShort value) {
		VariableNode2 node = getMaxEndpointsNode();
		if (node == null) {
			throw new RuntimeException(
					"Setting MaxEndpoints failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			node.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxEndpoints failed unexpectedly",
					e);
		}
	}

	/**
	 * Sets the MaxEndpoints Property from an int value.
	 * 
	 * NOTE: throws {@link RuntimeException} if the node does not exist or the
	 * value cannot be set.
	 * 
	 * @param value
	 * 
	 */
	public void setMaxEndpoints(int value) {
		// Same rules as setMaxCertificateGroups(int): keep the value within 0 to 65535.
		this.setMaxEndpoints(UnsignedShort.valueOf(value));
	}

	/**
	 * Behaves exactly like the superclass. All arguments pass through unchanged, and any StatusCodeException
	 * propagates to the caller.
	 */
	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId either,
			Variant[] values, StatusCode[] errors, DiagnosticInfo[] operations)
			throws StatusCodeException {
		// Delegates to the base class
		return super.invoke(serviceContext, either, values, errors,
				operations);
	}
}
