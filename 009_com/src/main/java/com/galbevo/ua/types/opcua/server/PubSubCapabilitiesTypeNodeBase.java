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
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.opcua.PubSubCapabilitiesType;

/**
 * This binds the class to the type with this NodeId in the standard namespace.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23832")
public abstract class PubSubCapabilitiesTypeNodeBase extends
		BaseObjectTypeNode implements PubSubCapabilitiesType {
	/**
	 * One initializer is shared by every instance of this type. It stays null until set, and nodes
	 * are then initialized without customization.
	 */
	private static NodeInitializer<PubSubCapabilitiesTypeNode> pubSubCapabilitiesTypeNodeInitializer;

	protected PubSubCapabilitiesTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		// The base initialization runs first, so the custom initializer sees a node the superclass
		// has already set up.
		super.initialize();
		// The static field is read on every initialize call. Changing it affects only nodes
		// initialized afterwards, and null means no custom step.
		NodeInitializer initializer = getPubSubCapabilitiesTypeNodeInitializer();
		if (initializer != null) {
			// Every node this runs on must be a PubSubCapabilitiesTypeNode. An instance of any
			// other subclass of this base would fail here with a ClassCastException.
			initializer.initialize((PubSubCapabilitiesTypeNode) this);
		}
	}

	/**
	 * Initializer that will be set to the initialize() method of the
	 * PubSubCapabilitiesTypeNode objects when the nodes are constructed. You need to call the
	 * {@link #setPubSubCapabilitiesTypeNodeInitializer(NodeInitializer)} to set it as needed before
	 * the nodes are created.
	 *
	 * @return the current node initializer handler for customizing the node
	 *         initialization.
	 */
	public static NodeInitializer<PubSubCapabilitiesTypeNode> getPubSubCapabilitiesTypeNodeInitializer() {
		return pubSubCapabilitiesTypeNodeInitializer;
	}

	/**
	 * Set a node initializer to the
	 * initialize() method of the PubSubCapabilitiesTypeNode objects. Call this
	 * before the nodes are created.
	 *
	 * @param pubSubCapabilitiesTypeNodeInitializer
	 *            -- the customized PubSubCapabilitiesTypeNodeInitializer.
	*/
	public static void setPubSubCapabilitiesTypeNodeInitializer(
			NodeInitializer<PubSubCapabilitiesTypeNode> pubSubCapabilitiesTypeNodeInitializer) {
		// This replaces the initializer for all nodes of this type initialized from now on. Nodes
		// already initialized are not re-run, and passing null turns customization off.
		PubSubCapabilitiesTypeNodeBase.pubSubCapabilitiesTypeNodeInitializer = pubSubCapabilitiesTypeNodeInitializer;
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxDataSetReaders (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxDataSetReadersNode() {
		// The lookup is by browse name in the standard namespace, and callers treat a null result
		// as the property being absent.
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetReaders"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxDataSetReaders (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxDataSetReaders() {
		VariableNode2 maxDataSetReadersNode = getMaxDataSetReadersNode();
		// A mandatory property that is missing throws instead of returning null, unlike the
		// optional getters.
		if (maxDataSetReadersNode == null) throw new RuntimeException("Mandatory node MaxDataSetReaders does not exist");
		// This unwraps the node's value down to the stored object. The cast throws a
		// ClassCastException if that object is not an UnsignedInteger.
		return (UnsignedInteger) maxDataSetReadersNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxDataSetReaders (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxDataSetReaders(UnsignedInteger value) {
		VariableNode2 maxDataSetReadersNode = getMaxDataSetReadersNode();
		// An absent node throws even for a mandatory property. The message is the same wording the
		// optional setters use.
		if (maxDataSetReadersNode == null) throw new RuntimeException(
				"Setting MaxDataSetReaders failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		// A StatusCodeException from the node is rethrown unchecked with its cause kept, so the
		// setter declares no checked exception.
		try {
			maxDataSetReadersNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxDataSetReaders failed unexpectedly", e);
		}
	}

	public void setMaxDataSetReaders(long maxDataSetReaders) {
		// UnsignedInteger covers 0 to 4294967295, so the long must lie in that range. For example,
		// -1 and 4294967296 cannot be represented.
		setMaxDataSetReaders(UnsignedInteger.valueOf(maxDataSetReaders));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxPublishedDataSets.
	 */
	@Override
	@Optional
	public PropertyNode getMaxPublishedDataSetsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxPublishedDataSets"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxPublishedDataSets, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxPublishedDataSets() {
		VariableNode2 maxPublishedDataSetsNode = getMaxPublishedDataSetsNode();
		// Absence is reported as null rather than as an error, so callers must check for null.
		if (maxPublishedDataSetsNode == null) return null;
		return (UnsignedInteger) maxPublishedDataSetsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxPublishedDataSets.
	 */
	@Override
	@Optional
	public void setMaxPublishedDataSets(UnsignedInteger value) {
		VariableNode2 maxPublishedDataSetsNode = getMaxPublishedDataSetsNode();
		if (maxPublishedDataSetsNode == null) throw new RuntimeException(
				"Setting MaxPublishedDataSets failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxPublishedDataSetsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxPublishedDataSets failed unexpectedly", e);
		}
	}

	public void setMaxPublishedDataSets(long maxPublishedDataSets) {
		// The value must fit the unsigned 32-bit range, 0 to 4294967295.
		setMaxPublishedDataSets(UnsignedInteger.valueOf(maxPublishedDataSets));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name SupportSecurityKeyServer.
	 */
	@Override
	@Optional
	public PropertyNode getSupportSecurityKeyServerNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyServer"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name SupportSecurityKeyServer, or null if it does not exist.
	 */
	@Override
	@Optional
	public Boolean getSupportSecurityKeyServer() {
		VariableNode2 supportSecurityKeyServerNode = getSupportSecurityKeyServerNode();
		// Null here means the optional property was not configured on this node.
		if (supportSecurityKeyServerNode == null) return null;
		// This is a Boolean property, so there is no primitive overload for its setter. The cast
		// fails if the node holds another type.
		return (Boolean) supportSecurityKeyServerNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name SupportSecurityKeyServer.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyServer(Boolean value) {
		VariableNode2 supportSecurityKeyServerNode = getSupportSecurityKeyServerNode();
		if (supportSecurityKeyServerNode == null) throw new RuntimeException(
				"Setting SupportSecurityKeyServer failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			supportSecurityKeyServerNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SupportSecurityKeyServer failed unexpectedly", e);
		}
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxPubSubConnections (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxPubSubConnectionsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxPubSubConnections"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxPubSubConnections (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxPubSubConnections() {
		VariableNode2 maxPubSubConnectionsNode = getMaxPubSubConnectionsNode();
		// This throws if the mandatory property is missing rather than returning null.
		if (maxPubSubConnectionsNode == null) throw new RuntimeException("Mandatory node MaxPubSubConnections does not exist");
		return (UnsignedInteger) maxPubSubConnectionsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxPubSubConnections (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxPubSubConnections(UnsignedInteger value) {
		VariableNode2 maxPubSubConnectionsNode = getMaxPubSubConnectionsNode();
		// This throws when the node is absent, even though the property is mandatory.
		if (maxPubSubConnectionsNode == null) throw new RuntimeException(
				"Setting MaxPubSubConnections failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxPubSubConnectionsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxPubSubConnections failed unexpectedly", e);
		}
	}

	public void setMaxPubSubConnections(long maxPubSubConnections) {
		// The long must be between 0 and 4294967295 to fit an UnsignedInteger.
		setMaxPubSubConnections(UnsignedInteger.valueOf(maxPubSubConnections));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxDataSetWritersPerGroup.
	 */
	@Override
	@Optional
	public PropertyNode getMaxDataSetWritersPerGroupNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWritersPerGroup"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxDataSetWritersPerGroup, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxDataSetWritersPerGroup() {
		VariableNode2 maxDataSetWritersPerGroupNode = getMaxDataSetWritersPerGroupNode();
		// A null result means the optional property is absent from this node.
		if (maxDataSetWritersPerGroupNode == null) return null;
		return (UnsignedInteger) maxDataSetWritersPerGroupNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxDataSetWritersPerGroup.
	 */
	@Override
	@Optional
	public void setMaxDataSetWritersPerGroup(UnsignedInteger value) {
		VariableNode2 maxDataSetWritersPerGroupNode = getMaxDataSetWritersPerGroupNode();
		if (maxDataSetWritersPerGroupNode == null) throw new RuntimeException(
				"Setting MaxDataSetWritersPerGroup failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxDataSetWritersPerGroupNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxDataSetWritersPerGroup failed unexpectedly", e);
		}
	}

	public void setMaxDataSetWritersPerGroup(long maxDataSetWritersPerGroup) {
		// The argument must lie in the unsigned 32-bit range.
		setMaxDataSetWritersPerGroup(UnsignedInteger.valueOf(maxDataSetWritersPerGroup));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxReaderGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxReaderGroupsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxReaderGroups"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxReaderGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxReaderGroups() {
		VariableNode2 maxReaderGroupsNode = getMaxReaderGroupsNode();
		// A missing mandatory property is treated as an error.
		if (maxReaderGroupsNode == null) throw new RuntimeException("Mandatory node MaxReaderGroups does not exist");
		return (UnsignedInteger) maxReaderGroupsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxReaderGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxReaderGroups(UnsignedInteger value) {
		VariableNode2 maxReaderGroupsNode = getMaxReaderGroupsNode();
		// The setter fails with an unchecked exception when the node is absent.
		if (maxReaderGroupsNode == null) throw new RuntimeException(
				"Setting MaxReaderGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxReaderGroupsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxReaderGroups failed unexpectedly", e);
		}
	}

	public void setMaxReaderGroups(long maxReaderGroups) {
		// The value must be between 0 and 4294967295.
		setMaxReaderGroups(UnsignedInteger.valueOf(maxReaderGroups));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxSecurityGroups.
	 */
	@Override
	@Optional
	public PropertyNode getMaxSecurityGroupsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxSecurityGroups"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxSecurityGroups, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxSecurityGroups() {
		VariableNode2 maxSecurityGroupsNode = getMaxSecurityGroupsNode();
		// This returns null when the optional property does not exist.
		if (maxSecurityGroupsNode == null) return null;
		return (UnsignedInteger) maxSecurityGroupsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxSecurityGroups.
	 */
	@Override
	@Optional
	public void setMaxSecurityGroups(UnsignedInteger value) {
		VariableNode2 maxSecurityGroupsNode = getMaxSecurityGroupsNode();
		if (maxSecurityGroupsNode == null) throw new RuntimeException(
				"Setting MaxSecurityGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxSecurityGroupsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxSecurityGroups failed unexpectedly", e);
		}
	}

	public void setMaxSecurityGroups(long maxSecurityGroups) {
		// The long must fit in 32 unsigned bits, for example at most 4294967295.
		setMaxSecurityGroups(UnsignedInteger.valueOf(maxSecurityGroups));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxNetworkMessageSizeBroker.
	 */
	@Override
	@Optional
	public PropertyNode getMaxNetworkMessageSizeBrokerNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeBroker"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxNetworkMessageSizeBroker, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxNetworkMessageSizeBroker() {
		VariableNode2 maxNetworkMessageSizeBrokerNode = getMaxNetworkMessageSizeBrokerNode();
		// Null means the optional property is not present.
		if (maxNetworkMessageSizeBrokerNode == null) return null;
		return (UnsignedInteger) maxNetworkMessageSizeBrokerNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxNetworkMessageSizeBroker.
	 */
	@Override
	@Optional
	public void setMaxNetworkMessageSizeBroker(UnsignedInteger value) {
		VariableNode2 maxNetworkMessageSizeBrokerNode = getMaxNetworkMessageSizeBrokerNode();
		if (maxNetworkMessageSizeBrokerNode == null) throw new RuntimeException(
				"Setting MaxNetworkMessageSizeBroker failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxNetworkMessageSizeBrokerNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxNetworkMessageSizeBroker failed unexpectedly", e);
		}
	}

	public void setMaxNetworkMessageSizeBroker(long maxNetworkMessageSizeBroker) {
		// The message size must lie within 0 to 4294967295.
		setMaxNetworkMessageSizeBroker(UnsignedInteger.valueOf(maxNetworkMessageSizeBroker));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxFieldsPerDataSet (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxFieldsPerDataSetNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxFieldsPerDataSet"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxFieldsPerDataSet (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxFieldsPerDataSet() {
		VariableNode2 maxFieldsPerDataSetNode = getMaxFieldsPerDataSetNode();
		// This throws if the mandatory property node is missing.
		if (maxFieldsPerDataSetNode == null) throw new RuntimeException("Mandatory node MaxFieldsPerDataSet does not exist");
		return (UnsignedInteger) maxFieldsPerDataSetNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxFieldsPerDataSet (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxFieldsPerDataSet(UnsignedInteger value) {
		VariableNode2 maxFieldsPerDataSetNode = getMaxFieldsPerDataSetNode();
		// An absent node throws here, although the property is mandatory.
		if (maxFieldsPerDataSetNode == null) throw new RuntimeException(
				"Setting MaxFieldsPerDataSet failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxFieldsPerDataSetNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxFieldsPerDataSet failed unexpectedly", e);
		}
	}

	public void setMaxFieldsPerDataSet(long maxFieldsPerDataSet) {
		// The argument must be in the range of an UnsignedInteger.
		setMaxFieldsPerDataSet(UnsignedInteger.valueOf(maxFieldsPerDataSet));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxStandaloneSubscribedDataSets.
	 */
	@Override
	@Optional
	public PropertyNode getMaxStandaloneSubscribedDataSetsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxStandaloneSubscribedDataSets"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxStandaloneSubscribedDataSets, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxStandaloneSubscribedDataSets() {
		VariableNode2 maxStandaloneSubscribedDataSetsNode = getMaxStandaloneSubscribedDataSetsNode();
		// This returns null when the optional property was not added.
		if (maxStandaloneSubscribedDataSetsNode == null) return null;
		return (UnsignedInteger) maxStandaloneSubscribedDataSetsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxStandaloneSubscribedDataSets.
	 */
	@Override
	@Optional
	public void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) {
		VariableNode2 maxStandaloneSubscribedDataSetsNode = getMaxStandaloneSubscribedDataSetsNode();
		if (maxStandaloneSubscribedDataSetsNode == null) throw new RuntimeException(
				"Setting MaxStandaloneSubscribedDataSets failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxStandaloneSubscribedDataSetsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxStandaloneSubscribedDataSets failed unexpectedly", e);
		}
	}

	public void setMaxStandaloneSubscribedDataSets(long maxStandaloneSubscribedDataSets) {
		// The long must fit the unsigned 32-bit range.
		setMaxStandaloneSubscribedDataSets(UnsignedInteger.valueOf(maxStandaloneSubscribedDataSets));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name SupportSecurityKeyPush.
	 */
	@Override
	@Optional
	public PropertyNode getSupportSecurityKeyPushNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPush"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name SupportSecurityKeyPush, or null if it does not exist.
	 */
	@Override
	@Optional
	public Boolean getSupportSecurityKeyPush() {
		VariableNode2 supportSecurityKeyPushNode = getSupportSecurityKeyPushNode();
		// Null means the optional Boolean property is absent.
		if (supportSecurityKeyPushNode == null) return null;
		return (Boolean) supportSecurityKeyPushNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name SupportSecurityKeyPush.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyPush(Boolean value) {
		VariableNode2 supportSecurityKeyPushNode = getSupportSecurityKeyPushNode();
		if (supportSecurityKeyPushNode == null) throw new RuntimeException(
				"Setting SupportSecurityKeyPush failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			supportSecurityKeyPushNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SupportSecurityKeyPush failed unexpectedly", e);
		}
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxNetworkMessageSizeDatagram.
	 */
	@Override
	@Optional
	public PropertyNode getMaxNetworkMessageSizeDatagramNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxNetworkMessageSizeDatagram"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxNetworkMessageSizeDatagram, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxNetworkMessageSizeDatagram() {
		VariableNode2 maxNetworkMessageSizeDatagramNode = getMaxNetworkMessageSizeDatagramNode();
		// Null means the optional property is not configured.
		if (maxNetworkMessageSizeDatagramNode == null) return null;
		return (UnsignedInteger) maxNetworkMessageSizeDatagramNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxNetworkMessageSizeDatagram.
	 */
	@Override
	@Optional
	public void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) {
		VariableNode2 maxNetworkMessageSizeDatagramNode = getMaxNetworkMessageSizeDatagramNode();
		if (maxNetworkMessageSizeDatagramNode == null) throw new RuntimeException(
				"Setting MaxNetworkMessageSizeDatagram failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxNetworkMessageSizeDatagramNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxNetworkMessageSizeDatagram failed unexpectedly", e);
		}
	}

	public void setMaxNetworkMessageSizeDatagram(long maxNetworkMessageSizeDatagram) {
		// The message size must be between 0 and 4294967295.
		setMaxNetworkMessageSizeDatagram(UnsignedInteger.valueOf(maxNetworkMessageSizeDatagram));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxWriterGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxWriterGroupsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxWriterGroups"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxWriterGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxWriterGroups() {
		VariableNode2 maxWriterGroupsNode = getMaxWriterGroupsNode();
		// A missing mandatory property throws instead of returning null.
		if (maxWriterGroupsNode == null) throw new RuntimeException("Mandatory node MaxWriterGroups does not exist");
		return (UnsignedInteger) maxWriterGroupsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxWriterGroups (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxWriterGroups(UnsignedInteger value) {
		VariableNode2 maxWriterGroupsNode = getMaxWriterGroupsNode();
		// This throws when the node is absent, even for this mandatory property.
		if (maxWriterGroupsNode == null) throw new RuntimeException(
				"Setting MaxWriterGroups failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxWriterGroupsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxWriterGroups failed unexpectedly", e);
		}
	}

	public void setMaxWriterGroups(long maxWriterGroups) {
		// The value must lie within the unsigned 32-bit range.
		setMaxWriterGroups(UnsignedInteger.valueOf(maxWriterGroups));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name SupportSecurityKeyPull.
	 */
	@Override
	@Optional
	public PropertyNode getSupportSecurityKeyPullNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "SupportSecurityKeyPull"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name SupportSecurityKeyPull, or null if it does not exist.
	 */
	@Override
	@Optional
	public Boolean getSupportSecurityKeyPull() {
		VariableNode2 supportSecurityKeyPullNode = getSupportSecurityKeyPullNode();
		// Null means the optional Boolean property is absent.
		if (supportSecurityKeyPullNode == null) return null;
		return (Boolean) supportSecurityKeyPullNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name SupportSecurityKeyPull.
	 */
	@Override
	@Optional
	public void setSupportSecurityKeyPull(Boolean value) {
		VariableNode2 supportSecurityKeyPullNode = getSupportSecurityKeyPullNode();
		if (supportSecurityKeyPullNode == null) throw new RuntimeException(
				"Setting SupportSecurityKeyPull failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			supportSecurityKeyPullNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting SupportSecurityKeyPull failed unexpectedly", e);
		}
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Component of type PropertyType, with name MaxDataSetWriters (Mandatory).
	 */
	@Override
	@Mandatory
	public PropertyNode getMaxDataSetWritersNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxDataSetWriters"));
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @return Value of PropertyType component with name MaxDataSetWriters (Mandatory).
	 */
	@Override
	@Mandatory
	public UnsignedInteger getMaxDataSetWriters() {
		VariableNode2 maxDataSetWritersNode = getMaxDataSetWritersNode();
		// This throws if the mandatory property node does not exist.
		if (maxDataSetWritersNode == null) throw new RuntimeException("Mandatory node MaxDataSetWriters does not exist");
		return (UnsignedInteger) maxDataSetWritersNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Mandatory.</em>
	 *
	 * @param value of PropertyType component with name MaxDataSetWriters (Mandatory).
	 */
	@Override
	@Mandatory
	public void setMaxDataSetWriters(UnsignedInteger value) {
		VariableNode2 maxDataSetWritersNode = getMaxDataSetWritersNode();
		// An absent node throws here even though the property is mandatory.
		if (maxDataSetWritersNode == null) throw new RuntimeException(
				"Setting MaxDataSetWriters failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxDataSetWritersNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxDataSetWriters failed unexpectedly", e);
		}
	}

	public void setMaxDataSetWriters(long maxDataSetWriters) {
		// The long must be between 0 and 4294967295.
		setMaxDataSetWriters(UnsignedInteger.valueOf(maxDataSetWriters));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Component of type PropertyType, with name MaxPushTargets.
	 */
	@Override
	@Optional
	public PropertyNode getMaxPushTargetsNode() {
		return this.getProperty(this.
				createQualifiedName("http://opcfoundation.org/UA/", "MaxPushTargets"));
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @return Value of PropertyType component with name MaxPushTargets, or null if it does not exist.
	 */
	@Override
	@Optional
	public UnsignedInteger getMaxPushTargets() {
		VariableNode2 maxPushTargetsNode = getMaxPushTargetsNode();
		// A null result means the optional property is absent.
		if (maxPushTargetsNode == null) return null;
		return (UnsignedInteger) maxPushTargetsNode.getValue().getValue().getValue();
	}

	/**
	 * <em>Optional.</em>
	 *
	 * @param value of PropertyType component with name MaxPushTargets.
	 */
	@Override
	@Optional
	public void setMaxPushTargets(UnsignedInteger value) {
		VariableNode2 maxPushTargetsNode = getMaxPushTargetsNode();
		if (maxPushTargetsNode == null) throw new RuntimeException(
				"Setting MaxPushTargets failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		try {
			maxPushTargetsNode.setValue(value);
		} catch (StatusCodeException e) {
			throw new RuntimeException("Setting MaxPushTargets failed unexpectedly", e);
		}
	}

	public void setMaxPushTargets(long maxPushTargets) {
		// The argument must fit in an UnsignedInteger, 0 to 4294967295.
		setMaxPushTargets(UnsignedInteger.valueOf(maxPushTargets));
	}


	@Override
	public Variant[] invoke(RequestContext context, NodeId id, Variant[] variants,
			StatusCode[] statusCode, DiagnosticInfo[] infos)
			throws StatusCodeException {
		// Nothing is handled at this level, and every method call is passed to the superclass
		// unchanged.
		return super.invoke(context, id, variants, statusCode, infos);
	}
}
