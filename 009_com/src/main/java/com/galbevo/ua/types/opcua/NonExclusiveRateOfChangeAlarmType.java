/*
 * Adds an optional EngineeringUnits property to the non-exclusive limit alarm. It is exposed as
 * the PropertyNode itself, a typed EUInformation getter and a setter that declares
 * StatusCodeException. All state members are inherited from the parent interface.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.core.EUInformation;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=10214")
public interface NonExclusiveRateOfChangeAlarmType extends NonExclusiveLimitAlarmType {
    public static final String engineeringUnitsName = "EngineeringUnits";

    @Optional()
    public PropertyNode getEngineeringUnitsNode();

    @Optional()
    public EUInformation getEngineeringUnits();

    @Optional()
    public void setEngineeringUnits(EUInformation value) throws StatusCodeException;
}
