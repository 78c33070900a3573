/*
 * Lists the abstract properties of one published variable for subclasses to implement: the source
 * node and attribute id, data type, value rank and array dimensions, index range, deadband and
 * sampling settings, an initial value, extra properties, and descriptive text.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedName;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.util.Map;

abstract class PublishedVariableConf implements PubSubConf {

    public abstract ArrayDimensions getArrayDimensions();

    public abstract UnsignedInteger getAttributeId();

    public abstract UaNodeId getDataType();

    public abstract DeadbandType getDeadbandType();

    public abstract Double getDeadbandValue();

    public abstract LocalizedText getDescription();

    public abstract NumericRange getIndexRange();

    public abstract Map<QualifiedName, Object> getProperties();

    public abstract String getName();

    public abstract UaNodeId getPublishedVariable();

    public abstract Duration getSamplingInterval();

    public abstract Object getInitialValue();

    public abstract Integer getValueRank();

    /**
     * Boxed, so an implementation may return null; the annotation records Boolean.TRUE as the
     * default.
     */
    @ConfAnnotations.DefaultValue("Boolean.TRUE")
    public abstract Boolean isPromotedField();
}
