package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

/**
 * Corresponds to the Object type IetfBaseNetworkInterfaceType in the OPC UA standard namespace.
 * <p>
 * This corresponds to the following Node in the OPC UA standard address space:
 * <dl>
 * <dt>NodeId</dt>
 * <dd>nsu=http://opcfoundation.org/UA/;i=25221</dd>
 * </dl>
 * </p>
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=25221")
public interface IetfBaseNetworkInterfaceType extends BaseObjectType {
	/**
	 * The (unqualified) BrowseName of the AdminStatus Node in the OPC UA standard address space.
	 */
	public static final String adminStatusBrowseName = "AdminStatus";
	/**
	 * The (unqualified) BrowseName of the PhysAddress Node in the OPC UA standard address space.
	 */
	public static final String physAddressBrowseName = "PhysAddress";
	/**
	 * The (unqualified) BrowseName of the OperStatus Node in the OPC UA standard address space.
	 */
	public static final String operStatusBrowseName = "OperStatus";
	/**
	 * The (unqualified) BrowseName of the Speed Node in the OPC UA standard address space.
	 */
	public static final String speedBrowseName = "Speed";

	/**
	 * Corresponds to the Variable node named AdminStatus. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract BaseDataVariableType getAdminStatusNode();

	/**
	 * Value of the AdminStatus node. The node is Mandatory, so every instance of this type is
	 * expected to carry it.
	 */
	@Mandatory
	public InterfaceAdminStatus getAdminStatus();

	/**
	 * Declared to throw StatusCodeException, so callers must handle a failed write; the same holds
	 * for every setter below.
	 */
	@Mandatory
	public void setAdminStatus(InterfaceAdminStatus adminStatus) throws StatusCodeException;

	/**
	 * Corresponds to the Variable node named PhysAddress. The 'node id modelling rule' is Optional.
	 */
	@Optional
	public abstract BaseDataVariableType getPhysAddressNode();

	/**
	 * PhysAddress is Optional and an instance may lack the node. Check getPhysAddressNode before
	 * relying on this getter or its setter.
	 */
	@Optional
	public String getPhysAddress();

	@Optional
	public void setPhysAddress(String physAddress) throws StatusCodeException;

	/**
	 * Corresponds to the Variable node named OperStatus. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract BaseDataVariableType getOperStatusNode();

	@Mandatory
	public InterfaceOperStatus getOperStatus();

	@Mandatory
	public void setOperStatus(InterfaceOperStatus operStatus) throws StatusCodeException;

	/**
	 * Corresponds to the Variable node named Speed. The 'node id modelling rule' is Mandatory.
	 */
	@Mandatory
	public abstract AnalogUnitType getSpeedNode();

	/**
	 * Value of the Speed node, which, unlike the other three nodes of this type, is typed as
	 * AnalogUnitType.
	 */
	@Mandatory
	public UnsignedLong getSpeed();

	@Mandatory
	public void setSpeed(UnsignedLong speed) throws StatusCodeException;
}
