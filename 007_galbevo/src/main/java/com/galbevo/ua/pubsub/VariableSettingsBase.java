/*
 * Declares the settings of one variable. These cover attribute id, array shape, data type and
 * value rank, access level and sampling interval. They also cover name and description, deadband
 * filtering, engineering units, and extra properties keyed by qualified name.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DeadbandType;

import java.time.Duration;
import java.util.Map;

abstract class VariableSettingsBase implements PubSubConf {

    public abstract UnsignedInteger getAttributeId();

    public abstract com.galbevo.ua.ArrayDimensions getArrayDimensions();

    /**
     * The annotation makes substitution allowed unless a value is given.
     */
    @DefaultValue.DefaultValueAttribute("Boolean.TRUE")
    public abstract Boolean isSubstituteAllowed();

    public abstract Object getSubstituteValue();

    public abstract com.galbevo.ua.NodeId2 getDataTypeId();

    public abstract Integer getValueRank();

    public abstract com.galbevo.ua.NodeId2 getUserAccessLevel();

    public abstract Duration getSamplingInterval();

    public abstract String getName();

    public abstract LocalizedText getDescription();

    /**
     * Deadband type and value are separate getters; nothing here ties one to the other.
     */
    public abstract DeadbandType getDeadbandType();

    public abstract Double getDeadbandValue();

    public abstract com.galbevo.ua.stack.utils.EuInformation getEuInformation();

    public abstract Map<com.galbevo.ua.QualifiedName, Object> getAdditionalProperties();
}
