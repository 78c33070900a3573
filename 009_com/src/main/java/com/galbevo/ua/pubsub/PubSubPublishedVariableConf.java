/*
 * Holds the settings of one published variable as an immutable value, built through the nested
 * mutable Builder and described by the static SPECIFICATION. Each codec in Fields ties a field
 * name to three accessors: a reader on the built value, a reader on the Builder, and a writer on
 * the Builder. The metadata map is the exception and is filled through the Builder's live map
 * instead. Generic code can use the builder supplier to get an empty Builder, fill it through the
 * codecs and call toPubSubConf, which runs build2. toBuilder and getBuilderSpec go the other way
 * and copy every field into a fresh Builder. equals, hashCode and toString cover the same fourteen
 * fields.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.DeadbandType;
import com.galbevo.ua.stack.utils.NumericRange;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PubSubPublishedVariableConf extends PublishedVariableSpec {
	public static final PubSubConfSpecification SPECIFICATION;
	static {
		PubSubConfSpecification.Builder b = PubSubConfSpecification.builder();
		// The supplier lets code that only holds SPECIFICATION create an empty Builder, which
		// starts with an empty metadata map and preferSubscription set to TRUE.
		b.setBuilderSupplier(PubSubPublishedVariableConf::newBuilder);
		// Every codec in Fields must be registered here as well. A codec left out is not part of
		// SPECIFICATION.
		b.addField(PubSubPublishedVariableConf.Fields.arrayDimensionsProperty);
		b.addField(PubSubPublishedVariableConf.Fields.attributeIdProperty);
		b.addField(PubSubPublishedVariableConf.Fields.dataTypeProperty);
		b.addField(PubSubPublishedVariableConf.Fields.deadbandTypeProperty);
		b.addField(PubSubPublishedVariableConf.Fields.deadbandValueProperty);
		b.addField(PubSubPublishedVariableConf.Fields.descriptionProperty);
		b.addField(PubSubPublishedVariableConf.Fields.indexRangeProperty);
		b.addField(PubSubPublishedVariableConf.Fields.metaDataPropertyMapProperty);
		b.addField(PubSubPublishedVariableConf.Fields.nameProperty);
		b.addField(PubSubPublishedVariableConf.Fields.publishedVariableProperty);
		b.addField(PubSubPublishedVariableConf.Fields.samplingIntervalHintProperty);
		b.addField(PubSubPublishedVariableConf.Fields.substituteValueProperty);
		b.addField(PubSubPublishedVariableConf.Fields.valueRankProperty);
		b.addField(PubSubPublishedVariableConf.Fields.preferSubscriptionProperty);
		SPECIFICATION = b.build();
	}

	/**
	 * Each codec gets the value class, the Builder class, the field type, the wire name and a null
	 * argument. It then gets the accessors used to read and write that field.
	 */
	public static final class Fields {
		public static final PubSubFieldCodec<ArrayDimensions> arrayDimensionsProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, ArrayDimensions.class, "ArrayDimensions", null, PubSubPublishedVariableConf::getArrayDimensions, PubSubPublishedVariableConf.Builder::getArrayDimensions, PubSubPublishedVariableConf.Builder::setArrayDimensions);
		public static final PubSubFieldCodec<UnsignedInteger> attributeIdProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, UnsignedInteger.class, "AttributeId", null, PubSubPublishedVariableConf::getAttributeId, PubSubPublishedVariableConf.Builder::getAttributeId, PubSubPublishedVariableConf.Builder::setAttributeId);
		public static final PubSubFieldCodec<QualifiedNodeKey> dataTypeProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, QualifiedNodeKey.class, "DataType", null, PubSubPublishedVariableConf::getDataType, PubSubPublishedVariableConf.Builder::getDataType, PubSubPublishedVariableConf.Builder::setDataType);
		public static final PubSubFieldCodec<DeadbandType> deadbandTypeProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, DeadbandType.class, "DeadbandType", null, PubSubPublishedVariableConf::getDeadbandType, PubSubPublishedVariableConf.Builder::getDeadbandType, PubSubPublishedVariableConf.Builder::setDeadbandType);
		public static final PubSubFieldCodec<Double> deadbandValueProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, Double.class, "DeadbandValue", null, PubSubPublishedVariableConf::getDeadbandValue, PubSubPublishedVariableConf.Builder::getDeadbandValue, PubSubPublishedVariableConf.Builder::setDeadbandValue);
		public static final PubSubFieldCodec<LocalizedText> descriptionProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, LocalizedText.class, "Description", null, PubSubPublishedVariableConf::getDescription, PubSubPublishedVariableConf.Builder::getDescription, PubSubPublishedVariableConf.Builder::setDescription);
		public static final PubSubFieldCodec<NumericRange> indexRangeProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, NumericRange.class, "IndexRange", null, PubSubPublishedVariableConf::getIndexRange, PubSubPublishedVariableConf.Builder::getIndexRange, PubSubPublishedVariableConf.Builder::setIndexRange);
		/**
		 * The map codec has no setter: it reaches entries through the Builder's live map returned
		 * by getMetaDataPropertyMap. On the built value it reads getProperties.
		 */
		public static final PubSubConfMapFieldSpecification<UaQualifiedName, Object> metaDataPropertyMapProperty = new PubSubConfMapFieldSpecification<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, ClassRefs.mapClass(UaQualifiedName.class, Object.class), UaQualifiedName.class, Object.class, "MetaDataPropertyMap", null, PubSubPublishedVariableConf::getProperties, PubSubPublishedVariableConf.Builder::getMetaDataPropertyMap);
		public static final PubSubFieldCodec<String> nameProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, String.class, "Name", null, PubSubPublishedVariableConf::getName, PubSubPublishedVariableConf.Builder::getName, PubSubPublishedVariableConf.Builder::setName);
		/**
		 * On the built value the published node key is read through getDefaultValue, the override
		 * that returns publishedVariable.
		 */
		public static final PubSubFieldCodec<QualifiedNodeKey> publishedVariableProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, QualifiedNodeKey.class, "PublishedVariable", null, PubSubPublishedVariableConf::getDefaultValue, PubSubPublishedVariableConf.Builder::getPublishedVariable, PubSubPublishedVariableConf.Builder::setPublishedVariable);
		/**
		 * The sampling interval hint is read from the built value through getSamplingInterval.
		 */
		public static final PubSubFieldCodec<Duration> samplingIntervalHintProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, Duration.class, "SamplingIntervalHint", null, PubSubPublishedVariableConf::getSamplingInterval, PubSubPublishedVariableConf.Builder::getSamplingIntervalHint, PubSubPublishedVariableConf.Builder::setSamplingIntervalHint);
		/**
		 * The substitute value is read from the built value through getInitialValue, which returns
		 * substituteValue.
		 */
		public static final PubSubFieldCodec<Object> substituteValueProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, Object.class, "SubstituteValue", null, PubSubPublishedVariableConf::getInitialValue, PubSubPublishedVariableConf.Builder::getSubstituteValue, PubSubPublishedVariableConf.Builder::setSubstituteValue);
		public static final PubSubFieldCodec<Integer> valueRankProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, Integer.class, "ValueRank", null, PubSubPublishedVariableConf::getValueRank, PubSubPublishedVariableConf.Builder::getValueRank, PubSubPublishedVariableConf.Builder::setValueRank);
		/**
		 * The preferSubscription flag is read from the built value through isEnabled. A Builder
		 * that never sets it yields TRUE.
		 */
		public static final PubSubFieldCodec<Boolean> preferSubscriptionProperty = new PubSubFieldCodec<>(PubSubPublishedVariableConf.class, PubSubPublishedVariableConf.Builder.class, Boolean.class, "PreferSubscription", null, PubSubPublishedVariableConf::isEnabled, PubSubPublishedVariableConf.Builder::getPreferSubscription, PubSubPublishedVariableConf.Builder::setPreferSubscription);
	}

	private final ArrayDimensions arrayDimensions;
	private final UnsignedInteger attributeId;
	private final QualifiedNodeKey dataType;
	private final DeadbandType deadbandType;
	private final Double deadbandValue;
	private final LocalizedText description;
	private final NumericRange indexRange;
	private final Map<UaQualifiedName, Object> metaDataPropertyMap;
	private final String name;
	private final QualifiedNodeKey publishedVariable;
	private final Duration samplingIntervalHint;
	private final Object substituteValue;
	private final Integer valueRank;
	private final Boolean preferSubscription;

	/**
	 * Private, so instances come only from Builder.build2. Every argument except the map is stored
	 * by reference.
	 */
	private PubSubPublishedVariableConf(ArrayDimensions arrayDimensions, UnsignedInteger attributeId, QualifiedNodeKey dataType, DeadbandType deadbandType, Double deadbandValue, LocalizedText description, NumericRange indexRange, Map<UaQualifiedName, Object> metaDataPropertyMap, String name, QualifiedNodeKey publishedVariable, Duration samplingIntervalHint, Object substituteValue, Integer valueRank, Boolean preferSubscription) {
		this.arrayDimensions = arrayDimensions;
		this.attributeId = attributeId;
		this.dataType = dataType;
		this.deadbandType = deadbandType;
		this.deadbandValue = deadbandValue;
		this.description = description;
		this.indexRange = indexRange;
		// The map is copied before being wrapped, so later puts on the Builder's map do not reach
		// this value. A null map would make the HashMap constructor throw NullPointerException,
		// but a Builder always passes the non-null map it creates in its constructor.
		this.metaDataPropertyMap = Collections.<UaQualifiedName, Object>unmodifiableMap(new HashMap<UaQualifiedName, Object>(metaDataPropertyMap));
		this.name = name;
		this.publishedVariable = publishedVariable;
		this.samplingIntervalHint = samplingIntervalHint;
		this.substituteValue = substituteValue;
		this.valueRank = valueRank;
		this.preferSubscription = preferSubscription;
	}

	/**
	 * Instances and Builders all return the same shared SPECIFICATION object.
	 */
	@Override
	public PubSubConfSpecification getSpecification() {
		return SPECIFICATION;
	}

	@Override
	public ArrayDimensions getArrayDimensions() {
		return this.arrayDimensions;
	}

	@Override
	public UnsignedInteger getAttributeId() {
		return this.attributeId;
	}

	@Override
	public QualifiedNodeKey getDataType() {
		return this.dataType;
	}

	@Override
	public DeadbandType getDeadbandType() {
		return this.deadbandType;
	}

	@Override
	public Double getDeadbandValue() {
		return this.deadbandValue;
	}

	@Override
	public LocalizedText getDescription() {
		return this.description;
	}

	@Override
	public NumericRange getIndexRange() {
		return this.indexRange;
	}

	/**
	 * Returns the unmodifiable copy, so a put on the result throws UnsupportedOperationException.
	 */
	@Override
	public Map<UaQualifiedName, Object> getProperties() {
		return this.metaDataPropertyMap;
	}

	@Override
	public String getName() {
		return this.name;
	}

	/**
	 * Returns publishedVariable, the node key that the PublishedVariable codec reads.
	 */
	@Override
	public QualifiedNodeKey getDefaultValue() {
		return this.publishedVariable;
	}

	@Override
	public Duration getSamplingInterval() {
		return this.samplingIntervalHint;
	}

	/**
	 * Returns substituteValue.
	 */
	@Override
	public Object getInitialValue() {
		return this.substituteValue;
	}

	@Override
	public Integer getValueRank() {
		return this.valueRank;
	}

	/**
	 * Returns preferSubscription, which may be null if a caller set it so.
	 */
	@Override
	public Boolean isEnabled() {
		return this.preferSubscription;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Produces an independent Builder whose build2 result equals this value. Plain fields are
	 * shared by reference.
	 */
	public Builder toBuilder() {
		Builder b = newBuilder();
		b.setArrayDimensions(this.arrayDimensions);
		b.setAttributeId(this.attributeId);
		b.setDataType(this.dataType);
		b.setDeadbandType(this.deadbandType);
		b.setDeadbandValue(this.deadbandValue);
		b.setDescription(this.description);
		b.setIndexRange(this.indexRange);
		// Entries are put one at a time into the new Builder's own HashMap, so editing that
		// Builder never changes this unmodifiable map.
		for (final Map.Entry<UaQualifiedName, Object> e : this.metaDataPropertyMap.entrySet()) {
			b.putMetaDataProperty(e.getKey(), e.getValue());
		}
		b.setName(this.name);
		b.setPublishedVariable(this.publishedVariable);
		b.setSamplingIntervalHint(this.samplingIntervalHint);
		b.setSubstituteValue(this.substituteValue);
		b.setValueRank(this.valueRank);
		b.setPreferSubscription(this.preferSubscription);
		return b;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Compares exact classes. The class is final, so this only rejects other types.
		if (getClass() != obj.getClass()) return false;
		final PubSubPublishedVariableConf other = (PubSubPublishedVariableConf) obj;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!ObjectUtils.deepEquals(this.arrayDimensions, other.arrayDimensions)) return false;
		if (!ObjectUtils.deepEquals(this.attributeId, other.attributeId)) return false;
		if (!ObjectUtils.deepEquals(this.dataType, other.dataType)) return false;
		if (!ObjectUtils.deepEquals(this.deadbandType, other.deadbandType)) return false;
		if (!ObjectUtils.deepEquals(this.deadbandValue, other.deadbandValue)) return false;
		if (!ObjectUtils.deepEquals(this.description, other.description)) return false;
		if (!ObjectUtils.deepEquals(this.indexRange, other.indexRange)) return false;
		if (!ObjectUtils.deepEquals(this.metaDataPropertyMap, other.metaDataPropertyMap)) return false;
		if (!ObjectUtils.deepEquals(this.name, other.name)) return false;
		if (!ObjectUtils.deepEquals(this.publishedVariable, other.publishedVariable)) return false;
		if (!ObjectUtils.deepEquals(this.samplingIntervalHint, other.samplingIntervalHint)) return false;
		if (!ObjectUtils.deepEquals(this.substituteValue, other.substituteValue)) return false;
		if (!ObjectUtils.deepEquals(this.valueRank, other.valueRank)) return false;
		if (!ObjectUtils.deepEquals(this.preferSubscription, other.preferSubscription)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same fourteen fields that equals compares.
		return ObjectUtils.hashValues(this.arrayDimensions, this.attributeId, this.dataType, this.deadbandType, this.deadbandValue, this.description, this.indexRange, this.metaDataPropertyMap, this.name, this.publishedVariable, this.samplingIntervalHint, this.substituteValue, this.valueRank, this.preferSubscription);
	}

	@Override
	public String toString() {
		return "PubSubPublishedVariableConf [" + " arrayDimensions=" + this.arrayDimensions + " attributeId=" + this.attributeId + " dataType=" + this.dataType + " deadbandType=" + this.deadbandType + " deadbandValue=" + this.deadbandValue + " description=" + this.description + " indexRange=" + this.indexRange + " metaDataPropertyMap=" + this.metaDataPropertyMap + " name=" + this.name + " publishedVariable=" + this.publishedVariable + " samplingIntervalHint=" + this.samplingIntervalHint + " substituteValue=" + this.substituteValue + " valueRank=" + this.valueRank + " preferSubscription=" + this.preferSubscription + "]";
	}

	/**
	 * Mutable and reusable: fields stay set after build2, so one Builder can produce several
	 * values. Each value takes its own copy of the metadata map.
	 */
	public static final class Builder implements PubSubConf.Builder<PubSubPublishedVariableConf.Builder> {
		protected ArrayDimensions arrayDimensions;
		protected UnsignedInteger attributeId;
		protected QualifiedNodeKey dataType;
		protected DeadbandType deadbandType;
		protected Double deadbandValue;
		protected LocalizedText description;
		protected NumericRange indexRange;
		protected Map<UaQualifiedName, Object> metaDataPropertyMap;
		protected String name;
		protected QualifiedNodeKey publishedVariable;
		protected Duration samplingIntervalHint;
		protected Object substituteValue;
		protected Integer valueRank;
		protected Boolean preferSubscription;

		/**
		 * Every field except the map and preferSubscription starts null. For example,
		 * newBuilder().build2() has an empty map, preferSubscription TRUE and null everywhere
		 * else.
		 */
		protected Builder() {
			this.metaDataPropertyMap = new HashMap<UaQualifiedName, Object>();
			this.preferSubscription = Boolean.TRUE;
		}

		@Override
		public PubSubConfSpecification getSpecification() {
			return SPECIFICATION;
		}

		public ArrayDimensions getArrayDimensions() {
			return this.arrayDimensions;
		}

		public UnsignedInteger getAttributeId() {
			return this.attributeId;
		}

		public QualifiedNodeKey getDataType() {
			return this.dataType;
		}

		public DeadbandType getDeadbandType() {
			return this.deadbandType;
		}

		public Double getDeadbandValue() {
			return this.deadbandValue;
		}

		public LocalizedText getDescription() {
			return this.description;
		}

		public NumericRange getIndexRange() {
			return this.indexRange;
		}

		/**
		 * Returns the live map, not a copy. Entries added through it, as the MetaDataPropertyMap
		 * codec does, appear in the next build2.
		 */
		public Map<UaQualifiedName, Object> getMetaDataPropertyMap() {
			return this.metaDataPropertyMap;
		}

		public String getName() {
			return this.name;
		}

		public QualifiedNodeKey getPublishedVariable() {
			return this.publishedVariable;
		}

		public Duration getSamplingIntervalHint() {
			return this.samplingIntervalHint;
		}

		public Object getSubstituteValue() {
			return this.substituteValue;
		}

		public Integer getValueRank() {
			return this.valueRank;
		}

		public Boolean getPreferSubscription() {
			return this.preferSubscription;
		}

		public PubSubPublishedVariableConf.Builder setArrayDimensions(ArrayDimensions arrayDimensions) {
			this.arrayDimensions = arrayDimensions;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setAttributeId(UnsignedInteger attributeId) {
			this.attributeId = attributeId;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setDataType(QualifiedNodeKey dataType) {
			this.dataType = dataType;
			return this;
		}

		/**
		 * Converts the node to a key with PubSubNodeUtils.toNodeIdOf, then stores it as with
		 * setDataType.
		 */
		public PubSubPublishedVariableConf.Builder setDataTypeNode(Node dataType) {
			return this.setDataType(PubSubNodeUtils.toNodeIdOf(dataType));
		}

		public PubSubPublishedVariableConf.Builder setDeadbandType(DeadbandType deadbandType) {
			this.deadbandType = deadbandType;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setDeadbandValue(Double deadbandValue) {
			this.deadbandValue = deadbandValue;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setDescription(LocalizedText description) {
			this.description = description;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setIndexRange(NumericRange indexRange) {
			this.indexRange = indexRange;
			return this;
		}

		/**
		 * Uses HashMap.put, so a second put with an equal key replaces the earlier value. Null
		 * keys and values are accepted by the map.
		 */
		public PubSubPublishedVariableConf.Builder putMetaDataProperty(UaQualifiedName metaDataPropertyKey, Object metaDataPropertyValue) {
			this.metaDataPropertyMap.put(metaDataPropertyKey, metaDataPropertyValue);
			return this;
		}

		public PubSubPublishedVariableConf.Builder setName(String name) {
			this.name = name;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setPublishedVariable(QualifiedNodeKey publishedVariable) {
			this.publishedVariable = publishedVariable;
			return this;
		}

		/**
		 * Converts the node with PubSubNodeUtils.toNodeIdOf and then stores the key through
		 * setPublishedVariable.
		 */
		public PubSubPublishedVariableConf.Builder setPublishedVariableNode(Node publishedVariable) {
			return this.setPublishedVariable(PubSubNodeUtils.toNodeIdOf(publishedVariable));
		}

		public PubSubPublishedVariableConf.Builder setSamplingIntervalHint(Duration samplingIntervalHint) {
			this.samplingIntervalHint = samplingIntervalHint;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setSubstituteValue(Object substituteValue) {
			this.substituteValue = substituteValue;
			return this;
		}

		public PubSubPublishedVariableConf.Builder setValueRank(Integer valueRank) {
			this.valueRank = valueRank;
			return this;
		}

		/**
		 * Overwrites the TRUE default. Passing null leaves the flag null in the built value.
		 */
		public PubSubPublishedVariableConf.Builder setPreferSubscription(Boolean preferSubscription) {
			this.preferSubscription = preferSubscription;
			return this;
		}

		/**
		 * Performs no validation, so any unset field stays null in the result.
		 */
		public PubSubPublishedVariableConf build2() {
			return new PubSubPublishedVariableConf(arrayDimensions, attributeId, dataType, deadbandType, deadbandValue, description, indexRange, metaDataPropertyMap, name, publishedVariable, samplingIntervalHint, substituteValue, valueRank, preferSubscription);
		}

		/**
		 * The generic entry point from PubSubConf.Builder. It returns the same value build2 would.
		 */
		@Override
		public PubSubConf toPubSubConf() {
			return build2();
		}
	}

	/**
	 * Returns a new Builder on each call, so changes to one returned Builder do not affect later
	 * ones.
	 */
	@Override
	public PubSubConf.Builder getBuilderSpec() {
		return toBuilder();
	}
}
