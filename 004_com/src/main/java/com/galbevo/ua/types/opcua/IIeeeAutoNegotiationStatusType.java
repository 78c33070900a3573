package com.galbevo.ua.types.opcua;

/**
 * A status information related to the auto-negotiation of an Ethernet port.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24233")
public interface IIeeeAutoNegotiationStatusType extends BaseInterfaceType {
	/**
	 * This constant is the browse-name String. It shares its spelling with the NegotiationStatus
	 * enum that the getter returns and the setter takes, so the two must not be confused.
	 */
	public static final String negotiationStatusName = "NegotiationStatus";

	/**
	 * Data item for the <code>NegotiationStatus</code> component as an UaNode.
	 *
	 * @see #getNegotiationStatus()
	 * @see #setNegotiationStatus(NegotiationStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getNegotiationStatusNode();

	/**
	 * NegotiationStatus attribute of the <code>NegotiationStatus</code>
	 * component.
	 *
	 * @see #getNegotiationStatusNode()
	 * @see #setNegotiationStatus(NegotiationStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.NegotiationStatus getNegotiationStatus();

	/**
	 * NegotiationStatus attribute of the <code>NegotiationStatus</code>
	 * component.
	 *
	 * @see #getNegotiationStatusNode()
	 * @see #getNegotiationStatus()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setNegotiationStatus(
			com.galbevo.ua.stack.core.NegotiationStatus value)
			throws com.galbevo.ua.StatusCodeException;
}
