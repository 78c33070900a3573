/*
 * Declares one mandatory NetworkInterface component. Its node is a SelectionListType, while its
 * value getter and setter work on a plain String, and the setter can throw StatusException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinitionId;

@TypeDefinitionId("nsu=http://opcfoundation.org/UA/;i=21145")
public interface NetworkAddressType extends BaseObjectType {

	String networkInterfaceName = "NetworkInterface";

	@com.galbevo.ua.nodes.Mandatory
	SelectionListType getNetworkInterfaceNode();

	@com.galbevo.ua.nodes.Mandatory
	String getNetworkInterface();

	@com.galbevo.ua.nodes.Mandatory
	void setNetworkInterface(String networkInterface) throws StatusException;
}
