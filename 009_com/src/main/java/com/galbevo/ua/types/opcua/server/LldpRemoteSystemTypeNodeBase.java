package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ChassisIdSubtype;
import com.galbevo.ua.stack.core.LldpManagementAddressType;
import com.galbevo.ua.stack.core.LldpSystemCapabilitiesMap;
import com.galbevo.ua.stack.core.LldpTlvType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.LldpRemoteSystemType;

/**
 * Representation of remote system discovered on network using LLDP protocol.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19033")
public abstract class LldpRemoteSystemTypeNodeBase extends
		BaseObjectTypeNode implements LldpRemoteSystemType {
	/**
	 * One initializer shared by every LldpRemoteSystemTypeNode, since the field is static. Setting
	 * it affects all nodes prepared afterwards, not just one instance.
	 */
	private static NodeInitializer<LldpRemoteSystemTypeNode> lldpRemoteSystemTypeNodeInitializer;

	protected LldpRemoteSystemTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	/**
	 * Order matters here. The parent prepares first, then each child, and the type-wide
	 * initializer runs last so it sees children that are already initialized.
	 */
	@Override
	public void initialize() {
		super.initialize();
		// The optional children (SystemDescription, SystemCapabilitiesEnabled,
		// RemoteTooManyNeighbors and others) have getters that return null when the node was not
		// built, so invokeInit can receive null here.
		initializeIfServerNode(this.getSystemDescriptionNode());
		initializeIfServerNode(this.getSystemCapabilitiesEnabledNode());
		initializeIfServerNode(this.getRemoteIndexNode());
		initializeIfServerNode(this.getRemoteTooManyNeighborsNode());
		initializeIfServerNode(this.getChassisIdNode());
		initializeIfServerNode(this.getSystemNameNode());
		initializeIfServerNode(this.getPortIdNode());
		initializeIfServerNode(this.getSystemCapabilitiesSupportedNode());
		initializeIfServerNode(this.getRemoteChangesNode());
		initializeIfServerNode(this.getTimeMarkNode());
		initializeIfServerNode(this.getManagementAddressNode());
		initializeIfServerNode(this.getChassisIdSubtypeNode());
		initializeIfServerNode(this.getRemoteUnknownTlvNode());
		initializeIfServerNode(this.getPortIdSubtypeNode());
		initializeIfServerNode(this.getPortDescriptionNode());

		// Read once into a local so the null check and the call use the same initializer, even if
		// the static field is replaced meanwhile.
		final NodeInitializer lldpRemoteSystemTypeNodeInitializer = getLldpRemoteSystemTypeNodeInitializer();
		if (lldpRemoteSystemTypeNodeInitializer != null) {
			// The cast assumes every instance is a LldpRemoteSystemTypeNode. A different subclass
			// of this abstract base would fail here with ClassCastException.
			lldpRemoteSystemTypeNodeInitializer.initialize((LldpRemoteSystemTypeNode) this);
		}
	}

	/**
	 * Get the value to initialize new instances of {@link LldpRemoteSystemTypeNode} nodes.
	 *
	 * @see #setLldpRemoteSystemTypeNodeInitializer(NodeInitializer)
	 */
	public static NodeInitializer<LldpRemoteSystemTypeNode> getLldpRemoteSystemTypeNodeInitializer() {
		// Null means no initializer is set, and prepare then skips this step.
		return lldpRemoteSystemTypeNodeInitializer;
	}

	/**
	 * Set the value to initialize new instances of {@link LldpRemoteSystemTypeNode} nodes.
	 *
	 * @see #getLldpRemoteSystemTypeNodeInitializer()
	 */
	public static void setLldpRemoteSystemTypeNodeInitializer(
			NodeInitializer<LldpRemoteSystemTypeNode> value) {
		// Takes effect only for nodes prepared after this call. Passing null turns the extra
		// initialization off.
		lldpRemoteSystemTypeNodeInitializer = value;
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getSystemDescriptionNode() {
		// The child is found by browse name in the OPC UA namespace. A child with that name but
		// another node class makes this cast throw ClassCastException.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SystemDescription"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getSystemDescriptionNode()} of
	 * this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public String getSystemDescription() {
		// Optional getters return null both when the node is absent and when its value is null, so
		// callers cannot tell the two apart.
		final VariableNode2 dv = this.getSystemDescriptionNode();
		if (dv == null) {
			return null;
		}
		// A null value casts to null without error. A value of another Java type throws
		// ClassCastException.
		return (String) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getSystemDescriptionNode()} of
	 * this node.
	 *
	 * @param systemDescription
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setSystemDescription(String systemDescription) {
		// Optional setters never create the child. The node must already exist from NodeBuilder
		// configuration, otherwise this throws.
		final VariableNode2 dv = this.getSystemDescriptionNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting SystemDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		// StatusCodeException is checked. It is wrapped in an unchecked RuntimeException so the
		// setter keeps the interface signature, and the cause is kept.
		try {
			dv.setValue(systemDescription);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SystemDescription failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getSystemCapabilitiesEnabledNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesEnabled"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getSystemCapabilitiesEnabledNode()} of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public LldpSystemCapabilitiesMap getSystemCapabilitiesEnabled() {
		// Same null contract as the other optional getters: absent node and unset value both give
		// null.
		final VariableNode2 dv = this.getSystemCapabilitiesEnabledNode();
		if (dv == null) {
			return null;
		}
		// The stored value must be an LldpSystemCapabilitiesMap instance; anything else fails the
		// cast.
		return (LldpSystemCapabilitiesMap) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getSystemCapabilitiesEnabledNode()} of this node.
	 *
	 * @param systemCapabilitiesEnabled
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setSystemCapabilitiesEnabled(
			LldpSystemCapabilitiesMap systemCapabilitiesEnabled) {
		// Throws instead of silently ignoring the value when the optional node was not configured.
		final VariableNode2 dv = this.getSystemCapabilitiesEnabledNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting SystemCapabilitiesEnabled failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(systemCapabilitiesEnabled);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SystemCapabilitiesEnabled failed unexpectedly",
					e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getRemoteIndexNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteIndex"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteIndexNode()} of this
	 * node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public UnsignedInteger getRemoteIndex() {
		// Mandatory getters differ from optional ones: a missing node throws instead of returning
		// null. A present node with no value still returns null.
		final VariableNode2 dv = this.getRemoteIndexNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node RemoteIndex does not exist");
		}
		return (UnsignedInteger) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteIndexNode()} of this
	 * node.
	 *
	 * @param remoteIndex
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setRemoteIndex(UnsignedInteger remoteIndex) {
		// Mandatory setters use the same missing-node check as optional setters, so a node built
		// without RemoteIndex fails on every set.
		final VariableNode2 dv = this.getRemoteIndexNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting RemoteIndex failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(remoteIndex);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting RemoteIndex failed unexpectedly", e);
		}
	}

	/**
	 * Set the numeric mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteIndexNode()}
	 * of this node.
	 *
	 * @param remoteIndex
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	public void setRemoteIndex(long remoteIndex) {
		// UnsignedInteger is a UInt32 and holds 0 to 4294967295. A long outside that range cannot
		// be represented, for example -1 or 4294967296.
		this.setRemoteIndex(UnsignedInteger.valueOf(remoteIndex));
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getRemoteTooManyNeighborsNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteTooManyNeighbors"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getRemoteTooManyNeighborsNode()} of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public Boolean isRemoteTooManyNeighbors() {
		// A Boolean wrapper, not boolean, so that an absent node or unset value can be returned as
		// null.
		final VariableNode2 dv = this.getRemoteTooManyNeighborsNode();
		if (dv == null) {
			return null;
		}
		// A null value is returned as is. Callers that unbox to boolean must check for null first.
		return (Boolean) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getRemoteTooManyNeighborsNode()} of this node.
	 *
	 * @param remoteTooManyNeighbors
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setRemoteTooManyNeighbors(Boolean remoteTooManyNeighbors) {
		// Accepts null, which is passed straight to setValue.
		final VariableNode2 dv = this.getRemoteTooManyNeighborsNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting RemoteTooManyNeighbors failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(remoteTooManyNeighbors);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting RemoteTooManyNeighbors failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getChassisIdNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ChassisId"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getChassisIdNode()} of this
	 * node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public String getChassisId() {
		// Throws when the mandatory ChassisId child is missing, rather than returning null like
		// the optional getters.
		final VariableNode2 dv = this.getChassisIdNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node ChassisId does not exist");
		}
		return (String) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getChassisIdNode()} of this
	 * node.
	 *
	 * @param chassisId
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setChassisId(String chassisId) {
		// Fails if the node was created without ChassisId, even though the type marks it
		// mandatory.
		final VariableNode2 dv = this.getChassisIdNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting ChassisId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(chassisId);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ChassisId failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getSystemNameNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SystemName"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getSystemNameNode()} of this
	 * node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public String getSystemName() {
		final VariableNode2 dv = this.getSystemNameNode();
		if (dv == null) {
			return null;
		}
		return (String) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getSystemNameNode()} of this
	 * node.
	 *
	 * @param systemName
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setSystemName(String systemName) {
		final VariableNode2 dv = this.getSystemNameNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting SystemName failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(systemName);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting SystemName failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getPortIdNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PortId"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getPortIdNode()} of this
	 * node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public String getPortId() {
		// Mandatory PortId: a missing node is an error, and a missing value is returned as null.
		final VariableNode2 dv = this.getPortIdNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node PortId does not exist");
		}
		return (String) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getPortIdNode()} of this
	 * node.
	 *
	 * @param portId
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setPortId(String portId) {
		final VariableNode2 dv = this.getPortIdNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting PortId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(portId);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting PortId failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getSystemCapabilitiesSupportedNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "SystemCapabilitiesSupported"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getSystemCapabilitiesSupportedNode()} of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public LldpSystemCapabilitiesMap getSystemCapabilitiesSupported() {
		// Same pattern as SystemCapabilitiesEnabled, but reads a separate child by its own browse
		// name.
		final VariableNode2 dv = this.getSystemCapabilitiesSupportedNode();
		if (dv == null) {
			return null;
		}
		return (LldpSystemCapabilitiesMap) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node
	 * {@link #getSystemCapabilitiesSupportedNode()} of this node.
	 *
	 * @param systemCapabilitiesSupported
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setSystemCapabilitiesSupported(
			LldpSystemCapabilitiesMap systemCapabilitiesSupported) {
		final VariableNode2 dv = this.getSystemCapabilitiesSupportedNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting SystemCapabilitiesSupported failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(systemCapabilitiesSupported);
		} catch (final StatusCodeException e) {
			throw new RuntimeException(
					"Setting SystemCapabilitiesSupported failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getRemoteChangesNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteChanges"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteChangesNode()} of
	 * this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public Boolean isRemoteChanges() {
		// A Boolean wrapper, so an absent node and an unset value both give null.
		final VariableNode2 dv = this.getRemoteChangesNode();
		if (dv == null) {
			return null;
		}
		return (Boolean) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteChangesNode()} of
	 * this node.
	 *
	 * @param remoteChanges
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setRemoteChanges(Boolean remoteChanges) {
		final VariableNode2 dv = this.getRemoteChangesNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting RemoteChanges failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(remoteChanges);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting RemoteChanges failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getTimeMarkNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "TimeMark"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getTimeMarkNode()} of this
	 * node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public UnsignedInteger getTimeMark() {
		// The TimeMark value must be held as UnsignedInteger. A value of another numeric type
		// fails this cast.
		final VariableNode2 dv = this.getTimeMarkNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node TimeMark does not exist");
		}
		return (UnsignedInteger) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getTimeMarkNode()} of this
	 * node.
	 *
	 * @param timeMark
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setTimeMark(UnsignedInteger timeMark) {
		final VariableNode2 dv = this.getTimeMarkNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting TimeMark failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(timeMark);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting TimeMark failed unexpectedly", e);
		}
	}

	/**
	 * Set the numeric mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getTimeMarkNode()}
	 * of this node.
	 *
	 * @param timeMark
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	public void setTimeMark(long timeMark) {
		// Same UInt32 range as the RemoteIndex overload: 0 to 4294967295.
		this.setTimeMark(UnsignedInteger.valueOf(timeMark));
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getManagementAddressNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ManagementAddress"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getManagementAddressNode()}
	 * of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public LldpManagementAddressType[] getManagementAddress() {
		final VariableNode2 dv = this.getManagementAddressNode();
		if (dv == null) {
			return null;
		}
		// The variant must hold an LldpManagementAddressType array. A single element or an
		// Object[] fails this cast. Null is returned for an unset value.
		return (LldpManagementAddressType[]) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getManagementAddressNode()}
	 * of this node.
	 *
	 * @param managementAddress
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setManagementAddress(LldpManagementAddressType[] managementAddress) {
		final VariableNode2 dv = this.getManagementAddressNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting ManagementAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The given array is passed straight to setValue, and null is accepted here.
			dv.setValue(managementAddress);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ManagementAddress failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getChassisIdSubtypeNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "ChassisIdSubtype"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getChassisIdSubtypeNode()}
	 * of this node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public ChassisIdSubtype getChassisIdSubtype() {
		final VariableNode2 dv = this.getChassisIdSubtypeNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node ChassisIdSubtype does not exist");
		}
		// Enumerations are read through asEnum with the target class instead of a plain cast, so
		// the stored value is converted to ChassisIdSubtype.
		return (ChassisIdSubtype) dv.getValue().getVariant().asEnum(ChassisIdSubtype.class);
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getChassisIdSubtypeNode()}
	 * of this node.
	 *
	 * @param chassisIdSubtype
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setChassisIdSubtype(ChassisIdSubtype chassisIdSubtype) {
		final VariableNode2 dv = this.getChassisIdSubtypeNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting ChassisIdSubtype failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// The enum constant is handed to setValue directly, without converting it to a number
			// first.
			dv.setValue(chassisIdSubtype);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting ChassisIdSubtype failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getRemoteUnknownTlvNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteUnknownTlv"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteUnknownTlvNode()}
	 * of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public LldpTlvType[] getRemoteUnknownTlv() {
		final VariableNode2 dv = this.getRemoteUnknownTlvNode();
		if (dv == null) {
			return null;
		}
		// The variant must hold an LldpTlvType array. Null comes back when the value is unset.
		return (LldpTlvType[]) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getRemoteUnknownTlvNode()}
	 * of this node.
	 *
	 * @param remoteUnknownTlv
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setRemoteUnknownTlv(LldpTlvType[] remoteUnknownTlv) {
		final VariableNode2 dv = this.getRemoteUnknownTlvNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting RemoteUnknownTlv failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(remoteUnknownTlv);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting RemoteUnknownTlv failed unexpectedly", e);
		}
	}

	/**
	 * Get the mandatory {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Mandatory
	@Override
	public BaseDataVariableTypeNode getPortIdSubtypeNode() {
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PortIdSubtype"));
	}

	/**
	 * Get the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getPortIdSubtypeNode()} of
	 * this node.
	 *
	 * @return The value, or null, if the value is not set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public PortIdSubtype getPortIdSubtype() {
		final VariableNode2 dv = this.getPortIdSubtypeNode();
		if (dv == null) {
			throw new RuntimeException("Mandatory node PortIdSubtype does not exist");
		}
		// Read through asEnum like ChassisIdSubtype, so the stored value is converted to
		// PortIdSubtype rather than cast.
		return (PortIdSubtype) dv.getValue().getVariant().asEnum(PortIdSubtype.class);
	}

	/**
	 * Set the mandatory value of the {@link BaseDataVariableType} sub-component node {@link #getPortIdSubtypeNode()} of
	 * this node.
	 *
	 * @param portIdSubtype
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Mandatory
	@Override
	public void setPortIdSubtype(PortIdSubtype portIdSubtype) {
		final VariableNode2 dv = this.getPortIdSubtypeNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting PortIdSubtype failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(portIdSubtype);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting PortIdSubtype failed unexpectedly", e);
		}
	}

	/**
	 * Get the optional {@link BaseDataVariableType} sub-component node of this node.
	 *
	 * @return The node, or null, if it does not exist
	 */
	@Optional
	@Override
	public BaseDataVariableTypeNode getPortDescriptionNode() {
		// PortDescription is optional, so this returns null when the node was not built.
		return (BaseDataVariableTypeNode) this.getComponent(createQualifiedName("http://opcfoundation.org/UA/", "PortDescription"));
	}

	/**
	 * Get the optional value of the {@link BaseDataVariableType} sub-component node {@link #getPortDescriptionNode()}
	 * of this node.
	 *
	 * @return The value, or null, if the node does not exist or the value is not set.
	 */
	@Optional
	@Override
	public String getPortDescription() {
		final VariableNode2 dv = this.getPortDescriptionNode();
		if (dv == null) {
			return null;
		}
		// The cast to String fails if the variant holds a non-string value.
		return (String) dv.getValue().getVariant().getValue();
	}

	/**
	 * Set the optional value of the {@link BaseDataVariableType} sub-component node {@link #getPortDescriptionNode()}
	 * of this node.
	 *
	 * @param portDescription
	 *            The value to set.
	 * @throws RuntimeException
	 *             If the node does not exist.
	 */
	@Optional
	@Override
	public void setPortDescription(String portDescription) {
		final VariableNode2 dv = this.getPortDescriptionNode();
		if (dv == null) {
			throw new RuntimeException(
					"Setting PortDescription failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			dv.setValue(portDescription);
		} catch (final StatusCodeException e) {
			throw new RuntimeException("Setting PortDescription failed unexpectedly", e);
		}
	}

	/**
	 * This type declares no methods of its own, so every call goes to the parent unchanged.
	 */
	@Override
	public Variant[] invoke(RequestContext serviceContext,
			NodeId methodId, Variant[] arguments, StatusCode[] results,
			DiagnosticInfo[] diagnosticInfos)
					throws StatusCodeException {
		return super.invoke(serviceContext, methodId, arguments,
				results, diagnosticInfos);
	}

}
