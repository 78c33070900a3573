package com.galbevo.ua.types.opcua;

/**
 * Introduces common structured data with the MAC address and the interface
 * name of a network interface.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24188")
public interface IIeeeTsnInterfaceConfigurationType extends BaseInterfaceType {
	/**
	 * MacAddress is Mandatory and held as a String here. IIeeeTsnMacAddressType holds its
	 * addresses as byte strings instead. The talker and listener interfaces inherit this constant.
	 */
	public static final String macAddressName = "MacAddress";
	/**
	 * InterfaceName is Optional, so an instance may have a MAC address without a name. Readers
	 * cannot assume the component is present.
	 */
	public static final String interfaceNameName = "InterfaceName";

	/**
	 * Data item for the <code>MacAddress</code> component as an UaNode.
	 *
	 * @see #getMacAddress()
	 * @see #setMacAddress(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMacAddressNode();

	/**
	 * String attribute of the <code>MacAddress</code> component.
	 *
	 * @see #getMacAddressNode()
	 * @see #setMacAddress(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.String getMacAddress();

	/**
	 * String attribute of the <code>MacAddress</code> component.
	 *
	 * @see #getMacAddressNode()
	 * @see #getMacAddress()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMacAddress(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>InterfaceName</code> component as an UaNode.
	 *
	 * @see #getInterfaceName()
	 * @see #setInterfaceName(String)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getInterfaceNameNode();

	/**
	 * String attribute of the <code>InterfaceName</code> component.
	 *
	 * @see #getInterfaceNameNode()
	 * @see #setInterfaceName(String)
	 */
	@com.galbevo.ua.nodes.Optional
	java.lang.String getInterfaceName();

	/**
	 * String attribute of the <code>InterfaceName</code> component.
	 *
	 * @see #getInterfaceNameNode()
	 * @see #getInterfaceName()
	 */
	@com.galbevo.ua.nodes.Optional
	void setInterfaceName(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;
}
