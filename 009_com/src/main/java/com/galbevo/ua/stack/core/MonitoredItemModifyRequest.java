/*
 * Holds the two values of a modify request for one monitored item: the item id and a
 * MonitoringParameters value with the requested settings. It also describes these two fields so
 * generic code can handle them. The static block builds SPECIFICATION from the Fields enum and
 * registers it by class. getFieldMap, getFieldValue, setFieldValue and the Builder all key on the
 * same two enum constants. toBuilder passes values through deepClone into a Builder, build passes
 * references back through the two-argument constructor, and copy, clone, copyStructure and
 * copyAsStructure all end in copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

/**
 * A request to modify a monitored item.
 * 
 */
@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=755")
public class MonitoredItemModifyRequest extends AbstractStructure {
	/**
	 * Deprecated ids kept as ExpandedNodeIds for the deprecated getters; SPECIFICATION is given
	 * the same Identifiers2 values directly.
	 */
	@Deprecated
	public static final ExpandedNodeId BINARY = Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId XML = Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId JSON = Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId ID = Identifiers2.MonitoredItemModifyRequest
			.toExpandedNodeId();

	public static final StructureSpecification SPECIFICATION;
	static {
		// MonitoredItemId is added before RequestedParameters; getFieldMap passes its values in
		// this same order.
		StructureSpecification.StructureSpecificationBuilder sb = StructureSpecification
				.builder();
		sb.addField(Fields.MonitoredItemId);
		sb.addField(Fields.RequestedParameters);
		sb.setBinaryEncodeId(Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultBinary);
		sb.setXmlEncodeId(Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultXml);
		sb.setJsonEncodeId(Identifiers2.MonitoredItemModifyRequest_Encoding_DefaultJson);
		sb.setTypeId(Identifiers2.MonitoredItemModifyRequest);
		sb.addSubtypeId(Identifiers2.Structure);
		sb.setName("MonitoredItemModifyRequest");
		sb.setJavaClass(MonitoredItemModifyRequest.class);
		sb.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets code that holds only SPECIFICATION create an empty Builder.
		sb.setBuilderSupplier(Builder::new);
		// Assigned before the registration below, which passes SPECIFICATION on; both steps run
		// once, at class initialisation.
		SPECIFICATION = sb.buildSpecification();

		// Register the type dictionary with Class -> Specification mapping
		TypeDictionaryRegistry.registerTypeDictionary(
				MonitoredItemModifyRequest.class, SPECIFICATION);
	}

	/**
	 * Default constructor.
	 */
	public MonitoredItemModifyRequest() {
	}

