package com.galbevo.ua.types.opcua;

/**
 * Introduces two fields which define the VLAN id and the priority code point
 * of a frame.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24202")
public interface IIeeeTsnVlanTagType extends BaseInterfaceType {
	/**
	 * IVlanIdType declares the same vlanIdName and identical VlanId accessors, so one
	 * implementation serves a class implementing both. An unqualified vlanIdName in such a class
	 * does not compile.
	 */
	public static final String vlanIdName = "VlanId";
	/**
	 * PriorityCodePoint is Mandatory, so every VLAN tag carries both an id and a priority code
	 * point.
	 */
	public static final String priorityCodePointName = "PriorityCodePoint";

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

	/**
	 * Data item for the <code>PriorityCodePoint</code> component as an UaNode.
	 *
	 * @see #getPriorityCodePoint()
	 * @see #setPriorityCodePoint(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPriorityCodePointNode();

	/**
	 * Byte attribute of the <code>PriorityCodePoint</code> component.
	 *
	 * @see #getPriorityCodePointNode()
	 * @see #setPriorityCodePoint(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType getPriorityCodePoint();

	/**
	 * Byte attribute of the <code>PriorityCodePoint</code> component.
	 *
	 * @see #getPriorityCodePointNode()
	 * @see #getPriorityCodePoint()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setPriorityCodePoint(
			com.galbevo.ua.stack.b.BuiltinType value)
			throws com.galbevo.ua.StatusCodeException;
}
