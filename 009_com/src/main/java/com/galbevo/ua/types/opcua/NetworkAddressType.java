package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;

/**
 * NetworkAddressType
 * <p>
 * <a href="http://opcfoundation.org/UA/i=21145">http://opcfoundation.org/UA/i=21145</a>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21145")
public interface NetworkAddressType extends BaseObjectType {
	/**
	 * The node is a SelectionListType rather than a plain property, so the interface name set here
	 * is normally one of its listed selections.
	 */
	public static final String networkInterfaceName = "NetworkInterface";

	/**
	 * Standard Getter for the NetworkInterface component.
	 * @return the NetworkInterface component.
	 */
	@Mandatory
	SelectionListType getNetworkInterfaceNode();

	/**
	 * Standard Getter for the Value member of the NetworkInterface component.
	 * @return the value of the component
	 */
	@Mandatory
	String getNetworkInterface();

	/**
	 * Standard Setter for the Value member of the NetworkInterface component.
	 * @param networkInterface Value for the component
	 * @throws StatusCodeException if the operations fails
	 */
	@Mandatory
	void setNetworkInterface(String networkInterface) throws StatusCodeException;
}
