package com.galbevo.ua.types.opcua;

/**
 * Introduces common behavior for the configuration of a stream.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24173")
public interface IIeeeBaseTsnStreamType extends BaseInterfaceType {
	/**
	 * StreamId is Mandatory. Its getter and setter use one array type, so an identifier read from
	 * one stream can be written to another unchanged.
	 */
	public static final String streamIdName = "StreamId";
	/**
	 * The browse name is the short "State", and other types may use the same text. Refer to it
	 * through this interface's constant rather than a bare string. The value type is
	 * TsnStreamState.
	 */
	public static final String stateName = "State";
	/**
	 * AccumulatedLatency is Optional, so an instance may lack it. Reads through its getters cannot
	 * assume the component exists.
	 */
	public static final String accumulatedLatencyName = "AccumulatedLatency";
	/**
	 * SrClassId is Optional. It sits beside the Mandatory stream fields and may be absent on some
	 * instances.
	 */
	public static final String srClassIdName = "SrClassId";
	/**
	 * The constant name ends in "NameName" because it is the browse name of the StreamName
	 * component. The component is Mandatory and holds a String.
	 */
	public static final String streamNameName = "StreamName";

	/**
	 * Data item for the <code>StreamId</code> component as an UaNode.
	 *
	 * @see #getStreamId()
	 * @see #setStreamId(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getStreamIdNode();

	/**
	 * ByteString attribute of the <code>StreamId</code> component.
	 *
	 * @see #getStreamIdNode()
	 * @see #setStreamId(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType[] getStreamId();

	/**
	 * ByteString attribute of the <code>StreamId</code> component.
	 *
	 * @see #getStreamIdNode()
	 * @see #getStreamId()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setStreamId(
			com.galbevo.ua.stack.b.BuiltinType[] value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>State</code> component as an UaNode.
	 *
	 * @see #getState()
	 * @see #setState(TsnStreamState)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getStateNode();

	/**
	 * TsnStreamState attribute of the <code>State</code> component.
	 *
	 * @see #getStateNode()
	 * @see #setState(TsnStreamState)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.TsnStreamState getState();

	/**
	 * TsnStreamState attribute of the <code>State</code> component.
	 *
	 * @see #getStateNode()
	 * @see #getState()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setState(
			com.galbevo.ua.stack.core.TsnStreamState value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>AccumulatedLatency</code> component as an
	 * UaNode.
	 *
	 * @see #getAccumulatedLatency()
	 * @see #setAccumulatedLatency(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getAccumulatedLatencyNode();

	/**
	 * UnsignedInteger attribute of the <code>AccumulatedLatency</code>
	 * component.
	 *
	 * @see #getAccumulatedLatencyNode()
	 * @see #setAccumulatedLatency(UnsignedInteger)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.NodeClass2 getAccumulatedLatency();

	/**
	 * UnsignedInteger attribute of the <code>AccumulatedLatency</code>
	 * component.
	 *
	 * @see #getAccumulatedLatencyNode()
	 * @see #getAccumulatedLatency()
	 */
	@com.galbevo.ua.nodes.Optional
	void setAccumulatedLatency(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>SrClassId</code> component as an UaNode.
	 *
	 * @see #getSrClassId()
	 * @see #setSrClassId(Byte)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getSrClassIdNode();

	/**
	 * Byte attribute of the <code>SrClassId</code> component.
	 *
	 * @see #getSrClassIdNode()
	 * @see #setSrClassId(Byte)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.BuiltinType getSrClassId();

	/**
	 * Byte attribute of the <code>SrClassId</code> component.
	 *
	 * @see #getSrClassIdNode()
	 * @see #getSrClassId()
	 */
	@com.galbevo.ua.nodes.Optional
	void setSrClassId(
			com.galbevo.ua.stack.b.BuiltinType value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>StreamName</code> component as an UaNode.
	 *
	 * @see #getStreamName()
	 * @see #setStreamName(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getStreamNameNode();

	/**
	 * String attribute of the <code>StreamName</code> component.
	 *
	 * @see #getStreamNameNode()
	 * @see #setStreamName(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.String getStreamName();

	/**
	 * String attribute of the <code>StreamName</code> component.
	 *
	 * @see #getStreamNameNode()
	 * @see #getStreamName()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setStreamName(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;
}
