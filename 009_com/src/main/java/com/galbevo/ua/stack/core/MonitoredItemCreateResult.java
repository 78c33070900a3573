/*
 * Holds the five values returned when one item is added to a subscription: status, item id,
 * revised sampling interval, revised queue size and filter result. It also describes them so
 * generic code can handle them. The static block builds SPECIFICATION from the Fields enum and
 * registers it by class, so getFieldMap, getFieldValue, setFieldValue and the Builder all key on
 * the same five constants. toBuilder passes each value through deepClone into a Builder, while
 * build hands the builder's references straight to the all-argument constructor. copy, clone,
 * copyStructure and copyAsStructure all end in copy.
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

/**
 * The result of adding an item to a subscription.
 * 
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=746")
public class MonitoredItemCreateResult extends AbstractStructure {
	/**
	 * Deprecated ids kept as ExpandedNodeIds for the deprecated getters near the end;
	 * SPECIFICATION is given the same Identifiers2 values directly instead of these constants.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = Identifiers2.MonitoredItemCreateResult_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = Identifiers2.MonitoredItemCreateResult_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = Identifiers2.MonitoredItemCreateResult_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = Identifiers2.MonitoredItemCreateResult
			.toExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;
	static {
		// Fields are added in the order StatusCode, MonitoredItemId, RevisedSamplingInterval,
		// RevisedQueueSize, FilterResult. getFieldMap passes its values in this same order, so a
		// new field has to be added in both places at the same position.
		StructureSpecification.StructureSpecificationBuilder sb = StructureSpecification
				.builder();
		sb.addField(Fields.StatusCode);
		sb.addField(Fields.MonitoredItemId);
		sb.addField(Fields.RevisedSamplingInterval);
		sb.addField(Fields.RevisedQueueSize);
		sb.addField(Fields.FilterResult);
		sb.setBinaryEncodeId(Identifiers2.MonitoredItemCreateResult_Encoding_DefaultBinary);
		sb.setXmlEncodeId(Identifiers2.MonitoredItemCreateResult_Encoding_DefaultXml);
		sb.setJsonEncodeId(Identifiers2.MonitoredItemCreateResult_Encoding_DefaultJson);
		sb.setTypeId(Identifiers2.MonitoredItemCreateResult);
		sb.addSubtypeId(Identifiers2.Structure);
		sb.setName("MonitoredItemCreateResult");
		sb.setJavaClass(MonitoredItemCreateResult.class);
		sb.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Gives code that holds only SPECIFICATION a way to make an empty Builder without calling
		// its protected constructor.
		sb.setBuilderSupplier(Builder::new);
		// SPECIFICATION has to be assigned before the registration below, which passes it on; both
		// steps run once, when the class is first initialised.
		SPECIFICATION = sb.buildSpecification();

		// Register the type dictionary with Class -> Specification mapping
		TypeDictionaryRegistry.registerTypeDictionary(
				MonitoredItemCreateResult.class, SPECIFICATION);
	}

	/**
	 * Default constructor.
	 */
	public MonitoredItemCreateResult() {
	}

	/**
	 * Constructor with all arguments.
	 */
	public MonitoredItemCreateResult(final StatusCode statusCode,
			final UnsignedInteger monitoredItemId,
			final Double revisedSamplingInterval,
			final UnsignedInteger revisedQueueSize,
			final ExtensionObject filterResult) {
		// Each argument is stored as given, with no copy and no null check; Builder.build()
		// creates objects through this constructor, so built objects hold the builder's
		// references.
		super();
		this.statusCode = statusCode;
		this.monitoredItemId = monitoredItemId;
		this.revisedSamplingInterval = revisedSamplingInterval;
		this.revisedQueueSize = revisedQueueSize;
		this.filterResult = filterResult;
	}

	/**
	 * Each of the five fields stays null after the default constructor and after clear(); nothing
	 * here requires a value to be set.
	 */
	private StatusCode statusCode;

	/**
	 * Get the value of statusCode.
	 */
	public StatusCode getStatusCode() {
		return statusCode;
	}

	/**
	 * Set the value of statusCode.
	 */
	public void setStatusCode(final StatusCode statusCode) {
		this.statusCode = statusCode;
	}

	private UnsignedInteger monitoredItemId;

	/**
	 * Get the value of monitoredItemId.
	 */
	public UnsignedInteger getMonitoredItemId() {
		return monitoredItemId;
	}

	/**
	 * Set the value of monitoredItemId.
	 */
	public void setMonitoredItemId(final UnsignedInteger monitoredItemId) {
		this.monitoredItemId = monitoredItemId;
	}

	/**
	 * Kept as a Java Double, while Fields gives its data type as Duration.
	 */
	private Double revisedSamplingInterval;

	/**
	 * Get the value of revisedSamplingInterval.
	 */
	public Double getRevisedSamplingInterval() {
		return revisedSamplingInterval;
	}

	/**
	 * Set the value of revisedSamplingInterval.
	 */
	public void setRevisedSamplingInterval(final Double revisedSamplingInterval) {
		this.revisedSamplingInterval = revisedSamplingInterval;
	}

	private UnsignedInteger revisedQueueSize;

	/**
	 * Get the value of revisedQueueSize.
	 */
	public UnsignedInteger getRevisedQueueSize() {
		return revisedQueueSize;
	}

	/**
	 * Set the value of revisedQueueSize.
	 */
	public void setRevisedQueueSize(final UnsignedInteger revisedQueueSize) {
		this.revisedQueueSize = revisedQueueSize;
	}

	/**
	 * Kept as an ExtensionObject, while Fields gives its data type as the base Structure id.
	 */
	private ExtensionObject filterResult;

	/**
	 * Get the value of filterResult.
	 */
	public ExtensionObject getFilterResult() {
		return filterResult;
	}

	/**
	 * Set the value of filterResult.
	 */
	public void setFilterResult(final ExtensionObject filterResult) {
		this.filterResult = filterResult;
	}

	/**
	 * Creates a copy with deep-cloned field values.
	 */
	public MonitoredItemCreateResult copy() {
		// The call must go through super: this class's copyStructure() calls copy(), so an
		// unqualified call would recurse until the stack overflows. The base copy then has each
		// field replaced with the result of ObjectUtils.deepClone.
		final MonitoredItemCreateResult result = (MonitoredItemCreateResult) super
				.copyStructure();
		result.statusCode = ObjectUtils.deepClone(statusCode);
		result.monitoredItemId = ObjectUtils.deepClone(monitoredItemId);
		result.revisedSamplingInterval = ObjectUtils
				.deepClone(revisedSamplingInterval);
		result.revisedQueueSize = ObjectUtils.deepClone(revisedQueueSize);
		result.filterResult = ObjectUtils.deepClone(filterResult);

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Checks identity, then null, then exact class. Using getClass rather than instanceof
		// means a subclass instance never equals an instance of this class. Fields are then
		// compared with deepEquals in specification order, and the first mismatch returns false.
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		final MonitoredItemCreateResult other = (MonitoredItemCreateResult) obj;

		if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getMonitoredItemId(),
				other.getMonitoredItemId())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getRevisedSamplingInterval(),
				other.getRevisedSamplingInterval())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getRevisedQueueSize(),
				other.getRevisedQueueSize())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getFilterResult(),
				other.getFilterResult())) {
			return false;
		}

		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Hashes the same five values that equals compares, in the same order, so two equal
		// results get equal hashes.
		return ObjectUtils.hashValues(getStatusCode(), getMonitoredItemId(),
				getRevisedSamplingInterval(), getRevisedQueueSize(),
				getFilterResult());
	}

	@Override
	public void clear() {
		// Base state is cleared first; then each field goes back to null, as after the default
		// constructor.
		super.clear();
		statusCode = null;
		monitoredItemId = null;
		revisedSamplingInterval = null;
		revisedQueueSize = null;
		filterResult = null;
	}

	/**
	 * Returns the deprecated constant; it does not read SPECIFICATION.
	 */
	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return BINARY;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return XML;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return JSON;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return ID;
	}

	/**
	 * The fields of this class
	 */
	public static enum Fields implements FieldSpecification {
		/**
		 * Field "StatusCode" is a normal field with value type StatusCode.
		 */
		StatusCode("StatusCode", StatusCode.class, false, Identifiers2.StatusCode,
				-1, null, false),
		/**
		 * Field "MonitoredItemId" is a normal field with value type
		 * UnsignedInteger.
		 */
		MonitoredItemId("MonitoredItemId", UnsignedInteger.class, false,
				Identifiers2.IntegerId, -1, null, false),
		/**
		 * Field "RevisedSamplingInterval" is a normal field with value type
		 * Double.
		 */
		RevisedSamplingInterval("RevisedSamplingInterval", Double.class, false,
				Identifiers2.Duration, -1, null, false),
		/**
		 * Field "RevisedQueueSize" is a normal field with value type
		 * UnsignedInteger.
		 */
		RevisedQueueSize("RevisedQueueSize", UnsignedInteger.class, false,
				Identifiers2.UInt32, -1, null, false),
		/**
		 * Field "FilterResult" is a normal field with value type ExtensionObject.
		 */
		FilterResult("FilterResult", ExtensionObject.class, false,
				Identifiers2.Structure, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Each constant builds its own FieldSpecification from these arguments, and the getters
		 * below delegate to it. All five constants pass allowSubTypes false, value rank -1 (a
		 * scalar in OPC UA), no array dimensions and isOptional false.
		 */
		private Fields(final String name, final Class<?> javaClass,
				final boolean allowSubTypes, final QualifiedNodeKey dataTypeId,
				final int valueRank, final ArrayDimensions arrayDimensions,
				final boolean isOptional) {
			final FieldSpecification.Builder fsb = FieldSpecification.builder();
			fsb.setName(name);
			fsb.setJavaClass(javaClass);
			fsb.setAllowSubTypes(allowSubTypes);
			fsb.setDataTypeId(dataTypeId);
			fsb.setValueRank(valueRank);
			fsb.setArrayDimensions(arrayDimensions);
			fsb.setOptional(isOptional);
			specification = fsb.build();
		}

		/**
		 * Returns the enum constant itself, not the inner specification it delegates to.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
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

		/**
		 * The constructor sets no description or maximum string length, so these two getters
		 * return whatever the FieldSpecification builder leaves by default.
		 */
		@Override
		public String getDescription() {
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
	 * Values are passed by position, in the same order as the addField calls in the static block.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldMap() {
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[]{getStatusCode(), getMonitoredItemId(),
				getRevisedSamplingInterval(), getRevisedQueueSize(),
				getFilterResult()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return SPECIFICATION;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Matches only this class's own Fields constants, because enum equals is identity. Any other
	 * FieldSpecification throws IllegalArgumentException, including a same-named constant from
	 * another structure's Fields. A null field also throws, with the message "Unknown field:
	 * null".
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		if (Fields.StatusCode.equals(field)) {
			return getStatusCode();
		} else if (Fields.MonitoredItemId.equals(field)) {
			return getMonitoredItemId();
		} else if (Fields.RevisedSamplingInterval.equals(field)) {
			return getRevisedSamplingInterval();
		} else if (Fields.RevisedQueueSize.equals(field)) {
			return getRevisedQueueSize();
		} else if (Fields.FilterResult.equals(field)) {
			return getFilterResult();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Casts value to the field's Java class, so a value of another type throws ClassCastException
	 * before any field changes. A null value passes the cast and sets the field to null.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.StatusCode.equals(field)) {
			setStatusCode((StatusCode) value);
		} else if (Fields.MonitoredItemId.equals(field)) {
			setMonitoredItemId((UnsignedInteger) value);
		} else if (Fields.RevisedSamplingInterval.equals(field)) {
			setRevisedSamplingInterval((Double) value);
		} else if (Fields.RevisedQueueSize.equals(field)) {
			setRevisedQueueSize((UnsignedInteger) value);
		} else if (Fields.FilterResult.equals(field)) {
			setFilterResult((ExtensionObject) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Each value goes through ObjectUtils.deepClone before it reaches the new Builder, so the
	 * builder is not handed this instance's own field references.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setStatusCode(ObjectUtils.deepClone(getStatusCode()));
		builder.setMonitoredItemId(ObjectUtils.deepClone(getMonitoredItemId()));
		builder.setRevisedSamplingInterval(
				ObjectUtils.deepClone(getRevisedSamplingInterval()));
		builder.setRevisedQueueSize(ObjectUtils.deepClone(getRevisedQueueSize()));
		builder.setFilterResult(ObjectUtils.deepClone(getFilterResult()));
		return builder;
	}

	/**
	 * clone() returns copy() and does not throw CloneNotSupportedException here, despite its
	 * signature.
	 */
	@Override
	public AbstractStructure copyStructure() {
		return copy();
	}

	@Override
	public Structure.Builder createStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure copyAsStructure() {
		return copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable holder for the same five values; each setter returns this for chaining. Builder
	 * equals and hashCode compare builder contents, and a Builder never equals a built result
	 * because the classes differ.
	 */
	public static class Builder extends AbstractStructureBuilder {
		private StatusCode statusCode;

		private UnsignedInteger monitoredItemId;

		private Double revisedSamplingInterval;

		private UnsignedInteger revisedQueueSize;

		private ExtensionObject filterResult;

		/**
		 * Protected; callers normally get an instance from newBuilder(), toBuilder() or the
		 * supplier registered in SPECIFICATION.
		 */
		protected Builder() {
		}

		public StatusCode getStatusCode() {
			return statusCode;
		}

		public Builder setStatusCode(StatusCode statusCode) {
			this.statusCode = statusCode;
			return this;
		}

		public UnsignedInteger getMonitoredItemId() {
			return monitoredItemId;
		}

		public Builder setMonitoredItemId(UnsignedInteger monitoredItemId) {
			this.monitoredItemId = monitoredItemId;
			return this;
		}

		public Double getRevisedSamplingInterval() {
			return revisedSamplingInterval;
		}

		public Builder setRevisedSamplingInterval(
				Double revisedSamplingInterval) {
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

		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getStatusCode(), other.getStatusCode())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getMonitoredItemId(), other.getMonitoredItemId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getRevisedSamplingInterval(), other.getRevisedSamplingInterval())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getRevisedQueueSize(), other.getRevisedQueueSize())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getFilterResult(), other.getFilterResult())) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return ObjectUtils.hashValues(getStatusCode(), getMonitoredItemId(), getRevisedSamplingInterval(), getRevisedQueueSize(), getFilterResult());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.StatusCode.equals(field)) {
				return getStatusCode();
			} else if (Fields.MonitoredItemId.equals(field)) {
				return getMonitoredItemId();
			} else if (Fields.RevisedSamplingInterval.equals(field)) {
				return getRevisedSamplingInterval();
			} else if (Fields.RevisedQueueSize.equals(field)) {
				return getRevisedQueueSize();
			} else if (Fields.FilterResult.equals(field)) {
				return getFilterResult();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Uses the same casts as the outer setFieldValue but returns this; an unknown or null
		 * field throws instead of returning.
		 */
		public Builder setFieldValue(FieldSpecification field, Object value) {
			if (Fields.StatusCode.equals(field)) {
				setStatusCode((StatusCode) value);
				return this;
			} else if (Fields.MonitoredItemId.equals(field)) {
				setMonitoredItemId((UnsignedInteger) value);
				return this;
			} else if (Fields.RevisedSamplingInterval.equals(field)) {
				setRevisedSamplingInterval((Double) value);
				return this;
			} else if (Fields.RevisedQueueSize.equals(field)) {
				setRevisedQueueSize((UnsignedInteger) value);
				return this;
			} else if (Fields.FilterResult.equals(field)) {
				setFilterResult((ExtensionObject) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder clearFields() {
			// Must use super: this class's clearFieldsBase() calls clearFields(), so an
			// unqualified call would recurse without end.
			super.clearFieldsBase();
			statusCode = null;
			monitoredItemId = null;
			revisedSamplingInterval = null;
			revisedQueueSize = null;
			filterResult = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return SPECIFICATION;
		}

		/**
		 * Reads the fields at call time without cloning, so the builder stays usable. Two results
		 * built from it share the same field objects.
		 */
		public MonitoredItemCreateResult build() {
			return new MonitoredItemCreateResult(statusCode, monitoredItemId, revisedSamplingInterval, revisedQueueSize, filterResult);
		}

		/**
		 * These four hooks let code typed against AbstractStructureBuilder or Structure.Builder
		 * reach clearFields, setFieldValue and build.
		 */
		@Override
		public AbstractStructureBuilder clearFieldsBase() {
			return clearFields();
		}

		@Override
		public Structure.Builder setFieldValueBase(FieldSpecification field,
				Object value) {
			return setFieldValue(field, value);
		}

		@Override
		public Structure.Builder clearFieldsStructure() {
			return clearFields();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}
}
