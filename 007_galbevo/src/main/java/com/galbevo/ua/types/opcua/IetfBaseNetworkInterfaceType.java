/*
 * Describes a network interface as an object type rather than an interface type, with the same
 * four members as IIetfBaseNetworkInterfaceType: mandatory speed, operational status and admin
 * status, and an optional physical address. The annotation binds it to its own type node through a
 * separate identifier.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;

@TypeDefinition(
    nodeId = "nsu=http://opcfoundation.org/UA/;i=25221"
)
public interface IetfBaseNetworkInterfaceType
    extends BaseObjectType {

    public static final String SPEED = "Speed";

    public static final String PHYS_ADDRESS = "PhysAddress";

    public static final String OPER_STATUS = "OperStatus";

    public static final String ADMIN_STATUS = "AdminStatus";

    /**
     * The speed node is an AnalogUnitType that carries an UnsignedLong value.
     */
    @Mandatory
    public AnalogUnitType getSpeedNode();

    @Mandatory
    public UnsignedLong getSpeed();

    @Mandatory
    public void setSpeed(UnsignedLong speed) throws StatusException;

    /**
     * Optional, so an instance may lack the physical address.
     */
    @Optional
    public BaseDataVariableType getPhysAddressNode();

    @Optional
    public String getPhysAddress();

    @Optional
    public void setPhysAddress(String physAddress) throws StatusException;

    @Mandatory
    public BaseDataVariableType getOperStatusNode();

    @Mandatory
    public InterfaceOperStatus getOperStatus();

    @Mandatory
    public void setOperStatus(InterfaceOperStatus operStatus) throws StatusException;

    @Mandatory
    public BaseDataVariableType getAdminStatusNode();

    /**
     * The admin status setter, like every setter here, may throw StatusException.
     */
    @Mandatory
    public InterfaceAdminStatus getAdminStatus();

    @Mandatory
    public void setAdminStatus(InterfaceAdminStatus adminStatus) throws StatusException;
}
