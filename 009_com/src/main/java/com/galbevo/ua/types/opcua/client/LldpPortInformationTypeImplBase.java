/*
 * Reads and writes six properties of a port object node and returns one child folder, each found
 * by qualified name in the standard OPC UA namespace. The properties come from the inherited
 * getProperty and the folder from getComponent. Each getter unwraps the property's data value to
 * its variant and casts or converts it, returning null when the property is absent. Each setter
 * writes through setValue and throws a RuntimeException when the property is absent. Nothing is
 * cached, so every call repeats the lookup.
 */
package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;
import com.galbevo.ua.types.opcua.FolderType;
import com.galbevo.ua.types.opcua.LldpPortInformationType;

/**
 * This type represents the information about a port of a local system.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=19009")
public abstract class LldpPortInformationTypeImplBase extends BaseObjectTypeImpl implements LldpPortInformationType {

	protected LldpPortInformationTypeImplBase(Node.NodeContext context) {
		super(context);
	}

	@Override
	@Mandatory
	public PropertyNode getPortDescriptionNode() {
		// A property lookup by name, used by both the getter and the setter for PortDescription.
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PortDescription"));
	}

	@Override
	@Mandatory
	public String getPortDescription() {
		VariableNode2 node = getPortDescriptionNode();
		if (node == null) { return null; }
		// Marked mandatory, yet it still returns null when the property is absent, the same as the
		// optional ones.
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setPortDescription(String value) throws StatusCodeException {
		VariableNode2 node = getPortDescriptionNode();
		// The failure is an unchecked RuntimeException, so a caller that only catches
		// StatusCodeException will not catch a missing property.
		if (node == null) { throw new RuntimeException("Setting PortDescription failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getPortIdNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PortId"));
	}

	@Override
	@Optional
	public String getPortId() {
		VariableNode2 node = getPortIdNode();
		if (node == null) { return null; }
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setPortId(String value) throws StatusCodeException {
		VariableNode2 node = getPortIdNode();
		if (node == null) { throw new RuntimeException("Setting PortId failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Mandatory
	public PropertyNode getManagementAddressTxPortNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","ManagementAddressTxPort"));
	}

	@Override
	@Mandatory
	public LldpManagementAddressTxPortType[] getManagementAddressTxPort() {
		VariableNode2 node = getManagementAddressTxPortNode();
		if (node == null) { return null; }
		// The whole array is cast at once, so the array's runtime type must be
		// LldpManagementAddressTxPortType[]. An Object[] fails with ClassCastException even when
		// every element would fit.
		return (LldpManagementAddressTxPortType[]) node.getValue().getVariant().getValue();
	}

	@Override
	@Mandatory
	public void setManagementAddressTxPort(LldpManagementAddressTxPortType[] value) throws StatusCodeException {
		VariableNode2 node = getManagementAddressTxPortNode();
		if (node == null) { throw new RuntimeException("Setting ManagementAddressTxPort failed, the Optional node does not exist)"); }
		// The array is written in one call; there is no setter for a single entry.
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getIetfBaseNetworkInterfaceNameNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","IetfBaseNetworkInterfaceName"));
	}

	@Override
	@Optional
	public String getIetfBaseNetworkInterfaceName() {
		VariableNode2 node = getIetfBaseNetworkInterfaceNameNode();
		if (node == null) { return null; }
		return (String) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setIetfBaseNetworkInterfaceName(String value) throws StatusCodeException {
		VariableNode2 node = getIetfBaseNetworkInterfaceNameNode();
		if (node == null) { throw new RuntimeException("Setting IetfBaseNetworkInterfaceName failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getDestMacAddressNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","DestMacAddress"));
	}

	@Override
	@Optional
	public UnsignedByte[] getDestMacAddress() {
		VariableNode2 node = getDestMacAddressNode();
		if (node == null) { return null; }
		// Returned as an array of UnsignedByte objects, one per byte, not a byte[]. The same
		// runtime-type rule for array casts applies as above.
		return (UnsignedByte[]) node.getValue().getVariant().getValue();
	}

	@Override
	@Optional
	public void setDestMacAddress(UnsignedByte[] value) throws StatusCodeException {
		VariableNode2 node = getDestMacAddressNode();
		if (node == null) { throw new RuntimeException("Setting DestMacAddress failed, the Optional node does not exist)"); }
		// Replaces the whole value with the array given; no length check is made here.
		node.setValue(value);
	}

	@Override
	@Optional
	public PropertyNode getPortIdSubtypeNode() {
		return getProperty(createQualifiedName("http://opcfoundation.org/UA/","PortIdSubtype"));
	}

	@Override
	@Optional
	public PortIdSubtype getPortIdSubtype() {
		VariableNode2 node = getPortIdSubtypeNode();
		if (node == null) { return null; }
		// Uses asEnum with PortIdSubtype.class rather than a plain cast, in the same way as the
		// ChassisIdSubtype property of the local system type.
		return (PortIdSubtype) node.getValue().getVariant().asEnum(PortIdSubtype.class);
	}

	@Override
	@Optional
	public void setPortIdSubtype(PortIdSubtype value) throws StatusCodeException {
		VariableNode2 node = getPortIdSubtypeNode();
		if (node == null) { throw new RuntimeException("Setting PortIdSubtype failed, the Optional node does not exist)"); }
		node.setValue(value);
	}

	@Override
	@Mandatory
	public FolderType getRemoteSystemsDataNode() {
		// RemoteSystemsData is a child component, so it is found with getComponent and not
		// getProperty.
		return (FolderType) getComponent(createQualifiedName("http://opcfoundation.org/UA/","RemoteSystemsData"));
	}

}
