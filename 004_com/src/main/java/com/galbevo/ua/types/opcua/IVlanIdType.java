package com.galbevo.ua.types.opcua;

/**
 * Introduces a field which defines the VLAN id.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=25218")
public interface IVlanIdType extends BaseInterfaceType {
	/**
	 * IIeeeTsnVlanTagType declares the same vlanIdName with identical accessors. A class
	 * implementing both interfaces needs one implementation but must qualify vlanIdName, because
	 * the unqualified name is ambiguous.
	 */
	public static final String vlanIdName = "VlanId";

	/**
	 * Data item for the <code>VlanId</code> component as an UaNode.
	 *
	 * @see #getVlanId()
	 * @see #setVlanId(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getVlanIdNode();

	/**
	 * UInt16 attribute of the <code>VlanId</code> component.
	 *
	 * @see #getVlanIdNode()
	 * @see #setVlanId(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.StatusCodeEnum getVlanId();

	/**
	 * UInt16 attribute of the <code>VlanId</code> component.
	 *
	 * @see #getVlanIdNode()
	 * @see #getVlanId()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setVlanId(
			com.galbevo.ua.stack.b.StatusCodeEnum value)
			throws com.galbevo.ua.StatusCodeException;
}
