/*
 * Defines the history-read details structure that carries one array of request times, together
 * with its fluent builder and the enum that describes that field. A static initializer builds a
 * StructureSpecification from the Fields constant and the encoding and type ids, then registers it
 * against the class, so the specification exists once the class has loaded. Instances and builders
 * expose the field through typed getters and setters and through generic accessors keyed by a
 * Fields constant. copy() and toBuilder() pass the array through ObjectUtils.deepClone, while
 * constructors, setters and build() keep the array reference they are given.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <div class="schemaDocumentation">
 * 
 * <pre>
 * ReadAnnotationDataDetails Structure.
 * </pre>
 * 
 * </div>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23497")
public class ReadAnnotationDataDetails extends HistoryReadDetails {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ReadAnnotationDataDetails.toExpandedNodeId();
	/**
	 * Shared by every instance and builder through cYa(); assigned once in the static block below.
	 */
	public static final StructureSpecification structureSpec;
	/**
	 * Stored as handed in, and getReqTimes returns the same array, so callers share it with this
	 * object; null after the no-argument constructor or clear().
	 */
	private DateTime[] reqTimes;

	static {
		// Describe this structure type and register its specification
		StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
		// Fields are added in the same order in which cYd() lists their values, so a new field
		// must be added in both places in matching order.
		builder.addField(ReadAnnotationDataDetails.Fields.ReqTimes);
		builder.setBinaryEncodeId(Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ReadAnnotationDataDetails_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ReadAnnotationDataDetails);
		builder.addSubtypeId(Identifiers2.HistoryReadDetails);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ReadAnnotationDataDetails");
		builder.setJavaClass(ReadAnnotationDataDetails.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The Builder constructor is protected, but this method reference compiles because it sits
		// inside the enclosing class.
		builder.setBuilderSupplier(ReadAnnotationDataDetails.Builder::new);
		structureSpec = builder.buildSpecification();
		// Registration runs during class initialization, so it happens before any instance or
		// builder of this class can be used.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ReadAnnotationDataDetails.class, structureSpec);
	}

	public ReadAnnotationDataDetails() {
	}

	public ReadAnnotationDataDetails(DateTime[] reqTimes) {
		this.reqTimes = reqTimes;
	}

	public DateTime[] getReqTimes() {
		return this.reqTimes;
	}

	public void setReqTimes(DateTime[] reqTimes) {
		this.reqTimes = reqTimes;
	}

	public ReadAnnotationDataDetails copy() {
		// super.doO() dispatches to the superclass implementation, not to the override below that
		// calls copy(), so there is no recursion; the result is cast to this type and then given
		// its own array from ObjectUtils.deepClone.
		ReadAnnotationDataDetails details = ((ReadAnnotationDataDetails) (super.doO()));
		details.reqTimes = ObjectUtils.deepClone(reqTimes);
		return details;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		// Exact class match rather than instanceof, so an instance of a subclass never equals an
		// instance of this class, even with the same times.
		if ((getClass()) != (o.getClass())) {
			return false;
		}
		ReadAnnotationDataDetails details = ((ReadAnnotationDataDetails) (o));
		// The arrays are compared through ObjectUtils.deepEquals rather than by reference.
		if (!(ObjectUtils.deepEquals(getReqTimes(), details.getReqTimes()))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal objects get equal hashes.
		return ObjectUtils.hashValues(getReqTimes());
	}

	@Override
	public void clear() {
		// Parent state is cleared first, then this class's own field is dropped to null.
		super.clear();
		reqTimes = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return ReadAnnotationDataDetails.binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return ReadAnnotationDataDetails.xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return ReadAnnotationDataDetails.jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return ReadAnnotationDataDetails.typeId;
	}

	@Override
	public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
		return ObjectUtils.createFieldMap(cYa(), new Object[] { getReqTimes() });
	}

	@Override
	public StructureSpecification cYa() {
		return structureSpec;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	@Override
	public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
		// Enum equals is identity, so only this class's Fields.ReqTimes matches; any other field
		// specification, including a ReqTimes constant from another structure's Fields enum,
		// reaches the IllegalArgumentException.
		if (Fields.ReqTimes.equals(field)) {
			return getReqTimes();
		}
		throw new IllegalArgumentException(("Unknown field: " + field));
	}

	@Override
	public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (Fields.ReqTimes.equals(field)) {
			// A null value passes the cast and unsets the field; a value of any other type, such
			// as a List of times, fails the cast with ClassCastException.
			this.setReqTimes(((DateTime[]) (((DateTime[]) (value)))));
		}
		else {
			throw new IllegalArgumentException(("Unknown field: " + field));
		}
	}

	public Builder toBuilder() {
		Builder builder = newBuilder();
		// The cloned array lets the builder be edited without touching this instance.
		builder.setReqTimes(ObjectUtils.deepClone(getReqTimes()));
		return builder;
	}

	@Override
	public HistoryReadDetails doO() {
		return copy();
	}

	@Override
	public AbstractStructure cZC() {
		return copy();
	}

	@Override
	public Structure.Builder cYb() {
		return toBuilder();
	}

	@Override
	public Structure cXZ() {
		return copy();
	}

	/**
	 * copy() declares no checked exception, so the throws clause here only satisfies the
	 * signature.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * StructureBuilder for data type ReadAnnotationDataDetails.
	 * 
	 */
	public static class Builder extends HistoryReadDetails.Builder {
		private DateTime[] reqTimes;

		protected Builder() {
		}

		public DateTime[] getReqTimes() {
			return reqTimes;
		}

		public Builder setReqTimes(DateTime[] reqTimes) {
			this.reqTimes = reqTimes;
			return this;
		}

		@Override
		public boolean equals(Object o) {
			if (this == o) {
				return true;
			}
			if (o == null) {
				return false;
			}
			if ((getClass()) != (o.getClass())) {
				return false;
			}
			ReadAnnotationDataDetails.Builder other = ((ReadAnnotationDataDetails.Builder) (o));
			if (!(ObjectUtils.deepEquals(getReqTimes(), other.getReqTimes()))) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getReqTimes());
		}

		@Override
		public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (Fields.ReqTimes.equals(field)) {
				return getReqTimes();
			}
			throw new IllegalArgumentException(("Unknown field: " + field));
		}

		public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			if (Fields.ReqTimes.equals(field)) {
				this.setReqTimes(((DateTime[]) (((DateTime[]) (value)))));
			}
			else {
				throw new IllegalArgumentException(("Unknown field: " + field));
			}
			return this;
		}

		public Builder reset() {
			// Calls the superclass doP directly; calling this.doP() would dispatch back to reset()
			// and recurse without end.
			super.doP();
			this.reqTimes = null;
			return this;
		}

		@Override
		public StructureSpecification cYa() {
			return ReadAnnotationDataDetails.structureSpec;
		}

		public ReadAnnotationDataDetails build() {
			// The builder's array reference goes straight into the new instance, so a builder
			// reused after build() shares that array with what it built until setReqTimes replaces
			// it.
			return new ReadAnnotationDataDetails(this.reqTimes);
		}

		/**
		 * doQ and cYe delegate to build; doP, cZF and cYf delegate to reset; bI and d(field,
		 * value) delegate to setField.
		 */
		@Override
		public HistoryReadDetails doQ() {
			return build();
		}

		@Override
		public HistoryReadDetails.Builder doP() {
			return reset();
		}

		@Override
		public HistoryReadDetails.Builder bI(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public AbstractStructure.BridgeBuilder cZF() {
			return reset();
		}

		@Override
		public Structure.Builder d(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder cYf() {
			return reset();
		}

		@Override
		public Structure cYe() {
			return build();
		}
	}

	public static enum Fields implements com.galbevo.ua.typedictionary.FieldSpecification {

		/**
		 * In OPC UA, value rank 1 marks a one-dimensional array, matching the DateTime[] Java
		 * class; the field is neither optional nor open to subtypes.
		 */
		ReqTimes("ReqTimes", DateTime[].class, false, Identifiers2.UtcTime, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false);
		/**
		 * Built once per constant in the constructor; every getter below forwards to it.
		 */
		private final com.galbevo.ua.typedictionary.FieldSpecification spec;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// Field properties are held by a specification built from the arguments
			com.galbevo.ua.typedictionary.FieldSpecification.BridgeFieldBuilder builder = com.galbevo.ua.typedictionary.FieldSpecification.newBridgeBuilder();
			builder.withName(name);
			builder.withJavaClass(javaClass);
			builder.withAllowSubTypes(allowSubTypes);
			builder.withDataTypeId(dataTypeId);
			builder.withValueRank(valueRank);
			builder.withArrayDimensions(arrayDimensions);
			builder.withOptional(optional);
			spec = builder.build();
		}

		/**
		 * Returns the constant itself rather than spec, so a caller that passes the result to d or
		 * c still matches Fields.ReqTimes by identity.
		 */
		@Deprecated
		public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return spec.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return spec.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return spec.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return spec.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return spec.getMaxStringLength();
		}

		@Override
		public String getName() {
			return spec.getName();
		}

		@Override
		public int getValueRank() {
			return spec.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return spec.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return spec.isArray();
		}

		@Override
		public boolean isOptional() {
			return spec.isOptional();
		}
	}
}
