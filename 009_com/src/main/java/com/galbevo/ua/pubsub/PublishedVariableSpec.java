/*
 * Abstract getters describing one published variable: which node attribute it reads, with optional
 * index range, sampling interval and deadband filtering, the shape of its data type, value rank
 * and array dimensions, and its descriptive, initial and default values plus extra properties.
 * Boxed types such as Boolean, Integer and Double let these values be null, and isEnabled carries
 * a NameAttribute naming Boolean.TRUE.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.util.Map;

abstract class PublishedVariableSpec implements PubSubConf {

  public abstract String getName();

  @PubSubFeatures.NameAttribute(value = "Boolean.TRUE")
  public abstract Boolean isEnabled();

  public abstract UnsignedInteger getAttributeId();

  public abstract Duration getSamplingInterval();

  public abstract ArrayDimensions getArrayDimensions();

  public abstract NumericRange getIndexRange();

  public abstract QualifiedNodeKey getDataType();

  public abstract Integer getValueRank();

  public abstract Map<UaQualifiedName, Object> getProperties();

  public abstract Object getInitialValue();

  public abstract LocalizedText getDescription();

  public abstract DeadbandType getDeadbandType();

  public abstract Double getDeadbandValue();

  public abstract QualifiedNodeKey getDefaultValue();
}
