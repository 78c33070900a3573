package com.galbevo.ua.types.opcua;

/**
 * Traffic class for TSN streams.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24169")
public interface ISrClassType extends BaseInterfaceType {
	/**
	 * Priority, Id and Vid are all Mandatory, so every traffic class carries all three.
	 */
	public static final String priorityName = "Priority";
	/**
	 * The browse name is the short "Id", and other types may use the same text. Refer to it
	 * through ISrClassType.idName rather than a bare string.
	 */
	public static final String idName = "Id";
	/**
	 * Vid uses the same Java type as VlanId in IVlanIdType and IIeeeTsnVlanTagType.
	 */
	public static final String vidName = "Vid";

	/**
	 * Data item for the <code>Priority</code> component as an UaNode.
	 *
	 * @see #getPriority()
	 * @see #setPriority(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPriorityNode();

	/**
	 * Byte attribute of the <code>Priority</code> component.
	 *
	 * @see #getPriorityNode()
	 * @see #setPriority(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType getPriority();

	/**
	 * Byte attribute of the <code>Priority</code> component.
	 *
	 * @see #getPriorityNode()
	 * @see #getPriority()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setPriority(
			com.galbevo.ua.stack.b.BuiltinType value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>Id</code> component as an UaNode.
	 *
	 * @see #getId()
	 * @see #setId(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getIdNode();

	/**
	 * Byte attribute of the <code>Id</code> component.
	 *
	 * @see #getIdNode()
	 * @see #setId(Byte)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType getId();

	/**
	 * Byte attribute of the <code>Id</code> component.
	 *
	 * @see #getIdNode()
	 * @see #getId()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setId(
			com.galbevo.ua.stack.b.BuiltinType value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>Vid</code> component as an UaNode.
	 *
	 * @see #getVid()
	 * @see #setVid(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getVidNode();

	/**
	 * UInt16 attribute of the <code>Vid</code> component.
	 *
	 * @see #getVidNode()
	 * @see #setVid(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.StatusCodeEnum getVid();

	/**
	 * UInt16 attribute of the <code>Vid</code> component.
	 *
	 * @see #getVidNode()
	 * @see #getVid()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setVid(
			com.galbevo.ua.stack.b.StatusCodeEnum value)
			throws com.galbevo.ua.StatusCodeException;
}
