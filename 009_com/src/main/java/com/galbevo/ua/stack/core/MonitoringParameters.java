/*
 * Holds the five settings of a MonitoringParameters structure (client handle, sampling interval,
 * filter, queue size and discard-oldest flag) as nullable fields, with a mutable Builder holding
 * the same five. The nested Fields enum describes each field and doubles as the key for generic
 * get, set and getFieldValues, which dispatch by comparing the key with each constant. A static
 * block assembles the StructureSpecification from those constants and the encoding IDs, registers
 * it with TypeDictionaryRegistry, and gives it a supplier for the nested Builder. Copies and
 * builders made from an instance take each value through ObjectUtils.deepClone.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=740")
public class MonitoringParameters extends AbstractStructure {
	/**
	 * Built from the same Identifiers2 entries given to the specification below; the deprecated
	 * getters further down return these constants.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY_ENCODE_ID = Identifiers2.MonitoringParameters_Encoding_DefaultBinary.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId XML_ENCODE_ID = Identifiers2.MonitoringParameters_Encoding_DefaultXml.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId JSON_ENCODE_ID = Identifiers2.MonitoringParameters_Encoding_DefaultJson.asExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId TYPE_ID = Identifiers2.MonitoringParameters.asExpandedNodeId();
	public static final StructureSpecification SPECIFICATION;

	static {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// The order of these addField calls sets the field order of the specification;
		// getFieldValues lists its values in this same order.
		builder.addField(Fields.ClientHandle);
		builder.addField(Fields.SamplingInterval);
		builder.addField(Fields.Filter);
		builder.addField(Fields.QueueSize);
		builder.addField(Fields.DiscardOldest);
		
		builder.setBinaryEncodeId(Identifiers2.MonitoringParameters_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.MonitoringParameters_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.MonitoringParameters_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.MonitoringParameters);
		
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("MonitoringParameters");
		builder.setJavaClass(MonitoringParameters.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new resolves to the protected no-argument Builder constructor, which this class
		// can reach as its enclosing type.
		builder.setBuilderSupplier(Builder::new);
		SPECIFICATION = builder.buildSpecification();
		// Registration happens once, when the class is first initialized.
		TypeDictionaryRegistry.registerTypeDictionary(MonitoringParameters.class, SPECIFICATION);
	}

	private UnsignedInteger clientHandle;
	private Double samplingInterval;
	/**
	 * Typed as ExtensionObject, so any encoded structure can sit here; the Filter field's data
	 * type is Identifiers2.Structure.
	 */
	private ExtensionObject filter;
	private UnsignedInteger queueSize;
	private Boolean discardOldest;
	
	/**
	 * Each constant builds its own FieldSpecification in the constructor and forwards every
	 * interface getter to it, so the constant itself can be passed wherever a FieldSpecification
	 * is expected.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * All five fields are scalar: not arrays, value rank -1, no array dimensions and not
		 * optional.
		 */
		ClientHandle("ClientHandle", UnsignedInteger.class, false, Identifiers2.IntegerId, -1, null, false),
		SamplingInterval("SamplingInterval", Double.class, false, Identifiers2.Duration, -1, null, false),
		Filter("Filter", ExtensionObject.class, false, Identifiers2.Structure, -1, null, false),
		QueueSize("QueueSize", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false),
		DiscardOldest("DiscardOldest", Boolean.class, false, Identifiers2.Boolean, -1, null, false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {
			FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();
			fieldBuilder.setName(name);
			fieldBuilder.setJavaClass(javaClass);
			fieldBuilder.setArray(isArray);
			fieldBuilder.setDataTypeId(dataTypeId);
			fieldBuilder.setValueRank(valueRank);
			fieldBuilder.setArrayDimensions(arrayDimensions);
			fieldBuilder.setOptional(isOptional);
			specification = fieldBuilder.build();
		}

		/**
		 * Get specification for this field.
		 * @return field specification
		 * @deprecated Use the enum item directly as the specification.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself rather than the wrapped specification, which is what the
			// deprecation note tells callers to use.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			// Description, maximum string length and allowSubTypes are never set by the
			// constructor, so these return whatever the field builder yields when they are left
			// unset.
			return specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return specification.getName();
		}

		@Override
		public int getValueRank() {
			return specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return specification.isOptional();
		}
	}

	/**
	 * Default constructor (all fields are initialized to default values).
	 * 
	 * @see #builder() for a way to initialize the fields in a more concise manner.
	 */
	public MonitoringParameters() {
		// default constructor
	}

	/**
	 * Constructor which initializes all the fields.
	 * 
	 * @see #builder() for a way to initialize fields partially.
	 */
	public MonitoringParameters(
		UnsignedInteger clientHandle,
		Double samplingInterval,
		ExtensionObject filter,
		UnsignedInteger queueSize,
		Boolean discardOldest
	) {
		// Stores the arguments as given, without deepClone, so null stays null and the instance
		// refers to the same objects the caller passed.
		this.clientHandle = clientHandle;
		this.samplingInterval = samplingInterval;
		this.filter = filter;
		this.queueSize = queueSize;
		this.discardOldest = discardOldest;
	}

	public UnsignedInteger getClientHandle() {
		return clientHandle;
	}

	public void setClientHandle(UnsignedInteger clientHandle) {
		this.clientHandle = clientHandle;
	}

	public Double getSamplingInterval() {
		return samplingInterval;
	}

	public void setSamplingInterval(Double samplingInterval) {
		this.samplingInterval = samplingInterval;
	}

	public ExtensionObject getFilter() {
		return filter;
	}

	public void setFilter(ExtensionObject filter) {
		this.filter = filter;
	}

	public UnsignedInteger getQueueSize() {
		return queueSize;
	}

	public void setQueueSize(UnsignedInteger queueSize) {
		this.queueSize = queueSize;
	}

	public Boolean getDiscardOldest() {
		return discardOldest;
	}

	public void setDiscardOldest(Boolean discardOldest) {
		this.discardOldest = discardOldest;
	}
	
	public MonitoringParameters copy() {
		// The cast requires the parent's duplicate to return an instance of the runtime class;
		// each field is then overwritten with ObjectUtils.deepClone of this object's value. It
		// calls super.duplicate because duplicate below delegates back to copy.
		MonitoringParameters result = (MonitoringParameters) super.duplicate();
		result.clientHandle = ObjectUtils.deepClone(clientHandle);
		result.samplingInterval = ObjectUtils.deepClone(samplingInterval);
		result.filter = ObjectUtils.deepClone(filter);
		result.queueSize = ObjectUtils.deepClone(queueSize);
		result.discardOldest = ObjectUtils.deepClone(discardOldest);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (getClass() != obj.getClass()) {
			// Exact class match, so a subclass instance never equals a MonitoringParameters even
			// with the same five values.
			return false;
		}
		MonitoringParameters other = (MonitoringParameters) obj;
		// Values are compared in declaration order with ObjectUtils.deepEquals, and the first
		// mismatch returns false.
		if (!ObjectUtils.deepEquals(getClientHandle(), other.getClientHandle())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getSamplingInterval(), other.getSamplingInterval())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getQueueSize(), other.getQueueSize())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(getDiscardOldest(), other.getDiscardOldest())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same five values that equals compares, keeping equal instances on equal hash
		// codes.
		return ObjectUtils.hashValues(
			getClientHandle(),
			getSamplingInterval(),
			getFilter(),
			getQueueSize(),
			getDiscardOldest()
		);
	}

	@Override
	public void clear() {
		// Runs the parent's clear first, then nulls the five fields this class owns.
		super.clear();
		this.clientHandle = null;
		this.samplingInterval = null;
		this.filter = null;
		this.queueSize = null;
		this.discardOldest = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		// Deprecated getters return the constants rather than reading SPECIFICATION; both come
		// from the same Identifiers2 entries.
		return BINARY_ENCODE_ID;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML_ENCODE_ID;
	}
	
	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON_ENCODE_ID;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return TYPE_ID;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// Values are listed in the same order as the addField calls in the static block.
		return ObjectUtils.createFieldMap(
			specification(),
			new Object[]{
				getClientHandle(),
				getSamplingInterval(),
				getFilter(),
				getQueueSize(),
				getDiscardOldest()
			}
		);
	}

	@Override
	public StructureSpecification specification() {
		// Shared by every instance; the Builder returns this same object from its own
		// specification().
		return SPECIFICATION;
	}

	/**
	 * Create a builder which can be used to construct instances of this
	 * structure type.
	 * 
	 * @return builder for this structure type
	 */
	public static Builder builder() {
		// Each call returns a fresh Builder with all five values null.
		return new Builder();
	}

	@Override
	public Object get(FieldSpecification field) {
		// Dispatches by equals against each Fields constant; any other FieldSpecification,
		// including null, ends in IllegalArgumentException.
		if (Fields.ClientHandle.equals(field)) {
			return getClientHandle();
		} else if (Fields.SamplingInterval.equals(field)) {
			return getSamplingInterval();
		} else if (Fields.Filter.equals(field)) {
			return getFilter();
		} else if (Fields.QueueSize.equals(field)) {
			return getQueueSize();
		} else if (Fields.DiscardOldest.equals(field)) {
			return getDiscardOldest();
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	@Override
	public void set(FieldSpecification field, Object value) {
		if (Fields.ClientHandle.equals(field)) {
			// The cast checks only the type: a value of the wrong class throws ClassCastException,
			// while null passes and clears the field.
			setClientHandle((UnsignedInteger) value);
		} else if (Fields.SamplingInterval.equals(field)) {
			setSamplingInterval((Double) value);
		} else if (Fields.Filter.equals(field)) {
			setFilter((ExtensionObject) value);
		} else if (Fields.QueueSize.equals(field)) {
			setQueueSize((UnsignedInteger) value);
		} else if (Fields.DiscardOldest.equals(field)) {
			setDiscardOldest((Boolean) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	public Builder toBuilder() {
		// Each value passes through ObjectUtils.deepClone before reaching the builder, as in copy.
		Builder result = builder();
		result.setClientHandle(ObjectUtils.deepClone(getClientHandle()));
		result.setSamplingInterval(ObjectUtils.deepClone(getSamplingInterval()));
		result.setFilter(ObjectUtils.deepClone(getFilter()));
		result.setQueueSize(ObjectUtils.deepClone(getQueueSize()));
		result.setDiscardOldest(ObjectUtils.deepClone(getDiscardOldest()));
		return result;
	}

	@Override
	public AbstractStructure duplicate() {
		// duplicate, copyStructure and clone all lead to copy, so a change there affects every
		// copy path.
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Holds the same five values as the structure; build reads them without resetting, so one
	 * builder can produce several instances.
	 */
	public static class Builder extends AbstractStructureBuilder {
		private UnsignedInteger clientHandle;
		private Double samplingInterval;
		private ExtensionObject filter;
		private UnsignedInteger queueSize;
		private Boolean discardOldest;
		
		/**
		 * Constructor for the builder.
		 */
		protected Builder() {
		}

		public UnsignedInteger getClientHandle() {
			return clientHandle;
		}

		public Builder setClientHandle(UnsignedInteger clientHandle) {
			this.clientHandle = clientHandle;
			return this;
		}

		public Double getSamplingInterval() {
			return samplingInterval;
		}

		public Builder setSamplingInterval(Double samplingInterval) {
			this.samplingInterval = samplingInterval;
			return this;
		}

		public ExtensionObject getFilter() {
			return filter;
		}

		public Builder setFilter(ExtensionObject filter) {
			this.filter = filter;
			return this;
		}

		public UnsignedInteger getQueueSize() {
			return queueSize;
		}

		public Builder setQueueSize(UnsignedInteger queueSize) {
			this.queueSize = queueSize;
			return this;
		}

		public Boolean getDiscardOldest() {
			return discardOldest;
		}

		public Builder setDiscardOldest(Boolean discardOldest) {
			this.discardOldest = discardOldest;
			return this;
		}
		
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			} else if (obj == null) {
				return false;
			} else if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;
			// Builder equality compares only the five held values, not any state kept by
			// AbstractStructureBuilder.
			if (!ObjectUtils.deepEquals(getClientHandle(), other.getClientHandle())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getSamplingInterval(), other.getSamplingInterval())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getFilter(), other.getFilter())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getQueueSize(), other.getQueueSize())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getDiscardOldest(), other.getDiscardOldest())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(
				getClientHandle(),
				getSamplingInterval(),
				getFilter(),
				getQueueSize(),
				getDiscardOldest()
			);
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.ClientHandle.equals(field)) {
				return getClientHandle();
			} else if (Fields.SamplingInterval.equals(field)) {
				return getSamplingInterval();
			} else if (Fields.Filter.equals(field)) {
				return getFilter();
			} else if (Fields.QueueSize.equals(field)) {
				return getQueueSize();
			} else if (Fields.DiscardOldest.equals(field)) {
				return getDiscardOldest();
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Returns this builder for chaining on a match; unknown fields throw
		 * IllegalArgumentException and values of the wrong type throw ClassCastException.
		 */
		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.ClientHandle.equals(field)) {
				return setClientHandle((UnsignedInteger) value);
			} else if (Fields.SamplingInterval.equals(field)) {
				return setSamplingInterval((Double) value);
			} else if (Fields.Filter.equals(field)) {
				return setFilter((ExtensionObject) value);
			} else if (Fields.QueueSize.equals(field)) {
				return setQueueSize((UnsignedInteger) value);
			} else if (Fields.DiscardOldest.equals(field)) {
				return setDiscardOldest((Boolean) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}
		
		public Builder reset() {
			// Uses super.resetAbstractBuilder because this class's own resetAbstractBuilder calls
			// reset, so calling the override would recurse without end.
			super.resetAbstractBuilder();
			clientHandle = null;
			samplingInterval = null;
			filter = null;
			queueSize = null;
			discardOldest = null;
			return this;
		}

		@Override
		public StructureSpecification specification() {
			return MonitoringParameters.SPECIFICATION;
		}

		public MonitoringParameters build() {
			// Passes the current values straight to the full constructor without deepClone, so the
			// built instance and this builder refer to the same value objects.
			return new MonitoringParameters(
				clientHandle,
				samplingInterval,
				filter,
				queueSize,
				discardOldest
			);
		}

		@Override
		public AbstractStructureBuilder resetAbstractBuilder() {
			// resetAbstractBuilder and resetStructure both go to reset, so reset is the single
			// place that clears builder state.
			return reset();
		}

		@Override
		public Structure.Builder set(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetStructure() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			// buildStructure and set are the generic Structure.Builder entry points and delegate
			// to build and setField.
			return build();
		}
	}
}