	/**
	 * Constructor with all arguments.
	 */
	public MonitoredItemModifyRequest(final UnsignedInteger monitoredItemId,
			final MonitoringParameters requestedParameters) {
		// Both arguments are stored as given, with no copy or null check; Builder.build() passes
		// its own references through here.
		super();
		this.monitoredItemId = monitoredItemId;
		this.requestedParameters = requestedParameters;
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
	 * A nested structure; copy and toBuilder pass it whole to ObjectUtils.deepClone, and equals
	 * compares it with deepEquals.
	 */
	private MonitoringParameters requestedParameters;

	/**
	 * Get the value of requestedParameters.
	 */
	public MonitoringParameters getRequestedParameters() {
		return requestedParameters;
	}

	/**
	 * Set the value of requestedParameters.
	 */
	public void setRequestedParameters(
			final MonitoringParameters requestedParameters) {
		this.requestedParameters = requestedParameters;
	}

	/**
	 * Creates a copy with deep-cloned field values.
	 */
	public MonitoredItemModifyRequest copy() {
		// Must call through super, because this class's copyStructure() calls copy() and an
		// unqualified call would recurse until the stack overflows. Both fields are then replaced
		// with deepClone results.
		final MonitoredItemModifyRequest result = (MonitoredItemModifyRequest) super
				.copyStructure();
		result.monitoredItemId = ObjectUtils.deepClone(monitoredItemId);
		result.requestedParameters = ObjectUtils.deepClone(requestedParameters);

		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {
		// Exact-class check, so subclass instances never compare equal. The id is compared first,
		// then the parameters, and the first mismatch returns false.
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		final MonitoredItemModifyRequest other = (MonitoredItemModifyRequest) obj;

		if (!ObjectUtils.deepEquals(getMonitoredItemId(),
				other.getMonitoredItemId())) {
			return false;
		}

		if (!ObjectUtils.deepEquals(getRequestedParameters(),
				other.getRequestedParameters())) {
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
		// Hashes the same two values equals compares, keeping equal requests at equal hashes.
		return ObjectUtils.hashValues(getMonitoredItemId(),
				getRequestedParameters());
	}

	@Override
	public void clear() {
		// Clears base state, then sets both fields back to null.
		super.clear();
		monitoredItemId = null;
		requestedParameters = null;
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
		 * Field "MonitoredItemId" is a normal field with value type
		 * UnsignedInteger.
		 */
		MonitoredItemId("MonitoredItemId", UnsignedInteger.class, false,
				Identifiers2.IntegerId, -1, null, false),
		/**
		 * Field "RequestedParameters" is a normal field with value type
		 * MonitoringParameters.
		 */
		RequestedParameters("RequestedParameters", MonitoringParameters.class,
				false, Identifiers2.MonitoringParameters, -1, null, false);

		private final FieldSpecification specification;

		/**
		 * Each constant builds its own FieldSpecification, and the getters below delegate to it.
		 * Both constants pass allowSubTypes false, value rank -1 (a scalar in OPC UA), no array
		 * dimensions and isOptional false.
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
		 * Returns the enum constant itself, not the inner specification.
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
	 * The two values are passed by position, matching the addField order in the static block.
	 */
	@Override
	public Map<FieldSpecification, Object> getFieldMap() {
		return ObjectUtils.createFieldMap(getStructureSpecification(),
				new Object[]{getMonitoredItemId(), getRequestedParameters()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return SPECIFICATION;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Matches only this class's Fields constants. A null field, or one from another structure even
	 * with the same name, throws IllegalArgumentException, e.g. "Unknown field: null".
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		if (Fields.MonitoredItemId.equals(field)) {
			return getMonitoredItemId();
		} else if (Fields.RequestedParameters.equals(field)) {
			return getRequestedParameters();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * A value of the wrong type throws ClassCastException from the cast, and no field changes;
	 * null passes the cast and sets the field to null.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.MonitoredItemId.equals(field)) {
			setMonitoredItemId((UnsignedInteger) value);
		} else if (Fields.RequestedParameters.equals(field)) {
			setRequestedParameters((MonitoringParameters) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Both values go through ObjectUtils.deepClone before reaching the Builder, so the builder is
	 * not handed this instance's references.
	 */
	public Builder toBuilder() {
		final Builder builder = newBuilder();
		builder.setMonitoredItemId(ObjectUtils.deepClone(getMonitoredItemId()));
		builder.setRequestedParameters(ObjectUtils.deepClone(getRequestedParameters()));
		return builder;
	}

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

	/**
	 * Routes to copy(), so no CloneNotSupportedException is thrown despite the signature.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * Mutable holder for the two values; setters return this for chaining, and equals and hashCode
	 * compare builder contents, not identity.
	 */
	public static class Builder extends AbstractStructureBuilder {
		private UnsignedInteger monitoredItemId;

		private MonitoringParameters requestedParameters;

		protected Builder() {
		}

		public UnsignedInteger getMonitoredItemId() {
			return monitoredItemId;
		}

		public Builder setMonitoredItemId(UnsignedInteger monitoredItemId) {
			this.monitoredItemId = monitoredItemId;
			return this;
		}

		public MonitoringParameters getRequestedParameters() {
			return requestedParameters;
		}

		public Builder setRequestedParameters(
				MonitoringParameters requestedParameters) {
			this.requestedParameters = requestedParameters;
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
			if (!ObjectUtils.deepEquals(getMonitoredItemId(), other.getMonitoredItemId())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(getRequestedParameters(), other.getRequestedParameters())) {
				return false;
			}
			return true;
		}

		public int hashCode() {
			return ObjectUtils.hashValues(getMonitoredItemId(), getRequestedParameters());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.MonitoredItemId.equals(field)) {
				return getMonitoredItemId();
			} else if (Fields.RequestedParameters.equals(field)) {
				return getRequestedParameters();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Returns this on a match, so calls can be chained; an unknown or null field throws
		 * IllegalArgumentException.
		 */
		public Builder setFieldValue(FieldSpecification field, Object value) {
			if (Fields.MonitoredItemId.equals(field)) {
				setMonitoredItemId((UnsignedInteger) value);
				return this;
			} else if (Fields.RequestedParameters.equals(field)) {
				setRequestedParameters((MonitoringParameters) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder clearFields() {
			// Must use super, because this class's clearFieldsBase() calls clearFields(); an
			// unqualified call would recurse without end.
			super.clearFieldsBase();
			monitoredItemId = null;
			requestedParameters = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return SPECIFICATION;
		}

		/**
		 * Passes the current references without cloning, so two requests built from one builder
		 * share the same MonitoringParameters object.
		 */
		public MonitoredItemModifyRequest build() {
			return new MonitoredItemModifyRequest(monitoredItemId, requestedParameters);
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
