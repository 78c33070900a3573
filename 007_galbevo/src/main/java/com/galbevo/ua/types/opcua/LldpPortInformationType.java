package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.core.LldpManagementAddressTxPortType;
import com.galbevo.ua.stack.core.PortIdSubtype;

/**
 * Expanded node id in the standard OPC UA namespace, numeric identifier 19009.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=19009")
public interface LldpPortInformationType extends BaseObjectType {
	
	/**
	 * An array of UnsignedByte rather than byte[], so each octet is 0 to 255. The signature does
	 * not fix the array length.
	 */
	public static final String DEST_MAC_ADDRESS = "DestMacAddress";
	
	@d
	o getDestMacAddressNode();
	
	@d
	UnsignedByte[] getDestMacAddress();
	
	/**
	 * @param destMacAddress The new destMacAddress value
	 * @throws ah if the operation fails
	 */
	@d
	void setDestMacAddress(UnsignedByte[] destMacAddress) throws ah;
	
	public static final String IETF_BASE_NETWORK_INTERFACE_NAME = "IetfBaseNetworkInterfaceName";
	
	@d
	o getIetfBaseNetworkInterfaceNameNode();
	
	@d
	String getIetfBaseNetworkInterfaceName();
	
	/**
	 * @param ietfBaseNetworkInterfaceName The new ietfBaseNetworkInterfaceName value
	 * @throws ah if the operation fails
	 */
	@d
	void setIetfBaseNetworkInterfaceName(String ietfBaseNetworkInterfaceName) throws ah;
	
	/**
	 * Array-valued. Nothing here limits its length.
	 */
	public static final String MANAGEMENT_ADDRESS_TX_PORT = "ManagementAddressTxPort";
	
	@f
	o getManagementAddressTxPortNode();
	
	@f
	LldpManagementAddressTxPortType[] getManagementAddressTxPort();
	
	/**
	 * @param managementAddressTxPort The new managementAddressTxPort value
	 * @throws ah if the operation fails
	 */
	@f
	void setManagementAddressTxPort(LldpManagementAddressTxPortType[] managementAddressTxPort) throws ah;
	
	public static final String PORT_DESCRIPTION = "PortDescription";
	
	@f
	o getPortDescriptionNode();
	
	@f
	String getPortDescription();
	
	/**
	 * @param portDescription The new portDescription value
	 * @throws ah if the operation fails
	 */
	@f
	void setPortDescription(String portDescription) throws ah;
	
	/**
	 * As with the chassis id, the format of PortId depends on PortIdSubtype, so keep the two
	 * consistent.
	 */
	public static final String PORT_ID = "PortId";
	
	@d
	o getPortIdNode();
	
	@d
	String getPortId();
	
	/**
	 * @param portId The new portId value
	 * @throws ah if the operation fails
	 */
	@d
	void setPortId(String portId) throws ah;
	
	public static final String PORT_ID_SUBTYPE = "PortIdSubtype";
	
	@d
	o getPortIdSubtypeNode();
	
	@d
	PortIdSubtype getPortIdSubtype();
	
	/**
	 * @param portIdSubtype The new portIdSubtype value
	 * @throws ah if the operation fails
	 */
	@d
	void setPortIdSubtype(PortIdSubtype portIdSubtype) throws ah;
	
	/**
	 * Only a node getter is declared, with no value getter or setter.
	 */
	public static final String REMOTE_SYSTEMS_DATA = "RemoteSystemsData";
	
	@f
	FolderType getRemoteSystemsDataNode();
}
