/*
 * Gives typed access to the properties of the OPC UA object type i=19009 and to its
 * RemoteSystemsData folder component. Property accessors look a child property up by browse name
 * in the OPC UA namespace and read or write the value in its Variant, while the folder is looked
 * up as a component. initialize runs the parent's setup, then passes the RemoteSystemsData folder
 * to initializeIfServerNode, then calls the static NodeInitializer if one is set, so that hook
 * runs last. Mandatory properties read as null when absent, Optional ones throw, and every setter
 * throws on an absent property.
 */
package com.galbevo.ua.types.opcua.server;

import com.galbevo.ua.nodes.Node;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.server.NodeInitializer;
import com.galbevo.ua.server.RequestContext;
import com.galbevo.ua.stack.builtintypes.DiagnosticInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.LldpPortInformationType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19009")
public abstract class LldpPortInformationTypeNodeBase extends BaseObjectTypeNode implements LldpPortInformationType {
	/**
	 * Static, so one initializer is shared by all instances; null means no extra setup. initialize
	 * reads it at call time, so setting it later has no effect on nodes already initialized.
	 */
	private static NodeInitializer<LldpPortInformationTypeNode> lldpPortInformationTypeNodeInitializer;

	protected LldpPortInformationTypeNodeBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	public void initialize() {
		super.initialize();
		// The folder component passes through initializeIfServerNode after the parent setup and
		// before the custom hook below, so the hook runs only after this step has finished.
		initializeIfServerNode(getRemoteSystemsDataNode());
		{
			final NodeInitializer lldpPortInformationTypeNodeInitializer = getLldpPortInformationTypeNodeInitializer();
			if (lldpPortInformationTypeNodeInitializer != null) {
				// The cast needs the runtime object to be a LldpPortInformationTypeNode; an
				// instance of another subclass of this base throws ClassCastException here when a
				// hook is set.
				lldpPortInformationTypeNodeInitializer.initialize(((LldpPortInformationTypeNode) this));
			}
		}
	}

	public static NodeInitializer<LldpPortInformationTypeNode> getLldpPortInformationTypeNodeInitializer() {
		return lldpPortInformationTypeNodeInitializer;
	}

	public static void setLldpPortInformationTypeNodeInitializer(
			NodeInitializer<LldpPortInformationTypeNode> lldpPortInformationTypeNodeInitializer) {
		// Set this before the nodes are initialized; null turns the hook off for later
		// initializations.
		LldpPortInformationTypeNodeBase.lldpPortInformationTypeNodeInitializer = lldpPortInformationTypeNodeInitializer
				;
	}

	@Override
	@Mandatory
	public PropertyNode getPortDescriptionNode() {
		// Lookup by qualified name, namespace URI plus browse name; the callers below treat a null
		// result as an absent property.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PortDescription"));
	}

