/*
 * Holds one priority-mapping entry: a mapping URI, a label, a byte-sized PCP priority and a 32-bit
 * DSCP priority. The Fields constants describe these four values, and the static block adds them
 * in order to one shared StructureSpecification, which is registered with the type dictionary
 * registry when the class is initialized. Generic code reads and writes the values through
 * getField, setFieldValue and getFieldValues, which all match on the same Fields constants. The
 * nested Builder holds the same four values: toBuilder fills one from an instance, and build
 * creates a new instance from it. copy, duplicate, copyStructure and clone all produce the same
 * kind of copy.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=25220")
public class PriorityMappingEntryType extends AbstractStructure {
	/**
	 * Each constant is itself a FieldSpecification whose getters delegate to one built once in the
	 * constructor. That lets the constants be passed wherever a specification is expected and
	 * compared directly in the field dispatch methods.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * All four fields are scalars (array false, value rank -1, no dimensions) and none is
		 * optional.
		 */
		MappingUri("MappingUri", String.class, false, Identifiers2.String, -1, null, false), 
		PriorityLabel("PriorityLabel", String.class, false, Identifiers2.String, -1, null, false), 
		PriorityValue_PCP("PriorityValue_PCP", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false), 
		PriorityValue_DSCP("PriorityValue_DSCP", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false)
		;
		private final FieldSpecification delegate;
		/**
		 * Only name, Java class, array flag, data type, value rank, dimensions and optional are
		 * set here. Description, maximum string length and allow-subtypes therefore return
		 * whatever the builder produces when they are left unset.
		 */
		Fields(String name, Class<?> javaClass, boolean array, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			delegate = builder.build();
		}
		@Deprecated
		public FieldSpecification getSpecification() {return this;}
		@Override
		public boolean isArray() {
			return delegate.isArray();
		}
		@Override
		public QualifiedNodeKey getDataTypeId() {
			return delegate.getDataTypeId();
		}
		@Override
		public int getValueRank() {
			return delegate.getValueRank();
		}
		@Override
		public ArrayDimensions getArrayDimensions() {
			return delegate.getArrayDimensions();
		}
		@Override
		public boolean isOptional() {
			return delegate.isOptional();
		}
		@Override
		public Class<?> getJavaClass() {
			return delegate.getJavaClass();
		}
		@Override
		public int getMaxStringLength() {
			return delegate.getMaxStringLength();
		}
		@Override
		public boolean isAllowSubTypes() {
			return delegate.isAllowSubTypes();
		}
		@Override
		public String getName() {
			return delegate.getName();
		}
		@Override
		public String getDescription() {
			return delegate.getDescription();
		}
	}
	/**
	 * These deprecated ids are built from the same Identifiers2 constants passed to the
	 * specification; the deprecated getters further down return them.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.PriorityMappingEntryType_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.PriorityMappingEntryType_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.PriorityMappingEntryType_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.PriorityMappingEntryType.toExpandedNodeId();
	/**
	 * Assigned exactly once, in the static block below, and shared by every instance and builder.
	 */
	public static final StructureSpecification specification;
	static {
		final StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		// The order of these addField calls is the field order of the specification;
		// getFieldValues lists its values in this same order.
		builder.addField(Fields.MappingUri);
		builder.addField(Fields.PriorityLabel);
		builder.addField(Fields.PriorityValue_PCP);
		builder.addField(Fields.PriorityValue_DSCP);
		builder.setBinaryEncodeId(Identifiers2.PriorityMappingEntryType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.PriorityMappingEntryType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.PriorityMappingEntryType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.PriorityMappingEntryType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("PriorityMappingEntryType");
		builder.setJavaClass(PriorityMappingEntryType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Lets generic code create a Builder without naming this class; the method reference
		// reaches the protected Builder constructor because it sits inside the enclosing class.
		builder.setBuilderSupplier(PriorityMappingEntryType.Builder::new);
		specification = builder.buildSpecification();
		// Registration runs during class initialization, so it happens only once the class has
		// been loaded and initialized.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(PriorityMappingEntryType.class, specification);
	}
	/**
	 * All four fields start as null; nothing in the constructors or setters rejects null.
	 */
	private String mappingUri;
	private String priorityLabel;
	private UnsignedByte priorityValuePCP;
	private UnsignedInteger priorityValueDSCP;
	/**
	 * Creates a structure with default values. To populate it, use the setter
	 * methods or setFieldValue method.
	 */
	public PriorityMappingEntryType() {
	}
	/**
	 * Stores the given references as they are, with no copying or checks.
	 */
	public PriorityMappingEntryType(String mappingUri, String priorityLabel, UnsignedByte priorityValuePCP, UnsignedInteger priorityValueDSCP) {
		this.mappingUri = mappingUri;
		this.priorityLabel = priorityLabel;
		this.priorityValuePCP = priorityValuePCP;
		this.priorityValueDSCP = priorityValueDSCP;
	}
	public String getMappingUri() {
		return this.mappingUri;
	}
	public void setMappingUri(String mappingUri) {
		this.mappingUri = mappingUri;
	}
	public String getPriorityLabel() {
		return this.priorityLabel;
	}
	public void setPriorityLabel(String priorityLabel) {
		this.priorityLabel = priorityLabel;
	}
	public UnsignedByte getPriorityValue_PCP() {
		return this.priorityValuePCP;
	}
	public void setPriorityValue_PCP(UnsignedByte priorityValuePCP) {
		this.priorityValuePCP = priorityValuePCP;
	}
	public UnsignedInteger getPriorityValue_DSCP() {
		return this.priorityValueDSCP;
	}
	public void setPriorityValue_DSCP(UnsignedInteger priorityValueDSCP) {
		this.priorityValueDSCP = priorityValueDSCP;
	}
	/**
	 * <b>NOTE:</b> Always make a complete (deep) copy. DO NOT return this!
	 */
	public PriorityMappingEntryType copy() {
		// Calls the base class's duplicate, not the override below. That override calls copy, so
		// calling it here would recurse without end. The four fields of the base result are then
		// replaced.
		final PriorityMappingEntryType result = (PriorityMappingEntryType) super.duplicate();
		// Each field passes through ObjectUtils.deepClone rather than being assigned directly.
		result.mappingUri = ObjectUtils.deepClone(this.mappingUri);
		result.priorityLabel = ObjectUtils.deepClone(this.priorityLabel);
		result.priorityValuePCP = ObjectUtils.deepClone(this.priorityValuePCP);
		result.priorityValueDSCP = ObjectUtils.deepClone(this.priorityValueDSCP);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing exact classes rather than using instanceof means an instance of a subclass
		// never equals an instance of this class.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PriorityMappingEntryType other = (PriorityMappingEntryType) obj;
		// The fields are compared in declaration order, and the first mismatch returns false.
		if (!ObjectUtils.deepEquals(this.getMappingUri(), other.getMappingUri())) {return false;}
		if (!ObjectUtils.deepEquals(this.getPriorityLabel(), other.getPriorityLabel())) {return false;}
		if (!ObjectUtils.deepEquals(this.getPriorityValue_PCP(), other.getPriorityValue_PCP())) {return false;}
		if (!ObjectUtils.deepEquals(this.getPriorityValue_DSCP(), other.getPriorityValue_DSCP())) {return false;}
		return true;
	}
	@Override
	public int hashCode() {
		// Hashes the same four values that equals compares, so objects that are equal also get
		// equal hash codes.
		return ObjectUtils.hashValues(this.getMappingUri(), this.getPriorityLabel(), this.getPriorityValue_PCP(), this.getPriorityValue_DSCP());
	}
	/**
	 * Clear the content of the structure
	 */
	@Override
	public void clear() {
		// The base state is cleared first; then the fields are set back to null, which matches a
		// new object from the no-argument constructor.
		super.clear();
		this.mappingUri = null;
		this.priorityLabel = null;
		this.priorityValuePCP = null;
		this.priorityValueDSCP = null;
	}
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
		// The values must stay in the same order as the addField calls in the static block.
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getMappingUri(), getPriorityLabel(), getPriorityValue_PCP(), getPriorityValue_DSCP()});
	}
	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}
	public static Builder builder() {
		return new Builder();
	}
	@Override
	public Object getField(FieldSpecification field) {
		// A Fields constant equals only itself, so any other specification, including null, falls
		// through to the exception.
		if (Fields.MappingUri.equals(field)) {
			return getMappingUri();
		}
		if (Fields.PriorityLabel.equals(field)) {
			return getPriorityLabel();
		}
		if (Fields.PriorityValue_PCP.equals(field)) {
			return getPriorityValue_PCP();
		}
		if (Fields.PriorityValue_DSCP.equals(field)) {
			return getPriorityValue_DSCP();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.MappingUri.equals(field)) {
			// The casts are unchecked until run time. A value of the wrong type throws
			// ClassCastException before any field changes, while null passes the cast and clears
			// the field.
			setMappingUri((String) value);
		} else
		if (Fields.PriorityLabel.equals(field)) {
			setPriorityLabel((String) value);
		} else
		if (Fields.PriorityValue_PCP.equals(field)) {
			setPriorityValue_PCP((UnsignedByte) value);
		} else
		if (Fields.PriorityValue_DSCP.equals(field)) {
			setPriorityValue_DSCP((UnsignedInteger) value);
		} else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}
	/**
	 * Gets a new Builder for this structure - initially containing the values
	 * from this instance.
	 */
	public Builder toBuilder() {
		// Starts from an empty builder and fills it through the chained setters, cloning each
		// value with ObjectUtils.deepClone.
		final Builder builder = builder();
		builder.setMappingUri(ObjectUtils.deepClone(getMappingUri()));
		builder.setPriorityLabel(ObjectUtils.deepClone(getPriorityLabel()));
		builder.setPriorityValuePCP(ObjectUtils.deepClone(getPriorityValue_PCP()));
		builder.setPriorityValueDSCP(ObjectUtils.deepClone(getPriorityValue_DSCP()));
		return builder;
	}
	@Override
	public AbstractStructure duplicate() {
		// duplicate, copyStructure and clone all return the result of copy.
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
	/**
	 * A mutable holder for the four values, whose fields start as null. Its setters return the
	 * builder so calls can be chained.
	 */
	public static class Builder extends AbstractStructureBuilder {
		private String mappingUri;
		private String priorityLabel;
		private UnsignedByte priorityValuePCP;
		private UnsignedInteger priorityValueDSCP;
		/**
		 * Protected, so builders come from builder(), toBuilder() or the specification's builder
		 * supplier.
		 */
		protected Builder() {
			super();
		}
		public String getMappingUri() {
			return this.mappingUri;
		}
		public Builder setMappingUri(String mappingUri) {
			this.mappingUri = mappingUri;
			return this;
		}
		public String getPriorityLabel() {
			return this.priorityLabel;
		}
		public Builder setPriorityLabel(String priorityLabel) {
			this.priorityLabel = priorityLabel;
			return this;
		}
		public UnsignedByte getPriorityValue_PCP() {
			return this.priorityValuePCP;
		}
		/**
		 * The builder's setter names drop the underscore that its getters and the instance's
		 * setters keep.
		 */
		public Builder setPriorityValuePCP(UnsignedByte priorityValuePCP) {
			this.priorityValuePCP = priorityValuePCP;
			return this;
		}
		public UnsignedInteger getPriorityValue_DSCP() {
			return this.priorityValueDSCP;
		}
		public Builder setPriorityValueDSCP(UnsignedInteger priorityValueDSCP) {
			this.priorityValueDSCP = priorityValueDSCP;
			return this;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getMappingUri(), other.getMappingUri())) {return false;}
			if (!ObjectUtils.deepEquals(this.getPriorityLabel(), other.getPriorityLabel())) {return false;}
			if (!ObjectUtils.deepEquals(this.getPriorityValue_PCP(), other.getPriorityValue_PCP())) {return false;}
			if (!ObjectUtils.deepEquals(this.getPriorityValue_DSCP(), other.getPriorityValue_DSCP())) {return false;}
			return true;
		}
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getMappingUri(), this.getPriorityLabel(), this.getPriorityValue_PCP(), this.getPriorityValue_DSCP());
		}
		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.MappingUri.equals(field)) {
				return getMappingUri();
			}
			if (Fields.PriorityLabel.equals(field)) {
				return getPriorityLabel();
			}
			if (Fields.PriorityValue_PCP.equals(field)) {
				return getPriorityValue_PCP();
			}
			if (Fields.PriorityValue_DSCP.equals(field)) {
				return getPriorityValue_DSCP();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}
		/**
		 * Does the same matching as setFieldValue on the instance but returns this builder, so
		 * withField can return it directly.
		 */
		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.MappingUri.equals(field)) {
				setMappingUri((String) value);
			} else
			if (Fields.PriorityLabel.equals(field)) {
				setPriorityLabel((String) value);
			} else
			if (Fields.PriorityValue_PCP.equals(field)) {
				setPriorityValuePCP((UnsignedByte) value);
			} else
			if (Fields.PriorityValue_DSCP.equals(field)) {
				setPriorityValueDSCP((UnsignedInteger) value);
			} else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
			return this;
		}
		public Builder reset() {
			// Calls the base version of resetBuilder, not the override below; that override calls
			// reset, so calling it here would loop without end.
			super.resetBuilder();
			this.mappingUri = null;
			this.priorityLabel = null;
			this.priorityValuePCP = null;
			this.priorityValueDSCP = null;
			return this;
		}
		@Override
		public StructureSpecification getBuilderSpecification() {
			return specification;
		}
		public PriorityMappingEntryType build() {
			// Passes the builder's references straight into the constructor without cloning and
			// leaves the builder unchanged. Calling build twice therefore gives two instances that
			// share the same field objects.
			return new PriorityMappingEntryType(mappingUri, priorityLabel, priorityValuePCP, priorityValueDSCP) ;
		}
		@Override
		public AbstractStructureBuilder resetBuilder() {
			return reset();
		}
		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return setField(field, value);
		}
		@Override
		public Structure.Builder resetStructureBuilder() {
			return reset();
		}
		@Override
		public Structure buildStructure() {
			return build();
		}
	}
	@Override
	public Object clone() throws CloneNotSupportedException {
		// Never throws CloneNotSupportedException, even though the signature declares it, because
		// it only returns copy().
		return copy();
	}
}
