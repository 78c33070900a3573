package com.galbevo.ua.types.opcua;

/**
 * Introduces common behavior for the information on a stream that each listener
 * obtains at its talker-status interface.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24183")
public interface IIeeeBaseTsnStatusStreamType extends BaseInterfaceType {
	/**
	 * TalkerStatus and ListenerStatus are both Optional, so an instance may carry either one, both
	 * or neither. Code reading them cannot assume that either component is present.
	 */
	public static final String talkerStatusName = "TalkerStatus";
	/**
	 * FailureSystemIdentifier is Mandatory, so every instance is expected to have it even when
	 * TalkerStatus and ListenerStatus are absent. Its getter and setter use the same array type,
	 * so a value read can be written back.
	 */
	public static final String failureSystemIdentifierName = "FailureSystemIdentifier";
	/**
	 * FailureCode is Mandatory and is kept with FailureSystemIdentifier. Both components exist on
	 * every instance, whatever the optional status components hold.
	 */
	public static final String failureCodeName = "FailureCode";
	/**
	 * ListenerStatus is Optional, like TalkerStatus. Its getter and setter use the
	 * TsnListenerStatus type.
	 */
	public static final String listenerStatusName = "ListenerStatus";

	/**
	 * Data item for the <code>TalkerStatus</code> component as an UaNode.
	 *
	 * @see #getTalkerStatus()
	 * @see #setTalkerStatus(TsnTalkerStatus)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getTalkerStatusNode();

	/**
	 * TsnTalkerStatus attribute of the <code>TalkerStatus</code> component.
	 *
	 * @see #getTalkerStatusNode()
	 * @see #setTalkerStatus(TsnTalkerStatus)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.core.TsnTalkerStatus getTalkerStatus();

	/**
	 * TsnTalkerStatus attribute of the <code>TalkerStatus</code> component.
	 *
	 * @see #getTalkerStatusNode()
	 * @see #getTalkerStatus()
	 */
	@com.galbevo.ua.nodes.Optional
	void setTalkerStatus(
			com.galbevo.ua.stack.core.TsnTalkerStatus value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>FailureSystemIdentifier</code> component as an
	 * UaNode.
	 *
	 * @see #getFailureSystemIdentifier()
	 * @see #setFailureSystemIdentifier(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getFailureSystemIdentifierNode();

	/**
	 * ByteString attribute of the <code>FailureSystemIdentifier</code>
	 * component.
	 *
	 * @see #getFailureSystemIdentifierNode()
	 * @see #setFailureSystemIdentifier(ByteString)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.b.BuiltinType[][] getFailureSystemIdentifier();

	/**
	 * ByteString attribute of the <code>FailureSystemIdentifier</code>
	 * component.
	 *
	 * @see #getFailureSystemIdentifierNode()
	 * @see #getFailureSystemIdentifier()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setFailureSystemIdentifier(
			com.galbevo.ua.stack.b.BuiltinType[][] value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>FailureCode</code> component as an UaNode.
	 *
	 * @see #getFailureCode()
	 * @see #setFailureCode(TsnFailureCode)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getFailureCodeNode();

	/**
	 * TsnFailureCode attribute of the <code>FailureCode</code> component.
	 *
	 * @see #getFailureCodeNode()
	 * @see #setFailureCode(TsnFailureCode)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.TsnFailureCode getFailureCode();

	/**
	 * TsnFailureCode attribute of the <code>FailureCode</code> component.
	 *
	 * @see #getFailureCodeNode()
	 * @see #getFailureCode()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setFailureCode(
			com.galbevo.ua.stack.core.TsnFailureCode value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>ListenerStatus</code> component as an UaNode.
	 *
	 * @see #getListenerStatus()
	 * @see #setListenerStatus(TsnListenerStatus)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getListenerStatusNode();

	/**
	 * TsnListenerStatus attribute of the <code>ListenerStatus</code> component.
	 *
	 * @see #getListenerStatusNode()
	 * @see #setListenerStatus(TsnListenerStatus)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.core.TsnListenerStatus getListenerStatus();

	/**
	 * TsnListenerStatus attribute of the <code>ListenerStatus</code> component.
	 *
	 * @see #getListenerStatusNode()
	 * @see #getListenerStatus()
	 */
	@com.galbevo.ua.nodes.Optional
	void setListenerStatus(
			com.galbevo.ua.stack.core.TsnListenerStatus value)
			throws com.galbevo.ua.StatusCodeException;
}
