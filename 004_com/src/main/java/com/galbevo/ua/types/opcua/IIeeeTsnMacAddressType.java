package com.galbevo.ua.types.opcua;

/**
 * Introduces two fields to define the mac address.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24199")
public interface IIeeeTsnMacAddressType extends BaseInterfaceType {
	/**
	 * DestinationAddress is Mandatory. It is held as a ByteString array type, not as the String
	 * form that IIeeeTsnInterfaceConfigurationType uses for MacAddress.
	 */
	public static final String destinationAddressName = "DestinationAddress";
	/**
	 * SourceAddress is Optional, so an instance may define only a destination. Its getter and
	 * setter use the same array type as DestinationAddress.
	 */
	public static final String sourceAddressName = "SourceAddress";

	/**
	 * Data item for the <code>DestinationAddress</code> component as an UaNode.
	 *
	 * @see #getDestinationAddress()
	 * @see #setDestinationAddress(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDestinationAddressNode();

	/**
	 * ByteString attribute of the <code>DestinationAddress</code> component.
	 *
	 * @see #getDestinationAddressNode()
	 * @see #setDestinationAddress(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType[] getDestinationAddress();

	/**
	 * ByteString attribute of the <code>DestinationAddress</code> component.
	 *
	 * @see #getDestinationAddressNode()
	 * @see #getDestinationAddress()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDestinationAddress(
			com.galbevo.ua.stack.b.BuiltinType[] value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>SourceAddress</code> component as an UaNode.
	 *
	 * @see #getSourceAddress()
	 * @see #setSourceAddress(ByteString)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSourceAddressNode();

	/**
	 * ByteString attribute of the <code>SourceAddress</code> component.
	 *
	 * @see #getSourceAddressNode()
	 * @see #setSourceAddress(ByteString)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.BuiltinType[] getSourceAddress();

	/**
	 * ByteString attribute of the <code>SourceAddress</code> component.
	 *
	 * @see #getSourceAddressNode()
	 * @see #getSourceAddress()
	 */
	@com.galbevo.ua.nodes.Optional
	void setSourceAddress(
			com.galbevo.ua.stack.b.BuiltinType[] value)
			throws com.galbevo.ua.StatusCodeException;
}
