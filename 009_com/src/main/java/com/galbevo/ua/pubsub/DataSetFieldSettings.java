/*
 * Describes one field of a data set: its array dimensions, attribute id, data type, deadband type
 * and value, description, value range, name, access level, sampling interval, substitute value,
 * value rank and enabled flag. It also carries a free map of extra properties keyed by
 * PropertyKey. Subclasses supply every value, and the class itself keeps no state.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.NodeId2;
import com.galbevo.ua.PropertyKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.utils.ValueRange;

import java.time.Duration;
import java.util.Map;

abstract class DataSetFieldSettings implements PubSubConf {

        public abstract ArrayDimensions getArrayDimensions();

        public abstract UnsignedInteger getAttributeId();

        public abstract NodeId2 getDataType();

        public abstract DeadbandType getDeadbandType();

        public abstract Double getDeadbandValue();

        public abstract LocalizedText getDescription();

        public abstract ValueRange getValueRange();

        public abstract Map<PropertyKey, Object> getProperties();

        public abstract String getName();

    public abstract NodeId2 getAccessLevel();

        public abstract Duration getSamplingInterval();

        public abstract Object getSubstituteValue();

        public abstract Integer getValueRank();

        /**
         * The annotation carries the text Boolean.TRUE. The getter returns a boxed Boolean, so an
         * implementation may still return null.
         */
        @PubSubFeatures.NameAttribute("Boolean.TRUE")
        public abstract Boolean isEnabled();

}
