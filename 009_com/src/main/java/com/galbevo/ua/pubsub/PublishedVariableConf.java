/*
 * Describes one variable published in a data set: its source node and attribute, value rank and
 * dimensions, publishing interval, deadband filtering, engineering units and descriptive metadata.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NodeId;
import com.galbevo.ua.PathElement;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInt;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.utils.EngineeringUnits;

import java.time.Duration;
import java.util.Map;

abstract class PublishedVariableConf implements PubSubConf {
    public abstract LocalizedText getDescription();

    public abstract String getName();

    /**
     * The annotated default makes a variable enabled unless a value says otherwise.
     */
    @ValueObject.Default("Boolean.TRUE")
    public abstract Boolean isEnabled();

    public abstract Duration getPublishingInterval();

    public abstract DeadbandType getDeadbandType();

    /**
     * Read together with the deadband type, which decides whether this is an absolute amount or a
     * percentage.
     */
    public abstract Double getDeadbandValue();

    public abstract Object getValueObject();

    public abstract Integer getValueRank();

    public abstract ArrayDimensions getArrayDimensions();

    public abstract UnsignedInt getAttributeId();

    public abstract EngineeringUnits getEngineeringUnits();

    public abstract NodeId getPublishedVariable();

    public abstract NodeId getDataSetNodeId();

    /**
     * Extra property values, keyed by path element, with untyped values.
     */
    public abstract Map<PathElement, Object> getPropertyValues();
}
