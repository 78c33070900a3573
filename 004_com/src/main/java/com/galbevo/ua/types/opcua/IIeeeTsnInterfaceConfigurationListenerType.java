package com.galbevo.ua.types.opcua;

/**
 * Interface configuration of a listener, adding the receive offset to the MAC
 * address and interface name.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24195")
public interface IIeeeTsnInterfaceConfigurationListenerType
		extends IIeeeTsnInterfaceConfigurationType {
	/**
	 * ReceiveOffset is Optional. Instances still have the Mandatory MacAddress and the Optional
	 * InterfaceName inherited from IIeeeTsnInterfaceConfigurationType.
	 */
	public static final String receiveOffsetName = "ReceiveOffset";

	/**
	 * Data item for the <code>ReceiveOffset</code> component as an UaNode.
	 *
	 * @see #getReceiveOffset()
	 * @see #setReceiveOffset(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getReceiveOffsetNode();

	/**
	 * UnsignedInteger attribute of the <code>ReceiveOffset</code> component.
	 *
	 * @see #getReceiveOffsetNode()
	 * @see #setReceiveOffset(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.NodeClass2 getReceiveOffset();

	/**
	 * UnsignedInteger attribute of the <code>ReceiveOffset</code> component.
	 *
	 * @see #getReceiveOffsetNode()
	 * @see #getReceiveOffset()
	 */
	@com.galbevo.ua.nodes.Optional
	void setReceiveOffset(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;
}