	@Override
	@Mandatory
	public String getPortDescription() {
		VariableNode2 portDescriptionNode = getPortDescriptionNode();
		if (portDescriptionNode == null) {
			// Mandatory accessor: an absent PortDescription property reads as null, not as an
			// exception.
			return null;
		}
		return (String) portDescriptionNode.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setPortDescription(String value) {
		VariableNode2 portDescriptionNode = getPortDescriptionNode();
		if (portDescriptionNode == null) {
			throw new RuntimeException(
					"Setting PortDescription failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		// The checked StatusCodeException is rethrown as RuntimeException, so callers of the setter
		// need not declare it.
		try {
			portDescriptionNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting PortDescription failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getPortIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PortId"));
	}

	@Override
	@Optional
	public String getPortId() {
		VariableNode2 portIdNode = getPortIdNode();
		if (portIdNode == null) {
			// Optional accessor: an absent PortId property raises RuntimeException instead of
			// returning null.
			throw new RuntimeException("Mandatory node PortId does not exist");
		}
		return (String) portIdNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setPortId(String value) {
		VariableNode2 portIdNode = getPortIdNode();
		if (portIdNode == null) {
			throw new RuntimeException(
					"Setting PortId failed: does not exist (Optional Nodes must be configured in NodeBuilder)");
		}
		try {
			// Setting an Optional property works only when the node was built with it; otherwise
			// the check above throws first.
			portIdNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting PortId failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public PropertyNode getManagementAddressTxPortNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "ManagementAddressTxPort"));
	}

	@Override
	@Mandatory
	public LldpManagementAddressTxPortType[] getManagementAddressTxPort() {
		VariableNode2 managementAddressTxPortNode = getManagementAddressTxPortNode();
		if (managementAddressTxPortNode == null) {
			return null;
		}
		// The Variant is expected to hold an array of LldpManagementAddressTxPortType; any other
		// value type throws ClassCastException, and a null raw value returns null.
		return (LldpManagementAddressTxPortType[]) (LldpManagementAddressTxPortType[]) managementAddressTxPortNode
				.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setManagementAddressTxPort(LldpManagementAddressTxPortType[] value) {
		VariableNode2 managementAddressTxPortNode = getManagementAddressTxPortNode();
		if (managementAddressTxPortNode == null) {
			throw new RuntimeException(
					"Setting ManagementAddressTxPort failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		try {
			// The array reference is passed to setValue as given.
			managementAddressTxPortNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting ManagementAddressTxPort failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getIetfBaseNetworkInterfaceNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "IetfBaseNetworkInterfaceName"));
	}

	@Override
	@Optional
	public String getIetfBaseNetworkInterfaceName() {
		VariableNode2 ietfBaseNetworkInterfaceNameNode = getIetfBaseNetworkInterfaceNameNode();
		if (ietfBaseNetworkInterfaceNameNode == null) {
			// IetfBaseNetworkInterfaceName follows the Optional rule: read and write both throw
			// when the property is absent.
			throw new RuntimeException("Mandatory node IetfBaseNetworkInterfaceName does not exist");
		}
		return (String) ietfBaseNetworkInterfaceNameNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setIetfBaseNetworkInterfaceName(String value) {
		VariableNode2 ietfBaseNetworkInterfaceNameNode = getIetfBaseNetworkInterfaceNameNode();
		if (ietfBaseNetworkInterfaceNameNode == null) {
			throw new RuntimeException(
					"Setting IetfBaseNetworkInterfaceName failed: does not exist (Optional Nodes must be configured in"
					+ " NodeBuilder)");
		}
		try {
			ietfBaseNetworkInterfaceNameNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting IetfBaseNetworkInterfaceName failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getDestMacAddressNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DestMacAddress"));
	}

	@Override
	@Optional
	public UnsignedByte[] getDestMacAddress() {
		VariableNode2 destMacAddressNode = getDestMacAddressNode();
		if (destMacAddressNode == null) {
			throw new RuntimeException("Mandatory node DestMacAddress does not exist");
		}
		// The value is cast to an array of UnsignedByte, not byte[], so a value stored as a
		// primitive byte array throws ClassCastException.
		return (UnsignedByte[]) (UnsignedByte[]) destMacAddressNode.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setDestMacAddress(UnsignedByte[] value) {
		VariableNode2 destMacAddressNode = getDestMacAddressNode();
		if (destMacAddressNode == null) {
			throw new RuntimeException(
					"Setting DestMacAddress failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		}
		try {
			// Callers must pass an UnsignedByte[] to match the getter's cast above.
			destMacAddressNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting DestMacAddress failed unexpectedly", e);
		}
	}

	@Override
	@Optional
	public PropertyNode getPortIdSubtypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "PortIdSubtype"));
	}

	@Override
	@Optional
	public PortIdSubtype getPortIdSubtype() {
		VariableNode2 portIdSubtypeNode = getPortIdSubtypeNode();
		if (portIdSubtypeNode == null) {
			throw new RuntimeException("Mandatory node PortIdSubtype does not exist");
		}
		// The stored value is converted to PortIdSubtype through Variant.asEnum rather than cast
		// directly, as the other enum getter does.
		return (PortIdSubtype) portIdSubtypeNode.getValue().getVariant().asEnum(PortIdSubtype.class);
	}

	@Override
	@Optional
	public void setPortIdSubtype(PortIdSubtype value) {
		VariableNode2 portIdSubtypeNode = getPortIdSubtypeNode();
		if (portIdSubtypeNode == null) {
			throw new RuntimeException(
					"Setting PortIdSubtype failed: does not exist (Optional Nodes must be configured in NodeBuilder)"
			);
		}
		try {
			// The enum constant itself is passed to setValue.
			portIdSubtypeNode.setValue(value);
		} catch(StatusCodeException e) {
			throw new RuntimeException("Setting PortIdSubtype failed unexpectedly", e);
		}
	}

	@Override
	@Mandatory
	public FolderTypeNode getRemoteSystemsDataNode() {
		// Looked up with getComponent, not getProperty. The cast throws ClassCastException when
		// the child is not a FolderTypeNode. An absent child comes back as null, and prepare
		// passes that null on to invokeInit.
		return (FolderTypeNode) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "RemoteSystemsData"));
	}

	@Override
	public Variant[] invoke(RequestContext serviceContext, NodeId objectId, Variant[] inputArguments,
			StatusCode[] inputArgumentResults, DiagnosticInfo[] inputArgumentDiagnosticInfos) throws StatusCodeException {
		// No method calls are handled here; all five arguments go unchanged to the parent's
		// invoke, and its StatusCodeException propagates as is.
		return super.invoke(serviceContext,objectId,inputArguments,inputArgumentResults,inputArgumentDiagnosticInfos);
	}
}
