/*
 * Holds the history-read details that request values at a list of times plus a UseSimpleBounds
 * flag, and pairs them with a fluent builder and an enum that describes both fields. The static
 * initializer builds one StructureSpecification from the two Fields constants and the encoding and
 * type ids, then registers it for the class while the class loads. Both fields can be reached
 * through typed accessors and through generic accessors that dispatch on a Fields constant and
 * throw for anything else. copy() and toBuilder() pass both values through ObjectUtils.deepClone,
 * whereas constructors, setters and build() store the references they are given.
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
 * ReadAtTimeDetails Structure.
 * </pre>
 * 
 * </div>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=653")
public class ReadAtTimeDetails extends HistoryReadDetails {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.ReadAtTimeDetails_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.ReadAtTimeDetails_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.ReadAtTimeDetails_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.ReadAtTimeDetails.toExpandedNodeId();
	public static final StructureSpecification structureSpec;
	/**
	 * Kept as given; getReqTimes returns the same array, so edits made through it change this
	 * object.
	 */
	private DateTime[] reqTimes;
	/**
	 * Boxed, so it can be true, false or null; the no-argument constructor and clear() leave it
	 * null.
	 */
	private Boolean useSimpleBounds;

	static {
		// Describe this structure type and register its specification
		StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
		// Fields are registered as ReqTimes then UseSimpleBounds, the same order in which cYd()
		// lists their values; a new field must keep both lists aligned.
		builder.addField(ReadAtTimeDetails.Fields.ReqTimes);
		builder.addField(ReadAtTimeDetails.Fields.UseSimpleBounds);
		builder.setBinaryEncodeId(Identifiers2.ReadAtTimeDetails_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.ReadAtTimeDetails_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.ReadAtTimeDetails_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.ReadAtTimeDetails);
		builder.addSubtypeId(Identifiers2.HistoryReadDetails);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("ReadAtTimeDetails");
		builder.setJavaClass(ReadAtTimeDetails.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// The Builder constructor is protected, but the method reference compiles because it sits
		// inside the enclosing class.
		builder.setBuilderSupplier(ReadAtTimeDetails.Builder::new);
		structureSpec = builder.buildSpecification();
		// Runs during class initialization, so the specification is registered before any instance
		// or builder is used.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(ReadAtTimeDetails.class, structureSpec);
	}

	public ReadAtTimeDetails() {
	}

	public ReadAtTimeDetails(DateTime[] reqTimes, Boolean useSimpleBounds) {
		this.reqTimes = reqTimes;
		this.useSimpleBounds = useSimpleBounds;
	}

	public DateTime[] getReqTimes() {
		return this.reqTimes;
	}

	public void setReqTimes(DateTime[] reqTimes) {
		this.reqTimes = reqTimes;
	}

	public Boolean getUseSimpleBounds() {
		return this.useSimpleBounds;
	}

	public void setUseSimpleBounds(Boolean useSimpleBounds) {
		this.useSimpleBounds = useSimpleBounds;
	}

	public ReadAtTimeDetails copy() {
		// super.doO() reaches the superclass implementation, not the override below that calls
		// copy(), which avoids recursion; the cast result then receives deep-cloned values for
		// both fields.
		ReadAtTimeDetails details = ((ReadAtTimeDetails) (super.doO()));
		details.reqTimes = ObjectUtils.deepClone(reqTimes);
		details.useSimpleBounds = ObjectUtils.deepClone(useSimpleBounds);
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
		// Requires the exact same class, so an instance of a subclass never compares equal to an
		// instance of this class.
		if ((getClass()) != (o.getClass())) {
			return false;
		}
		ReadAtTimeDetails details = ((ReadAtTimeDetails) (o));
		if (!(ObjectUtils.deepEquals(getReqTimes(), details.getReqTimes()))) {
			return false;
		}
		if (!(ObjectUtils.deepEquals(getUseSimpleBounds(), details.getUseSimpleBounds()))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes exactly the two fields that equals compares, so equal objects get equal hashes.
		return ObjectUtils.hashValues(getReqTimes(), getUseSimpleBounds());
	}

	@Override
	public void clear() {
		// Clears the parent state first, then nulls both of this class's fields.
		super.clear();
		reqTimes = null;
		useSimpleBounds = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return ReadAtTimeDetails.binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return ReadAtTimeDetails.xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return ReadAtTimeDetails.jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return ReadAtTimeDetails.typeId;
	}

	@Override
	public Map<com.galbevo.ua.typedictionary.FieldSpecification, Object> cYd() {
		// Times come first and the flag second, mirroring the addField order in the static block.
		return ObjectUtils.createFieldMap(cYa(), new Object[] { getReqTimes(), getUseSimpleBounds() });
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
		if (Fields.ReqTimes.equals(field)) {
			return getReqTimes();
		}
		if (Fields.UseSimpleBounds.equals(field)) {
			return getUseSimpleBounds();
		}
		throw new IllegalArgumentException(("Unknown field: " + field));
	}

	@Override
	public void c(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
		if (Fields.ReqTimes.equals(field)) {
			// A null value passes the cast and unsets the times; a value of another type, such as
			// a List, fails the cast with ClassCastException.
			this.setReqTimes(((DateTime[]) (((DateTime[]) (value)))));
		}
		else
			if (Fields.UseSimpleBounds.equals(field)) {
				// Example: Boolean.TRUE sets the flag and null unsets it, but the String "true"
				// fails the cast with ClassCastException.
				this.setUseSimpleBounds(((Boolean) (value)));
			}
			else {
				throw new IllegalArgumentException(("Unknown field: " + field));
			}
	}

	public Builder toBuilder() {
		Builder builder = newBuilder();
		// Both values are cloned for the builder, so edits to it leave this instance unchanged.
		builder.setReqTimes(ObjectUtils.deepClone(getReqTimes()));
		builder.setUseSimpleBounds(ObjectUtils.deepClone(getUseSimpleBounds()));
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

	@Override
	public Object clone() throws CloneNotSupportedException {
		// copy() declares no checked exception, so the throws clause only satisfies the clone
		// signature.
		return copy();
	}

	/**
	 * StructureBuilder for data type ReadAtTimeDetails.
	 * 
	 */
	public static class Builder extends HistoryReadDetails.Builder {
		private DateTime[] reqTimes;
		/**
		 * Null until set or after reset(); build() passes it on unchanged.
		 */
		private Boolean useSimpleBounds;

		protected Builder() {
		}

		public DateTime[] getReqTimes() {
			return reqTimes;
		}

		public Builder setReqTimes(DateTime[] reqTimes) {
			this.reqTimes = reqTimes;
			return this;
		}

		public Boolean getUseSimpleBounds() {
			return useSimpleBounds;
		}

		public Builder setUseSimpleBounds(Boolean useSimpleBounds) {
			this.useSimpleBounds = useSimpleBounds;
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
			ReadAtTimeDetails.Builder other = ((ReadAtTimeDetails.Builder) (o));
			if (!(ObjectUtils.deepEquals(getReqTimes(), other.getReqTimes()))) {
				return false;
			}
			if (!(ObjectUtils.deepEquals(getUseSimpleBounds(), other.getUseSimpleBounds()))) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getReqTimes(), getUseSimpleBounds());
		}

		@Override
		public Object d(com.galbevo.ua.typedictionary.FieldSpecification field) {
			if (Fields.ReqTimes.equals(field)) {
				return getReqTimes();
			}
			if (Fields.UseSimpleBounds.equals(field)) {
				return getUseSimpleBounds();
			}
			throw new IllegalArgumentException(("Unknown field: " + field));
		}

		public Builder setField(com.galbevo.ua.typedictionary.FieldSpecification field, Object value) {
			if (Fields.ReqTimes.equals(field)) {
				this.setReqTimes(((DateTime[]) (((DateTime[]) (value)))));
			}
			else
				if (Fields.UseSimpleBounds.equals(field)) {
					this.setUseSimpleBounds(((Boolean) (value)));
				}
				else {
					throw new IllegalArgumentException(("Unknown field: " + field));
				}
			// Returns the builder only after a field has matched; an unknown field throws before
			// anything is set.
			return this;
		}

		public Builder reset() {
			// Uses the superclass doP directly, because this.doP() would dispatch back to reset()
			// and recurse without end.
			super.doP();
			this.reqTimes = null;
			this.useSimpleBounds = null;
			return this;
		}

		@Override
		public StructureSpecification cYa() {
			return ReadAtTimeDetails.structureSpec;
		}

		public ReadAtTimeDetails build() {
			// Both references go straight into the new instance, so the times array stays shared
			// between the builder and every object it builds until setReqTimes replaces it.
			return new ReadAtTimeDetails(this.reqTimes, this.useSimpleBounds);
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
		 * class; the field is required and takes no subtypes.
		 */
		ReqTimes("ReqTimes", DateTime[].class, false, Identifiers2.UtcTime, 1, ArrayDimensions.fromLongs(new long[] { 0L }), false),
		/**
		 * In OPC UA, value rank -1 marks a scalar, so no array dimensions are given; like
		 * ReqTimes, the flag is not optional.
		 */
		UseSimpleBounds("UseSimpleBounds", Boolean.class, false, Identifiers2.Boolean, -1, null, false);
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
		 * Returns the constant itself rather than spec, so the result still matches the identity
		 * checks in d, c and setField.
		 */
		@Deprecated
		public com.galbevo.ua.typedictionary.FieldSpecification getSpecification() {
			return this;
		}

		/**
		 * Each getter forwards to spec, so the constant reports the properties passed to its own
		 * constructor.
		 */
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
