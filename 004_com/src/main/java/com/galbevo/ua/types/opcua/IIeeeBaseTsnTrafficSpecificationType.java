package com.galbevo.ua.types.opcua;

/**
 * A specification of the traffic expected to be sent by a talker.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24179")
public interface IIeeeBaseTsnTrafficSpecificationType extends BaseInterfaceType {
	/**
	 * All three components of this type are Mandatory, so a traffic specification always carries a
	 * frame size, a frame count and an interval.
	 */
	public static final String maxFrameSizeName = "MaxFrameSize";
	/**
	 * MaxIntervalFrames is the frame count that applies within one Interval. Its getter and setter
	 * share one Java type.
	 */
	public static final String maxIntervalFramesName = "MaxIntervalFrames";
	/**
	 * Interval is an UnsignedRationalNumber, a numerator and a denominator, so it can express
	 * fractions. Its getter and setter take the same structure.
	 */
	public static final String intervalName = "Interval";

	/**
	 * Data item for the <code>MaxFrameSize</code> component as an UaNode.
	 *
	 * @see #getMaxFrameSize()
	 * @see #setMaxFrameSize(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMaxFrameSizeNode();

	/**
	 * UnsignedInteger attribute of the <code>MaxFrameSize</code> component.
	 *
	 * @see #getMaxFrameSizeNode()
	 * @see #setMaxFrameSize(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.NodeClass2 getMaxFrameSize();

	/**
	 * UnsignedInteger attribute of the <code>MaxFrameSize</code> component.
	 *
	 * @see #getMaxFrameSizeNode()
	 * @see #getMaxFrameSize()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxFrameSize(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>MaxIntervalFrames</code> component as an UaNode.
	 *
	 * @see #getMaxIntervalFrames()
	 * @see #setMaxIntervalFrames(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMaxIntervalFramesNode();

	/**
	 * UInt16 attribute of the <code>MaxIntervalFrames</code> component.
	 *
	 * @see #getMaxIntervalFramesNode()
	 * @see #setMaxIntervalFrames(UInt16)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.StatusCodeEnum getMaxIntervalFrames();

	/**
	 * UInt16 attribute of the <code>MaxIntervalFrames</code> component.
	 *
	 * @see #getMaxIntervalFramesNode()
	 * @see #getMaxIntervalFrames()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMaxIntervalFrames(
			com.galbevo.ua.stack.b.StatusCodeEnum value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>Interval</code> component as an UaNode.
	 *
	 * @see #getInterval()
	 * @see #setInterval(UnsignedRationalNumber)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getIntervalNode();

	/**
	 * UnsignedRationalNumber attribute of the <code>Interval</code> component.
	 *
	 * @see #getIntervalNode()
	 * @see #setInterval(UnsignedRationalNumber)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.UnsignedRationalNumber getInterval();

	/**
	 * UnsignedRationalNumber attribute of the <code>Interval</code> component.
	 *
	 * @see #getIntervalNode()
	 * @see #getInterval()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setInterval(
			com.galbevo.ua.stack.core.UnsignedRationalNumber value)
			throws com.galbevo.ua.StatusCodeException;
}
