package com.galbevo.ua.types.opcua;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ConversionLimitEnum;

/**
 * OPC UA ServerUnitType
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=32447")
public interface ServerUnitType extends UnitType {
    /**
     * ConversionLimit is the only mandatory child added by ServerUnitType. It is a variable with
     * an enum value, readable and writable through the accessors below.
     */
    String ConversionLimitName = "ConversionLimit";
    /**
     * AlternativeUnits and CoherentUnit are optional object children, so their getters may find
     * nothing on an instance. AlternativeUnits is typed only as BaseObjectType, while CoherentUnit
     * is a UnitType.
     */
    String AlternativeUnitsName = "AlternativeUnits";
    String CoherentUnitName = "CoherentUnit";

    /**
     * Get the ConversionLimitNode (ConversionLimit) variable node.
     * <p>
     * The node is mandatory.
     *
     * @return the {@link VariableNode2}
     */
    @Mandatory
    VariableNode2 getConversionLimitNode();

    /**
     * Get the ConversionLimitName (ConversionLimit) variable value.
     *
     * @return the ConversionLimitEnum
     * @see #getConversionLimitNode()
     */
    @Mandatory
    ConversionLimitEnum getConversionLimit();

    /**
     * Set the ConversionLimitName (ConversionLimit) variable value.
     *
     * @param conversionLimit
     *            to set
     * @throws StatusCodeException
     *             if operation fails
     * @see #getConversionLimitNode()
     */
    @Mandatory
    void setConversionLimit(ConversionLimitEnum conversionLimit) throws StatusCodeException;

    /**
     * Get the AlternativeUnitsNode (AlternativeUnits) object node.
     * <p>
     * Contains a set of Units that can be used instead of the
     * EngineeringUnits.
     * <p>
     * The node is optional.
     *
     * @return the {@link BaseObjectType}
     */
    @Optional
    BaseObjectType getAlternativeUnitsNode();

    /**
     * Get the CoherentUnitNode (CoherentUnit) object node.
     * <p>
     * Contains a unit that is coherent with the EngineeringUnits Property.
     * <p>
     * The node is optional.
     *
     * @return the {@link UnitType}
     */
    @Optional
    UnitType getCoherentUnitNode();
}
