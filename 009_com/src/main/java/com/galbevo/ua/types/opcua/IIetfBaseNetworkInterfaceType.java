package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.InterfaceAdminStatus;
import com.galbevo.ua.stack.core.InterfaceOperStatus;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24148")
public interface IIetfBaseNetworkInterfaceType extends BaseInterfaceType {

    String PhysAddress = "PhysAddress";

    String Speed = "Speed";

    String AdminStatus = "AdminStatus";

    String OperStatus = "OperStatus";

    @Internal
    BaseDataVariableType getPhysAddressNode();

    /**
     * @return the PhysAddress value, or null if no value
     *         is available.
     */
    @Internal
    String getPhysAddress();

    /**
     * @param physAddress the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getPhysAddress
     */
    @Internal
    void setPhysAddress(String physAddress) throws StatusCodeException;

    /**
     * Speed's node is an AnalogUnitType. Its UnsignedLong value can reach 18446744073709551615, beyond
     * Long.MAX_VALUE of 9223372036854775807, so a long cannot hold every value.
     */
    @Exposed
    AnalogUnitType getSpeedNode();

    /**
     * @return the Speed value, or null if no value
     *         is available.
     */
    @Exposed
    UnsignedLong getSpeed();

    /**
     * @param speed the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getSpeed
     */
    @Exposed
    void setSpeed(UnsignedLong speed) throws StatusCodeException;

    /**
     * AdminStatus is an enum, and null means no value. Handle null before switching on it, because
     * a switch on a null enum throws NullPointerException.
     */
    @Exposed
    BaseDataVariableType getAdminStatusNode();

    /**
     * @return the AdminStatus value, or null if no value
     *         is available.
     */
    @Exposed
    InterfaceAdminStatus getAdminStatus();

    /**
     * @param adminStatus the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getAdminStatus
     */
    @Exposed
    void setAdminStatus(InterfaceAdminStatus adminStatus)
        throws StatusCodeException;

    /**
     * Same null handling as AdminStatus applies before switching on the value.
     */
    @Exposed
    BaseDataVariableType getOperStatusNode();

    /**
     * @return the OperStatus value, or null if no value
     *         is available.
     */
    @Exposed
    InterfaceOperStatus getOperStatus();

    /**
     * @param operStatus the new value to set
     * @throws StatusCodeException if setting the value fails
     * @see #getOperStatus
     */
    @Exposed
    void setOperStatus(InterfaceOperStatus operStatus) throws StatusCodeException;

}
