package com.galbevo.ua.types.opcua;

/**
 * Maps PCP/DSCP priority value to priority label. Mapping entry is identified
 * by MappingUri.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24205")
public interface IPriorityMappingEntryType extends BaseInterfaceType {
	/**
	 * MappingUri is Mandatory because it identifies the mapping entry.
	 */
	public static final String mappingUriName = "MappingUri";
	/**
	 * The browse name keeps the underscore and uppercase "DSCP", while the constant name drops
	 * them. The accessor method names keep the underscore.
	 */
	public static final String priorityValueDscpName = "PriorityValue_DSCP";
	/**
	 * PriorityValue_PCP and PriorityValue_DSCP are both Optional, so an entry may carry either
	 * value, both or neither.
	 */
	public static final String priorityValuePcpName = "PriorityValue_PCP";
	/**
	 * PriorityLabel is Mandatory, so every entry has a label whichever priority values are
	 * present.
	 */
	public static final String priorityLabelName = "PriorityLabel";

	/**
	 * Data item for the <code>MappingUri</code> component as an UaNode.
	 *
	 * @see #getMappingUri()
	 * @see #setMappingUri(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getMappingUriNode();

	/**
	 * String attribute of the <code>MappingUri</code> component.
	 *
	 * @see #getMappingUriNode()
	 * @see #setMappingUri(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.String getMappingUri();

	/**
	 * String attribute of the <code>MappingUri</code> component.
	 *
	 * @see #getMappingUriNode()
	 * @see #getMappingUri()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setMappingUri(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>PriorityValue_DSCP</code> component as an UaNode.
	 *
	 * @see #getPriorityValue_DSCP()
	 * @see #setPriorityValue_DSCP(UInt32)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getPriorityValue_DSCPNode();

	/**
	 * UInt32 attribute of the <code>PriorityValue_DSCP</code> component.
	 *
	 * @see #getPriorityValue_DSCPNode()
	 * @see #setPriorityValue_DSCP(UInt32)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.NodeClass2 getPriorityValue_DSCP();

	/**
	 * UInt32 attribute of the <code>PriorityValue_DSCP</code> component.
	 *
	 * @see #getPriorityValue_DSCPNode()
	 * @see #getPriorityValue_DSCP()
	 */
	@com.galbevo.ua.nodes.Optional
	void setPriorityValue_DSCP(
			com.galbevo.ua.stack.b.NodeClass2 value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>PriorityValue_PCP</code> component as an UaNode.
	 *
	 * @see #getPriorityValue_PCP()
	 * @see #setPriorityValue_PCP(Byte)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getPriorityValue_PCPNode();

	/**
	 * Byte attribute of the <code>PriorityValue_PCP</code> component.
	 *
	 * @see #getPriorityValue_PCPNode()
	 * @see #setPriorityValue_PCP(Byte)
	 */
	@com.galbevo.ua.nodes.Optional
	com.galbevo.ua.stack.b.BuiltinType getPriorityValue_PCP();

	/**
	 * Byte attribute of the <code>PriorityValue_PCP</code> component.
	 *
	 * @see #getPriorityValue_PCPNode()
	 * @see #getPriorityValue_PCP()
	 */
	@com.galbevo.ua.nodes.Optional
	void setPriorityValue_PCP(
			com.galbevo.ua.stack.b.BuiltinType value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>PriorityLabel</code> component as an UaNode.
	 *
	 * @see #getPriorityLabel()
	 * @see #setPriorityLabel(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getPriorityLabelNode();

	/**
	 * String attribute of the <code>PriorityLabel</code> component.
	 *
	 * @see #getPriorityLabelNode()
	 * @see #setPriorityLabel(String)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.String getPriorityLabel();

	/**
	 * String attribute of the <code>PriorityLabel</code> component.
	 *
	 * @see #getPriorityLabelNode()
	 * @see #getPriorityLabel()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setPriorityLabel(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;
}
