package com.galbevo.ua.types.opcua;

/**
 * Introduces common behaviour for enabling a Network interface to be monitored
 * and administered in a vendor-neutral way.
 */
@com.galbevo.ua.TypeNodeId("nsu=http://opcfoundation.org/UA/;i=24148")
public interface IIetfBaseNetworkInterfaceType extends BaseInterfaceType {
	/**
	 * OperStatus and AdminStatus are separate Mandatory components with separate enum types.
	 * Setting one does not change the other.
	 */
	public static final String operStatusName = "OperStatus";
	/**
	 * IIeeeBaseEthernetPortType has the same browse name and an identical getSpeedNode returning
	 * AnalogUnitType. An unqualified speedName in a class implementing both interfaces is
	 * ambiguous and does not compile.
	 */
	public static final String speedName = "Speed";
	/**
	 * AdminStatus uses the InterfaceAdminStatus enum, which is distinct from the
	 * InterfaceOperStatus enum of OperStatus.
	 */
	public static final String adminStatusName = "AdminStatus";
	/**
	 * PhysAddress is the only Optional component of this type and holds a String. Readers cannot
	 * assume it is present.
	 */
	public static final String physAddressName = "PhysAddress";

	/**
	 * Data item for the <code>OperStatus</code> component as an UaNode.
	 *
	 * @see #getOperStatus()
	 * @see #setOperStatus(InterfaceOperStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getOperStatusNode();

	/**
	 * InterfaceOperStatus attribute of the <code>OperStatus</code> component.
	 *
	 * @see #getOperStatusNode()
	 * @see #setOperStatus(InterfaceOperStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.InterfaceOperStatus getOperStatus();

	/**
	 * InterfaceOperStatus attribute of the <code>OperStatus</code> component.
	 *
	 * @see #getOperStatusNode()
	 * @see #getOperStatus()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setOperStatus(
			com.galbevo.ua.stack.core.InterfaceOperStatus value)
			throws com.galbevo.ua.StatusCodeException;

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
	 * Data item for the <code>AdminStatus</code> component as an UaNode.
	 *
	 * @see #getAdminStatus()
	 * @see #setAdminStatus(InterfaceAdminStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	BaseDataVariableType getAdminStatusNode();

	/**
	 * InterfaceAdminStatus attribute of the <code>AdminStatus</code> component.
	 *
	 * @see #getAdminStatusNode()
	 * @see #setAdminStatus(InterfaceAdminStatus)
	 */
	@com.galbevo.ua.nodes.Mandatory
	com.galbevo.ua.stack.core.InterfaceAdminStatus getAdminStatus();

	/**
	 * InterfaceAdminStatus attribute of the <code>AdminStatus</code> component.
	 *
	 * @see #getAdminStatusNode()
	 * @see #getAdminStatus()
	 */
	@com.galbevo.ua.nodes.Mandatory
	void setAdminStatus(
			com.galbevo.ua.stack.core.InterfaceAdminStatus value)
			throws com.galbevo.ua.StatusCodeException;

	/**
	 * Data item for the <code>PhysAddress</code> component as an UaNode.
	 *
	 * @see #getPhysAddress()
	 * @see #setPhysAddress(String)
	 */
	@com.galbevo.ua.nodes.Optional
	BaseDataVariableType getPhysAddressNode();

	/**
	 * String attribute of the <code>PhysAddress</code> component.
	 *
	 * @see #getPhysAddressNode()
	 * @see #setPhysAddress(String)
	 */
	@com.galbevo.ua.nodes.Optional
	java.lang.String getPhysAddress();

	/**
	 * String attribute of the <code>PhysAddress</code> component.
	 *
	 * @see #getPhysAddressNode()
	 * @see #getPhysAddress()
	 */
	@com.galbevo.ua.nodes.Optional
	void setPhysAddress(
			java.lang.String value)
			throws com.galbevo.ua.StatusCodeException;
}
