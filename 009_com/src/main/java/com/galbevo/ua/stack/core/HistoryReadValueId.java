/*
 * Holds the four values of a history read target (a node id, an index range string, a
 * qualified-name data encoding and a byte-string continuation point) as a mutable structure with a
 * fluent Builder. The nested Fields enum describes each value. The static initializer assembles
 * those descriptions with the encoding and type identifiers into STRUCTURE_SPECIFICATION and
 * registers it, and both the structure and its Builder return that same specification from cYa.
 * Generic access by FieldSpecification (d, c, setFieldValue, cYd) and the typed getters and
 * setters reach the same four fields. copy, toBuilder and every clone-style override end in calls
 * to ObjectUtils.deepClone on each field.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;

/**
 * <p/><pre>struct HistoryReadValueId {
 *   NodeId nodeId;
 *   String indexRange;
 *   QualifiedName dataEncoding;
 *   ByteString continuationPoint;
 * }</pre>
 * <p/>
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=635")
public class HistoryReadValueId extends AbstractStructure {

	/**
	 * Each constant both names a field and acts as its FieldSpecification: the constructor builds
	 * an inner specification once from its arguments and every interface method forwards to it.
	 * All four fields here pass false for subtypes and optional, null dimensions and -1 as value
	 * rank, which OPC UA uses for a scalar.
	 */
	public static enum Fields implements FieldSpecification {
		NodeId("NodeId", com.galbevo.ua.stack.builtintypes.NodeId.class, false, Identifiers2.NodeId, -1, null, false),
		/**
		 * IndexRange is held as a plain String in Java but declared with the NumericRange data
		 * type id.
		 */
		IndexRange("IndexRange", String.class, false, Identifiers2.NumericRange, -1, null, false),
		DataEncoding("DataEncoding", com.galbevo.ua.stack.builtintypes.QualifiedName.class, false, Identifiers2.QualifiedName, -1, null, false),
		/**
		 * ContinuationPoint is declared with its own ContinuationPoint data type id while its Java
		 * class is ByteString.
		 */
		ContinuationPoint("ContinuationPoint", com.galbevo.ua.stack.builtintypes.ByteString.class, false, Identifiers2.ContinuationPoint, -1, null, false);
		/**
		 * Built once per constant when the enum initializes and never replaced.
		 */
		private final FieldSpecification specification;
		private Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.BridgeFieldBuilder builder = FieldSpecification.newBridgeBuilder();
			builder.withName(name);
    		builder.withJavaClass(javaClass);
    		builder.withAllowSubTypes(allowSubTypes);
    		builder.withDataTypeId(dataTypeId);
    		builder.withValueRank(valueRank);
    		builder.withArrayDimensions(arrayDimensions);
    		builder.withOptional(optional);
			this.specification = builder.build();
		}
		/**
		 * Returns the constant itself rather than the inner specification, so the identity matches
		 * in d, c and setFieldValue still succeed for callers who pass this result on.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {return this;}
		@Override
		public ArrayDimensions getArrayDimensions() {return specification.getArrayDimensions();}
		@Override
		public QualifiedNodeKey getDataTypeId() {return specification.getDataTypeId();}
		/**
		 * Description and maximum string length are never set by the constructor, so they come
		 * back as whatever the field builder leaves them at.
		 */
		@Override
		public String getDescription() {return specification.getDescription();}
		@Override
		public Class<?> getJavaClass() {return specification.getJavaClass();}
		@Override
		public int getMaxStringLength() {return specification.getMaxStringLength();}
		@Override
		public String getName() {return specification.getName();}
		@Override
		public int getValueRank() {return specification.getValueRank();}
		@Override
		public boolean isAllowSubTypes() {return specification.isAllowSubTypes();}
		@Override
		public boolean isArray() {return specification.isArray();}
		@Override
		public boolean isOptional() {return specification.isOptional();}
	}

	/**
	 * These deprecated constants are computed when the class initializes, before the static block
	 * runs; the get...EncodeId and getTypeId overrides return them, and the specification builder
	 * below receives the same Identifiers2 values.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.HistoryReadValueId_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.HistoryReadValueId_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.HistoryReadValueId_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.HistoryReadValueId.toExpandedNodeId();

	/**
	 * Assigned exactly once in the static block.
	 */
	public static final StructureSpecification STRUCTURE_SPECIFICATION;

	/**
	 * Any of these may be null, since the no-argument constructor and clear leave them unset and
	 * no setter checks its argument.
	 */
	private com.galbevo.ua.stack.builtintypes.NodeId nodeId;
	private String indexRange;
	private com.galbevo.ua.stack.builtintypes.QualifiedName dataEncoding;
	private com.galbevo.ua.stack.builtintypes.ByteString continuationPoint;

	static {
		// Describes the fields and encodings of this structure and registers the description
		StructureSpecification.BridgeSpecificationBuilder builder = StructureSpecification.builder();
		// Fields are added in declaration order, and cYd lists its values in the same order, so
		// reordering one means reordering the other.
		builder.addField(Fields.NodeId);
		builder.addField(Fields.IndexRange);
		builder.addField(Fields.DataEncoding);
		builder.addField(Fields.ContinuationPoint);
		builder.setBinaryEncodeId(Identifiers2.HistoryReadValueId_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.HistoryReadValueId_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.HistoryReadValueId_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.HistoryReadValueId);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("HistoryReadValueId");
		builder.setJavaClass(HistoryReadValueId.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder's constructor is protected, so outside this package and its subclasses a Builder
		// is otherwise only obtained through builder() or toBuilder().
		builder.setBuilderSupplier(Builder::new);
		STRUCTURE_SPECIFICATION = builder.buildSpecification();
		// Registration is a side effect of class initialization, so it happens only once something
		// first loads HistoryReadValueId.
		com.galbevo.ua.TypeDictionaryRegistry.registerTypeDictionary(HistoryReadValueId.class, STRUCTURE_SPECIFICATION);
	}

	/**
	 * Setters return this for chaining. build passes the current references straight to the
	 * constructor without cloning, so the built structure shares its field objects with the
	 * builder.
	 */
	public static class Builder extends AbstractStructure.BridgeBuilder {

		private com.galbevo.ua.stack.builtintypes.NodeId nodeId;
		private String indexRange;
		private com.galbevo.ua.stack.builtintypes.QualifiedName dataEncoding;
		private com.galbevo.ua.stack.builtintypes.ByteString continuationPoint;

		protected Builder() {}

		public com.galbevo.ua.stack.builtintypes.NodeId getNodeId() {return nodeId;}
		public Builder setNodeId(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {this.nodeId = nodeId; return this;}

		public String getIndexRange() {return indexRange;}
		public Builder setIndexRange(String indexRange) {this.indexRange = indexRange; return this;}

		public com.galbevo.ua.stack.builtintypes.QualifiedName getDataEncoding() {return dataEncoding;}
		public Builder setDataEncoding(com.galbevo.ua.stack.builtintypes.QualifiedName dataEncoding) {this.dataEncoding = dataEncoding; return this;}

		public com.galbevo.ua.stack.builtintypes.ByteString getContinuationPoint() {return continuationPoint;}
		public Builder setContinuationPoint(com.galbevo.ua.stack.builtintypes.ByteString continuationPoint) {this.continuationPoint = continuationPoint; return this;}


		/**
		 * Compares field contents with ObjectUtils.deepEquals; the getClass check means a subclass
		 * instance never equals a plain Builder.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj) { return true; }
			if (obj == null) { return false; }
			if (getClass() != obj.getClass()) { return false; }
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getNodeId(), other.getNodeId())) { return false; }
			if (!ObjectUtils.deepEquals(this.getIndexRange(), other.getIndexRange())) { return false; }
			if (!ObjectUtils.deepEquals(this.getDataEncoding(), other.getDataEncoding())) { return false; }
			if (!ObjectUtils.deepEquals(this.getContinuationPoint(), other.getContinuationPoint())) { return false; }
			return true;
		}

		/**
		 * Hashes the same four values equals compares, so adding a field means updating both.
		 */
		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getNodeId(), this.getIndexRange(), this.getDataEncoding(), this.getContinuationPoint());
		}


		/**
		 * Enum equals is identity, so only the Fields constants themselves are recognized; any
		 * other FieldSpecification, even one with the same name, falls through to the
		 * IllegalArgumentException.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public Object d(FieldSpecification fieldSpec) {
			if (Fields.NodeId.equals(fieldSpec)) return this.getNodeId();
			if (Fields.IndexRange.equals(fieldSpec)) return this.getIndexRange();
			if (Fields.DataEncoding.equals(fieldSpec)) return this.getDataEncoding();
			if (Fields.ContinuationPoint.equals(fieldSpec)) return this.getContinuationPoint();
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Casts value to the field's Java class before calling the typed setter. A value of
		 * another type throws ClassCastException, while null passes the cast and clears the field;
		 * unknown specs throw as in d.
		 */
		@SuppressWarnings("deprecation")
		public Builder setFieldValue(FieldSpecification fieldSpec, Object value) {
			if (Fields.NodeId.equals(fieldSpec)) {setNodeId((com.galbevo.ua.stack.builtintypes.NodeId) value); return this;}
			if (Fields.IndexRange.equals(fieldSpec)) {setIndexRange((String) value); return this;}
			if (Fields.DataEncoding.equals(fieldSpec)) {setDataEncoding((com.galbevo.ua.stack.builtintypes.QualifiedName) value); return this;}
			if (Fields.ContinuationPoint.equals(fieldSpec)) {setContinuationPoint((com.galbevo.ua.stack.builtintypes.ByteString) value); return this;}
			throw new IllegalArgumentException("Unknown field: " + fieldSpec);
		}

		/**
		 * Calls super.cZF rather than cZF because this class's cZF delegates back to reset and
		 * would recurse without end; it then nulls every field and returns this.
		 */
		public Builder reset() {
			super.cZF();
			this.nodeId = null;
			this.indexRange = null;
			this.dataEncoding = null;
			this.continuationPoint = null;
			return this;
		}

		@Override
		public StructureSpecification cYa() {
			return STRUCTURE_SPECIFICATION;
		}

		/**
		 * Calling build twice gives two distinct structures that hold the same field references.
		 */
		public HistoryReadValueId build() {
			return new HistoryReadValueId(
				this.getNodeId(),
				this.getIndexRange(),
				this.getDataEncoding(),
				this.getContinuationPoint()
			);
		}

		/**
		 * These overrides map the inherited builder operations onto reset, setFieldValue and
		 * build, so the generic and typed paths share one implementation.
		 */
		@Override
		public AbstractStructure.BridgeBuilder cZF() {
			return this.reset();
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder d(FieldSpecification fieldSpec, Object value) {
			return this.setFieldValue(fieldSpec, value);
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure.Builder cYf() {
			return this.reset();
		}

		@Override
		public com.galbevo.ua.stack.builtintypes.Structure cYe() {
			return this.build();
		}

	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Leaves all four fields null.
	 */
	public HistoryReadValueId() {}

	/**
	 * Stores the given references as they are, including null.
	 */
	public HistoryReadValueId(com.galbevo.ua.stack.builtintypes.NodeId nodeId, String indexRange, com.galbevo.ua.stack.builtintypes.QualifiedName dataEncoding, com.galbevo.ua.stack.builtintypes.ByteString continuationPoint) {
		super();
		this.nodeId = nodeId;
		this.indexRange = indexRange;
		this.dataEncoding = dataEncoding;
		this.continuationPoint = continuationPoint;
	}

	public com.galbevo.ua.stack.builtintypes.NodeId getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
		this.nodeId = nodeId;
	}

	public String getIndexRange() {
		return this.indexRange;
	}

	public void setIndexRange(String indexRange) {
		this.indexRange = indexRange;
	}

	public com.galbevo.ua.stack.builtintypes.QualifiedName getDataEncoding() {
		return this.dataEncoding;
	}

	public void setDataEncoding(com.galbevo.ua.stack.builtintypes.QualifiedName dataEncoding) {
		this.dataEncoding = dataEncoding;
	}

	public com.galbevo.ua.stack.builtintypes.ByteString getContinuationPoint() {
		return this.continuationPoint;
	}

	public void setContinuationPoint(com.galbevo.ua.stack.builtintypes.ByteString continuationPoint) {
		this.continuationPoint = continuationPoint;
	}

	/**
	 * Starts from super.cZC, not cZC, because this class's cZC returns copy and would recurse. The
	 * cast throws ClassCastException if the inherited result is not a HistoryReadValueId. Each
	 * field of the result is then replaced with ObjectUtils.deepClone of this object's field.
	 */
	public HistoryReadValueId copy() {
		HistoryReadValueId result = (HistoryReadValueId) super.cZC();
		result.nodeId = ObjectUtils.deepClone(this.nodeId);
		result.indexRange = ObjectUtils.deepClone(this.indexRange);
		result.dataEncoding = ObjectUtils.deepClone(this.dataEncoding);
		result.continuationPoint = ObjectUtils.deepClone(this.continuationPoint);
		return result;
	}

	/**
	 * The exact class check means instances of different classes never compare equal, even with
	 * identical fields.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if (obj == null) { return false; }
		if (getClass() != obj.getClass()) { return false; }
		HistoryReadValueId other = (HistoryReadValueId) obj;
		if (!ObjectUtils.deepEquals(this.getNodeId(), other.getNodeId())) { return false; }
		if (!ObjectUtils.deepEquals(this.getIndexRange(), other.getIndexRange())) { return false; }
		if (!ObjectUtils.deepEquals(this.getDataEncoding(), other.getDataEncoding())) { return false; }
		if (!ObjectUtils.deepEquals(this.getContinuationPoint(), other.getContinuationPoint())) { return false; }
		return true;
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getNodeId(), this.getIndexRange(), this.getDataEncoding(), this.getContinuationPoint());
	}

	/**
	 * Runs super.clear first, then nulls the four fields declared here.
	 */
	@Override
	public void clear() {
		super.clear();
		this.nodeId = null;
		this.indexRange = null;
		this.dataEncoding = null;
		this.continuationPoint = null;
	}

	/**
	 * Returns the cached deprecated constant rather than reading STRUCTURE_SPECIFICATION.
	 */
	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodeId;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	/**
	 * Pairs the specification with an array of current values listed in the same order as the
	 * addField calls in the static block.
	 */
	@Override
	public Map<FieldSpecification, Object> cYd() {
		return ObjectUtils.createFieldMap(this.cYa(), new Object[]{getNodeId(),getIndexRange(),getDataEncoding(),getContinuationPoint()});
	}

	@Override
	public StructureSpecification cYa() {
		return STRUCTURE_SPECIFICATION;
	}

	/**
	 * Uses the same identity-based dispatch as Builder.d, reading through the typed getters.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Object d(FieldSpecification fieldSpec) {
		if (Fields.NodeId.equals(fieldSpec)) return this.getNodeId();
		if (Fields.IndexRange.equals(fieldSpec)) return this.getIndexRange();
		if (Fields.DataEncoding.equals(fieldSpec)) return this.getDataEncoding();
		if (Fields.ContinuationPoint.equals(fieldSpec)) return this.getContinuationPoint();
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * Writes one field through its typed setter after a cast: null clears the field, a value of
	 * the wrong type throws ClassCastException and an unrecognized spec throws
	 * IllegalArgumentException.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void c(FieldSpecification fieldSpec, Object value) {
		if (Fields.NodeId.equals(fieldSpec)) {setNodeId((com.galbevo.ua.stack.builtintypes.NodeId) value); return;}
		if (Fields.IndexRange.equals(fieldSpec)) {setIndexRange((String) value); return;}
		if (Fields.DataEncoding.equals(fieldSpec)) {setDataEncoding((com.galbevo.ua.stack.builtintypes.QualifiedName) value); return;}
		if (Fields.ContinuationPoint.equals(fieldSpec)) {setContinuationPoint((com.galbevo.ua.stack.builtintypes.ByteString) value); return;}
		throw new IllegalArgumentException("Unknown field: " + fieldSpec);
	}

	/**
	 * Fills a new Builder with deepClone results of each field, whereas Builder.build passes
	 * references through unchanged.
	 */
	public Builder toBuilder() {
		Builder builder = builder();
		builder.setNodeId(ObjectUtils.deepClone(this.getNodeId()));
		builder.setIndexRange(ObjectUtils.deepClone(this.getIndexRange()));
		builder.setDataEncoding(ObjectUtils.deepClone(this.getDataEncoding()));
		builder.setContinuationPoint(ObjectUtils.deepClone(this.getContinuationPoint()));
		return builder;
	}

	/**
	 * All the copy-style overrides and clone return copy(), so clone never throws the
	 * CloneNotSupportedException it declares.
	 */
	@Override
	public AbstractStructure cZC() {
		return this.copy();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure.Builder cYb() {
		return this.toBuilder();
	}

	@Override
	public com.galbevo.ua.stack.builtintypes.Structure cXZ() {
		return this.copy();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return this.copy();
	}

}
