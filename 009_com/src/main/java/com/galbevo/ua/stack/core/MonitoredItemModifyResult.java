/*
 * Holds the four values of a MonitoredItemModifyResult structure and exposes them two ways: typed
 * getters and setters, and a generic field interface keyed by the Fields constants. When the class
 * is first initialized, the static block builds one StructureSpecification from those constants
 * plus the encoding and type ids, and passes it with the class to TypeDictionaryRegistry. The
 * nested Builder mirrors the same four fields. toBuilder fills a Builder with deep-cloned values,
 * while build hands the builder's references to a new instance. Every cloning entry point ends in
 * copy().
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=758")
public class MonitoredItemModifyResult extends AbstractStructure {

	/**
	 * Each constant describes one field to generic code. The enum itself is the FieldSpecification
	 * and forwards every getter to a specification built once in its constructor, so lookups below
	 * compare against these constants by identity.
	 */
	public static enum Fields implements FieldSpecification {

		/**
		 * All four fields are scalar (not arrays, value rank -1) and mandatory. Their declaration
		 * order here matches the addField order in the static block.
		 */
		StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode, -1, null, false),
		RevisedSamplingInterval("RevisedSamplingInterval", Double.class, false, Identifiers2.Duration, -1, null, false),
		RevisedQueueSize("RevisedQueueSize", UnsignedInteger.class, false, Identifiers2.Counter, -1, null, false),
		FilterResult("FilterResult", ExtensionObject.class, false, Identifiers2.Structure, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Description, maximum string length and subtype permission are never set here, so those
		 * getters return whatever FieldSpecification.Builder leaves by default.
		 */
		private Fields(String name, Class<?> javaClass, boolean isArray, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean isOptional) {

			final FieldSpecification.Builder fieldBuilder = FieldSpecification.builder();

			fieldBuilder.setName(name);
			fieldBuilder.setJavaClass(javaClass);
			fieldBuilder.setArray(isArray);
			fieldBuilder.setDataTypeId(dataTypeId);
			fieldBuilder.setValueRank(valueRank);
			fieldBuilder.setArrayDimensions(arrayDimensions);
			fieldBuilder.setOptional(isOptional);

			this.specification = fieldBuilder.build();
		}

		@Override public String getName() {
			return specification.getName();
		}

		@Override public String getDescription() {
			return specification.getDescription();
		}
		
		@Override public Class<?> getJavaClass() {
		   return specification.getJavaClass();
		}

		@Override public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		@Override public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		@Override public boolean isOptional() {
			return specification.isOptional();
		}

		@Override public boolean isArray() {
			return specification.isArray();
		}

		@Override public int getValueRank() {
			return specification.getValueRank();
		}

		@Override public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		@Override public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

	    /**
	     * Returns the constant itself, since it already implements FieldSpecification.
	     */
	    @Deprecated
		public FieldSpecification getSpecification() {
		    return this;
		}
	}

	/**
	 * Assigned once in the static block below. Builder.getBuilderSpecification returns this same
	 * object.
	 */
	public static final StructureSpecification specification;

	/**
	 * These ids are computed before the static block runs, because they are declared ahead of it.
	 * The specification holds the same identifiers as QualifiedNodeKey values rather than
	 * converted ExpandedNodeIds.
	 */
	@Deprecated public static final ExpandedNodeId jsonEncodeId = Identifiers2.MonitoredItemModifyResult_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId xmlEncodeId = Identifiers2.MonitoredItemModifyResult_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId binaryEncodeId = Identifiers2.MonitoredItemModifyResult_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated public static final ExpandedNodeId typeId = Identifiers2.MonitoredItemModifyResult.toExpandedNodeId();

	/**
	 * After the no-argument constructor all four are null, and no setter checks its argument, so
	 * null is an accepted value throughout.
	 */
	private StatusCode statusCode;
	private Double revisedSamplingInterval;
	private UnsignedInteger revisedQueueSize;
	private ExtensionObject filterResult;

	static {
		// Runs once, at class initialization. The addField calls fix the field order that
		// getFieldValues follows.
		final StructureSpecification.Builder specificationBuilder = StructureSpecification.builder();

		specificationBuilder.addField(Fields.StatusCode);
		specificationBuilder.addField(Fields.RevisedSamplingInterval);
		specificationBuilder.addField(Fields.RevisedQueueSize);
		specificationBuilder.addField(Fields.FilterResult);
		specificationBuilder.setBinaryEncodeId(Identifiers2.MonitoredItemModifyResult_Encoding_DefaultBinary);
		specificationBuilder.setXmlEncodeId(Identifiers2.MonitoredItemModifyResult_Encoding_DefaultXml);
		specificationBuilder.setJsonEncodeId(Identifiers2.MonitoredItemModifyResult_Encoding_DefaultJson);
		specificationBuilder.setTypeId(Identifiers2.MonitoredItemModifyResult);
		specificationBuilder.addSubtypeId(Identifiers2.Structure);
		specificationBuilder.setName("MonitoredItemModifyResult");
		specificationBuilder.setJavaClass(MonitoredItemModifyResult.class);
		specificationBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code get an empty Builder for this type without naming the class.
		specificationBuilder.setBuilderSupplier(Builder::new);

		specification = specificationBuilder.buildSpecification();

		// The registry call is a side effect of class initialization, so it happens only once
		// something first uses MonitoredItemModifyResult.
		TypeDictionaryRegistry.registerTypeDictionary(MonitoredItemModifyResult.class, specification);
	}

	public MonitoredItemModifyResult() {

	}

	/**
	 * Stores the arguments as given, with no cloning or null checks.
	 */
	public MonitoredItemModifyResult(StatusCode statusCode, Double revisedSamplingInterval, UnsignedInteger revisedQueueSize, ExtensionObject filterResult) {

		this.statusCode = statusCode;
		this.revisedSamplingInterval = revisedSamplingInterval;
		this.revisedQueueSize = revisedQueueSize;
		this.filterResult = filterResult;
	}

	public StatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	public Double getRevisedSamplingInterval() {
		return revisedSamplingInterval;
	}

	public void setRevisedSamplingInterval(Double revisedSamplingInterval) {
		this.revisedSamplingInterval = revisedSamplingInterval;
	}

	public UnsignedInteger getRevisedQueueSize() {
		return revisedQueueSize;
	}

	public void setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
		this.revisedQueueSize = revisedQueueSize;
	}

	public ExtensionObject getFilterResult() {
		return filterResult;
	}

	public void setFilterResult(ExtensionObject filterResult) {
		this.filterResult = filterResult;
	}

	public MonitoredItemModifyResult copy() {

		// The super call reaches the parent's cloneStructure, not the override further down (which
		// calls copy()), so there is no recursion. The four fields of the result are then
		// overwritten.
		final MonitoredItemModifyResult result = (MonitoredItemModifyResult) super.cloneStructure();

		// Each field is replaced by what ObjectUtils.deepClone returns for this instance's value,
		// whatever the parent call left there.
		result.statusCode = ObjectUtils.deepClone(statusCode);
		result.revisedSamplingInterval = ObjectUtils.deepClone(revisedSamplingInterval);
		result.revisedQueueSize = ObjectUtils.deepClone(revisedQueueSize);
		result.filterResult = ObjectUtils.deepClone(filterResult);

		return result;
	}

	/**
	 * Instances are equal only with the same runtime class and all four fields matching under
	 * ObjectUtils.deepEquals. Because of the getClass check, a subclass instance never equals a
	 * plain one.
	 */
	@Override
	public boolean equals(Object other) {
		if ( this == other)
			return true;

		if ( other == null)
			return false;

		if ( getClass() != other.getClass())
			return false;

		final MonitoredItemModifyResult otherT = (MonitoredItemModifyResult) other;

		if ( !ObjectUtils.deepEquals(getStatusCode(), otherT.getStatusCode()) )
			return false;

		if ( !ObjectUtils.deepEquals(getRevisedSamplingInterval(), otherT.getRevisedSamplingInterval()) )
			return false;

		if ( !ObjectUtils.deepEquals(getRevisedQueueSize(), otherT.getRevisedQueueSize()) )
			return false;

		if ( !ObjectUtils.deepEquals(getFilterResult(), otherT.getFilterResult()) )
			return false;


		return true;
	}

	/**
	 * Hashes the same four values that equals compares, in the same order, which keeps the two
	 * consistent.
	 */
	@Override public int hashCode() {

		return ObjectUtils.hashValues(getStatusCode(),getRevisedSamplingInterval(),getRevisedQueueSize(),getFilterResult());
	}

	/**
	 * Clears parent state first, then nulls every field, matching the fields of a freshly
	 * constructed instance.
	 */
	@Override public void clear() {
		super.clear();

		statusCode = null;
		revisedSamplingInterval = null;
		revisedQueueSize = null;
		filterResult = null;
	}

	/**
	 * Returns the precomputed static id instead of deriving one from the specification on each
	 * call.
	 */
	@Override
    @Deprecated
	public ExpandedNodeId getBinaryEncodeId() {

		return binaryEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getXmlEncodeId() {

		return xmlEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getJsonEncodeId() {

		return jsonEncodeId;
	}

	@Override
    @Deprecated
	public ExpandedNodeId getTypeId() {

		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {

		// The array follows the addField order of the static block. When adding a field, extend
		// both together.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getStatusCode(),getRevisedSamplingInterval(),getRevisedQueueSize(),getFilterResult()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {

		return specification;
	}

	public static Builder newBuilder() {

		return new Builder();
	}

	/**
	 * Matches by equals, which for enum constants is identity, so only this class's Fields
	 * constants are recognised. A null field or any other FieldSpecification falls through to the
	 * exception. For example, null gives "Unknown field: null".
	 */
	@Override
	public Object getField(FieldSpecification field) {

		if ( Fields.StatusCode.equals(field)) {

			return getStatusCode();

		} else
		if ( Fields.RevisedSamplingInterval.equals(field)) {

			return getRevisedSamplingInterval();

		} else
		if ( Fields.RevisedQueueSize.equals(field)) {

			return getRevisedQueueSize();

		} else
		if ( Fields.FilterResult.equals(field)) {

			return getFilterResult();

		} else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Casts value to the field's Java class before calling the typed setter. A null value stores
	 * null. A wrong type, say a Double for RevisedQueueSize, throws ClassCastException and leaves
	 * the field unchanged.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {

		if ( Fields.StatusCode.equals(field)) {

			setStatusCode((StatusCode)value);

		}  else
		if ( Fields.RevisedSamplingInterval.equals(field)) {

			setRevisedSamplingInterval((Double)value);

		}  else
		if ( Fields.RevisedQueueSize.equals(field)) {

			setRevisedQueueSize((UnsignedInteger)value);

		}  else
		if ( Fields.FilterResult.equals(field)) {

			setFilterResult((ExtensionObject)value);

		}  else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Passes each value through ObjectUtils.deepClone before setting it on a new Builder.
	 * Builder.build, by contrast, passes references straight through.
	 */
	public Builder toBuilder() {

		final Builder builder = newBuilder();

		builder.setStatusCode(ObjectUtils.<StatusCode>deepClone(getStatusCode()));
		builder.setRevisedSamplingInterval(ObjectUtils.<Double>deepClone(getRevisedSamplingInterval()));
		builder.setRevisedQueueSize(ObjectUtils.<UnsignedInteger>deepClone(getRevisedQueueSize()));
		builder.setFilterResult(ObjectUtils.<ExtensionObject>deepClone(getFilterResult()));

		return builder;
	}

	/**
	 * This and the three overrides below all return copy(), so every cloning path yields the same
	 * kind of result. clone never throws CloneNotSupportedException here.
	 */
	@Override
	public AbstractStructure cloneStructure() {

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
	 * A mutable, chainable holder for the four fields. Its equals and hashCode cover those fields,
	 * so two builders with equal values compare equal.
	 */
	public static class Builder extends AbstractStructureBuilder {

		private StatusCode statusCode;
		private Double revisedSamplingInterval;
		private UnsignedInteger revisedQueueSize;
		private ExtensionObject filterResult;

		protected Builder() {

		}

		public StatusCode getStatusCode() {
			return statusCode;
		}

		public Builder setStatusCode(StatusCode statusCode) {
			this.statusCode = statusCode;
			return this;
		}

		public Double getRevisedSamplingInterval() {
			return revisedSamplingInterval;
		}

		public Builder setRevisedSamplingInterval(Double revisedSamplingInterval) {
			this.revisedSamplingInterval = revisedSamplingInterval;
			return this;
		}

		public UnsignedInteger getRevisedQueueSize() {
			return revisedQueueSize;
		}

		public Builder setRevisedQueueSize(UnsignedInteger revisedQueueSize) {
			this.revisedQueueSize = revisedQueueSize;
			return this;
		}

		public ExtensionObject getFilterResult() {
			return filterResult;
		}

		public Builder setFilterResult(ExtensionObject filterResult) {
			this.filterResult = filterResult;
			return this;
		}

		@Override
		public boolean equals(Object other) {
			if ( this == other)
				return true;

			if ( other == null)
				return false;

			if ( getClass() != other.getClass())
				return false;

			final Builder otherT = (Builder) other;

			if ( !ObjectUtils.deepEquals(getStatusCode(), otherT.getStatusCode()) )
				return false;

			if ( !ObjectUtils.deepEquals(getRevisedSamplingInterval(), otherT.getRevisedSamplingInterval()) )
				return false;

			if ( !ObjectUtils.deepEquals(getRevisedQueueSize(), otherT.getRevisedQueueSize()) )
				return false;

			if ( !ObjectUtils.deepEquals(getFilterResult(), otherT.getFilterResult()) )
				return false;


			return true;
		}

		@Override public int hashCode() {

			return ObjectUtils.hashValues(getStatusCode(),getRevisedSamplingInterval(),getRevisedQueueSize(),getFilterResult());
		}

		/**
		 * Follows the same lookup rule as getField on the structure: a null or foreign field
		 * throws IllegalArgumentException.
		 */
		@Override
		public Object getFieldValue(FieldSpecification field) {

			if ( Fields.StatusCode.equals(field)) {

				return getStatusCode();

			} else
			if ( Fields.RevisedSamplingInterval.equals(field)) {

				return getRevisedSamplingInterval();

			} else
			if ( Fields.RevisedQueueSize.equals(field)) {

				return getRevisedQueueSize();

			} else
			if ( Fields.FilterResult.equals(field)) {

				return getFilterResult();

			} else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Applies the same cast rules as setFieldValue, then returns this so calls can be chained.
		 */
		public Builder setField(FieldSpecification field, Object value) {

			if ( Fields.StatusCode.equals(field)) {

				setStatusCode((StatusCode)value);

			}  else
			if ( Fields.RevisedSamplingInterval.equals(field)) {

				setRevisedSamplingInterval((Double)value);

			}  else
			if ( Fields.RevisedQueueSize.equals(field)) {

				setRevisedQueueSize((UnsignedInteger)value);

			}  else
			if ( Fields.FilterResult.equals(field)) {

				setFilterResult((ExtensionObject)value);

			}  else
				throw new IllegalArgumentException("Unknown field: " + field);

			return this;
		}

		/**
		 * Calling clearBuilder through super reaches the parent's version rather than the override
		 * below, which calls reset and would otherwise loop. The four fields are then nulled.
		 */
		public Builder reset() {
			super.clearBuilder();
			statusCode = null;
			revisedSamplingInterval = null;
			revisedQueueSize = null;
			filterResult = null;
			return this;
		}

		@Override
		public StructureSpecification getBuilderSpecification() {

			return MonitoredItemModifyResult.specification;
		}

		/**
		 * Each call creates a new instance from the builder's current references. Later setter
		 * calls on the builder do not reassign fields of instances already built.
		 */
		public MonitoredItemModifyResult build() {

			final MonitoredItemModifyResult result = new MonitoredItemModifyResult();

			result.setStatusCode(this.statusCode);
			result.setRevisedSamplingInterval(this.revisedSamplingInterval);
			result.setRevisedQueueSize(this.revisedQueueSize);
			result.setFilterResult(this.filterResult);

			return result;
		}

		@Override
		public AbstractStructureBuilder clearBuilder() {

			return reset();
		}

		/**
		 * Exposes the generic Structure.Builder entry points. withField, resetFields and
		 * clearBuilder delegate to setField and reset, so they share those methods' rules on
		 * unknown fields and casts.
		 */
		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetFields() {

			return reset();
		}

		@Override
		public Structure buildStructure() {

			return build();
		}
	}
}
