package com.galbevo.ua.types.opcua;

/**
 * Introduces common behaviour for enabling TSN use-cases on Ethernet ports.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24158")
public interface IIeeeBaseEthernetPortType extends BaseInterfaceType {
	/**
	 * The Speed node is an AnalogUnitType and so can carry engineering-unit metadata with the
	 * value. IIetfBaseNetworkInterfaceType declares the same speedName and the same getSpeedNode
	 * signature, so a class implementing both needs one implementation. An unqualified speedName
	 * in such a class does not compile, because the field is ambiguous.
	 */
	public static final String speedName = "Speed";
	/**
	 * The constant has the same spelling as the Duplex enum that the accessors use. The component
	 * is Mandatory.
	 */
	public static final String duplexName = "Duplex";
	/**
	 * MaxFrameLength is Mandatory. Its node is a plain BaseDataVariableType, unlike Speed.
	 */
	public static final String maxFrameLengthName = "MaxFrameLength";

	/**
	 * Data item for the <code>Speed</code> component as an UaNode.
	 *
	 * @see #getSpeed()
	 * @see #setSpeed(UnsignedLong)
	 */
	@com.galbevo.ua.nodes.Mandatory
	AnalogUnitType getSpeedNode();

	/**
	 * UnsignedLong attribute of the <code>Speed</code> component.
	 *
	 * @see #getSpeedNode()
	 * @see #setSpeed(UnsignedLong)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.builtintypes.UnsignedLong getSpeed();

	/**
	 * UnsignedLong attribute of the <code>Speed</code> component.
	 *
	 * @see #getSpeedNode()
	 * @see #getSpeed()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setSpeed(
			com.galbevo.ua.stack.builtintypes.UnsignedLong value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>Duplex</code> component as an UaNode.
	 *
	 * @see #getDuplex()
	 * @see #setDuplex(Duplex)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getDuplexNode();

	/**
	 * Duplex attribute of the <code>Duplex</code> component.
	 *
	 * @see #getDuplexNode()
	 * @see #setDuplex(Duplex)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.Duplex getDuplex();

	/**
	 * Duplex attribute of the <code>Duplex</code> component.
	 *
	 * @see #getDuplexNode()
	 * @see #getDuplex()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setDuplex(
			com.galbevo.ua.stack.core.Duplex value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>MaxFrameLength</code> component as an UaNode.
	 *
	 * @see #getMaxFrameLength()
	 * @see #setMaxFrameLength(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMaxFrameLengthNode();

	/**
	 * UInt16 attribute of the <code>MaxFrameLength</code> component.
	 *
	 * @see #getMaxFrameLengthNode()
	 * @see #setMaxFrameLength(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.StatusCodeEnum getMaxFrameLength();

	/**
	 * UInt16 attribute of the <code>MaxFrameLength</code> component.
	 *
	 * @see #getMaxFrameLengthNode()
	 * @see #getMaxFrameLength()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxFrameLength(
			com.galbevo.ua.stack.b.StatusCodeEnum value)
			throws com.galbevo.ua.StatusCodeException;
}
