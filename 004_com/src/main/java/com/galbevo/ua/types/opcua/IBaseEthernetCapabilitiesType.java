package com.galbevo.ua.types.opcua;

/**
 * Introduces common behaviour for addressing Ethernet in TSN use-cases.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24167")
public interface IBaseEthernetCapabilitiesType extends BaseInterfaceType {
	/**
	 * This is the browse name of the Mandatory VlanTagCapable component. Here the node getter
	 * returns a BaseDataVariableType rather than a plain UaNode, and the value is a boxed Boolean.
	 */
	public static final String vlanTagCapableName = "VlanTagCapable";

	/**
	 * Data item for the <code>VlanTagCapable</code> component as an UaNode.
	 *
	 * @see #getVlanTagCapable()
	 * @see #setVlanTagCapable(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getVlanTagCapableNode();

	/**
	 * Boolean attribute of the <code>VlanTagCapable</code> component.
	 *
	 * @see #getVlanTagCapableNode()
	 * @see #setVlanTagCapable(Boolean)
	 */
	@com.galbevo.ua.nodes.Mandatory
	java.lang.Boolean getVlanTagCapable();

	/**
	 * Boolean attribute of the <code>VlanTagCapable</code> component.
	 *
	 * @see #getVlanTagCapableNode()
	 * @see #getVlanTagCapable()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setVlanTagCapable(
			java.lang.Boolean value)
			throws com.galbevo.ua.StatusCodeException;
}
