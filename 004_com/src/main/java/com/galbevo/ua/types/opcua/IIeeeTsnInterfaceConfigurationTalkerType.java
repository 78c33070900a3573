package com.galbevo.ua.types.opcua;

/**
 * Interface configuration of a talker, adding the time aware offset to the MAC
 * address and interface name.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24191")
public interface IIeeeTsnInterfaceConfigurationTalkerType
		extends IIeeeTsnInterfaceConfigurationType {
	/**
	 * TimeAwareOffset is Optional. Instances still have the Mandatory MacAddress and the Optional
	 * InterfaceName inherited from IIeeeTsnInterfaceConfigurationType.
	 */
	public static final String timeAwareOffsetName = "TimeAwareOffset";

	/**
	 * Data item for the <code>TimeAwareOffset</code> component as an UaNode.
	 *
	 * @see #getTimeAwareOffset()
	 * @see #setTimeAwareOffset(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getTimeAwareOffsetNode();

	/**
	 * UnsignedInteger attribute of the <code>TimeAwareOffset</code> component.
	 *
	 * @see #getTimeAwareOffsetNode()
	 * @see #setTimeAwareOffset(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.NodeClass2 getTimeAwareOffset();

	/**
	 * UnsignedInteger attribute of the <code>TimeAwareOffset</code> component.
	 *
	 * @see #getTimeAwareOffsetNode()
	 * @see #getTimeAwareOffset()
	 */
	@com.galbevo.ua.nodes.Optional
	void setTimeAwareOffset(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;
}
