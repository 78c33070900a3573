package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.UaTypeInfo;
import com.galbevo.ua.nodes.MandatoryNode;
import com.galbevo.ua.nodes.OptionalNode;
import com.galbevo.ua.nodes.UaNode;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;

/**
 * BaseObjectType / LldpPortInformationType
 * 
 * 
 */
@UaTypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=19009")
public interface LldpPortInformationType extends BaseObjectType {
	String IETF_BASE_NETWORK_INTERFACE_NAME = "IetfBaseNetworkInterfaceName";
	/**
	 * ManagementAddressTxPort is an optional array of LldpManagementAddressTxPortType, so a port
	 * may have no entries, one entry or several.
	 */
	String MANAGEMENT_ADDRESS_TX_PORT = "ManagementAddressTxPort";
	String PORT_ID = "PortId";
	String PORT_DESCRIPTION = "PortDescription";
	/**
	 * DestMacAddress is an UnsignedByte array. A MAC address is six octets, one element each, and
	 * the getter and setter pass the whole array.
	 */
	String DEST_MAC_ADDRESS = "DestMacAddress";
	String PORT_ID_SUBTYPE = "PortIdSubtype";
	/**
	 * RemoteSystemsData is an optional FolderType with no value accessors, only
	 * getRemoteSystemsDataNode.
	 */
	String REMOTE_SYSTEMS_DATA = "RemoteSystemsData";

	/**
	 * The name of the IETF base interface for this port in case of the IETF base pattern is implemented..
	 */
	@MandatoryNode
	UaNode getIetfBaseNetworkInterfaceNameNode();

	/**
	 * The name of the IETF base interface for this port in case of the IETF base pattern is implemented..
	 */
	@MandatoryNode
	String getIetfBaseNetworkInterfaceName();

	/**
	 * The name of the IETF base interface for this port in case of the IETF base pattern is implemented..
	 */
	@MandatoryNode
	void setIetfBaseNetworkInterfaceName(String value) throws ServiceException;

	/**
	 * The port specific Management Address that is sent out in the Management Address TLV.
	 */
	@OptionalNode
	UaNode getManagementAddressTxPortNode();

	/**
	 * The port specific Management Address that is sent out in the Management Address TLV.
	 */
	@OptionalNode
	LldpManagementAddressTxPortType[] getManagementAddressTxPort();

	/**
	 * The port specific Management Address that is sent out in the Management Address TLV.
	 */
	@OptionalNode
	void setManagementAddressTxPort(LldpManagementAddressTxPortType[] value) throws ServiceException;

	/**
	 * The Port ID that is used in the Port ID TLV for this port.
	 */
	@MandatoryNode
	UaNode getPortIdNode();

	/**
	 * The Port ID that is used in the Port ID TLV for this port.
	 */
	@MandatoryNode
	String getPortId();

	/**
	 * The Port ID that is used in the Port ID TLV for this port.
	 */
	@MandatoryNode
	void setPortId(String value) throws ServiceException;

	/**
	 * The Port Description that is used in the Port Description TLV for this port.
	 */
	@OptionalNode
	UaNode getPortDescriptionNode();

	/**
	 * The Port Description that is used in the Port Description TLV for this port.
	 */
	@OptionalNode
	String getPortDescription();

	/**
	 * The Port Description that is used in the Port Description TLV for this port.
	 */
	@OptionalNode
	void setPortDescription(String value) throws ServiceException;

	/**
	 * The destination Mac Address that this port will send LLDP packets to.
	 */
	@MandatoryNode
	UaNode getDestMacAddressNode();

	/**
	 * The destination Mac Address that this port will send LLDP packets to.
	 */
	@MandatoryNode
	UnsignedByte[] getDestMacAddress();

	/**
	 * The destination Mac Address that this port will send LLDP packets to.
	 */
	@MandatoryNode
	void setDestMacAddress(UnsignedByte[] value) throws ServiceException;

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	UaNode getPortIdSubtypeNode();

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	PortIdSubtype getPortIdSubtype();

	/**
	 * Type of the Port Id.
	 */
	@MandatoryNode
	void setPortIdSubtype(PortIdSubtype value) throws ServiceException;

	/**
	 * The Remote Systems connected through this port.
	 */
	@OptionalNode
	FolderType getRemoteSystemsDataNode();
}
