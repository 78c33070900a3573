/*
 * Models a structure that pairs a qualified alias name with an array of expanded node ids, and a
 * static block registers it with TypeDictionaryRegistry. Generic code reads and writes the two
 * values through getField, setField and getFieldMap, keyed by the Fields enum, while typed code
 * uses the getters and setters. The nested Builder holds the same two values and is created
 * through newBuilder or the supplier stored in the specification. Its build passes the current
 * references to the two-argument constructor. copy and toBuilder pass each value through
 * ObjectUtils.deepClone before storing it.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=23468")
public class AliasNameDataType extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.AliasNameDataType_Encoding_DefaultBinary.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.AliasNameDataType_Encoding_DefaultXml.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.AliasNameDataType_Encoding_DefaultJson.toExpandedNodeId();
	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.AliasNameDataType.toExpandedNodeId();
	/**
	 * Fields are added in the order AliasName, then ReferencedNodes, which is also the order of
	 * the value array in getFieldMap, so adding a field means updating both places.
	 */
	public static final StructureSpecification specification;
	static {
		final StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		builder.addField(Fields.AliasName);
		builder.addField(Fields.ReferencedNodes);
		builder.setBinaryEncodeId(Identifiers2.AliasNameDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.AliasNameDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.AliasNameDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.AliasNameDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("AliasNameDataType");
		builder.setJavaClass(AliasNameDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		specification = builder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(AliasNameDataType.class, specification);
	}
	private QualifiedName aliasName;
	private ExpandedNodeId[] referencedNodes;

	/**
	 * Leaves both fields null until a setter, setField or clear is used.
	 */
	public AliasNameDataType() {
	}

	public AliasNameDataType(final QualifiedName aliasName, final ExpandedNodeId[] referencedNodes) {
		super();
		this.aliasName = aliasName;
		this.referencedNodes = referencedNodes;
	}

	public QualifiedName getAliasName() {
		return aliasName;
	}

	public void setAliasName(final QualifiedName aliasName) {
		this.aliasName = aliasName;
	}

	public ExpandedNodeId[] getReferencedNodes() {
		return referencedNodes;
	}

	public void setReferencedNodes(final ExpandedNodeId[] referencedNodes) {
		this.referencedNodes = referencedNodes;
	}

	/**
	 * Starts from the base class copy, then sets each field from ObjectUtils.deepClone of this
	 * instance's value instead of assigning the reference directly.
	 */
	public AliasNameDataType copy() {
		final AliasNameDataType copy = (AliasNameDataType) super.copyBase();
		copy.aliasName = (QualifiedName) ObjectUtils.deepClone(this.aliasName);
		copy.referencedNodes = ObjectUtils.deepClone(this.referencedNodes);
		return copy;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Because the runtime classes must match exactly, a subclass instance is never equal to a
		// plain AliasNameDataType, even with the same field values.
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		final AliasNameDataType other = (AliasNameDataType) obj;
		if (!ObjectUtils.deepEquals(this.getAliasName(), other.getAliasName())) {
			return false;
		}
		if (!ObjectUtils.deepEquals(this.getReferencedNodes(), other.getReferencedNodes())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same two values that equals compares, so equal instances produce equal hash
	 * codes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getAliasName(), this.getReferencedNodes());
	}

	/**
	 * Clears base state first, then nulls both fields, matching the state the no-argument
	 * constructor gives.
	 */
	@Override
	public void clear() {
		super.clear();
		aliasName = null;
		referencedNodes = null;
	}

	/**
	 * The deprecated encoding and type id getters return the static ExpandedNodeId constants,
	 * converted once from the same Identifiers2 keys the specification is built with.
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
	public Map<FieldSpecification, Object> getFieldMap() {
		return ObjectUtils.createFieldMap(this.getSpecification(), new Object[] {this.getAliasName(), this.getReferencedNodes()});
	}

	@Override
	public StructureSpecification getSpecification() {
		return specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Only the two Fields constants match, so any other specification, including null, falls
	 * through to IllegalArgumentException.
	 */
	@Override
	public Object getField(final FieldSpecification field) {
		if (Fields.AliasName.equals(field)) {
			return this.getAliasName();
		}
		if (Fields.ReferencedNodes.equals(field)) {
			return this.getReferencedNodes();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The value is cast to the field's Java type, so a value of the wrong type throws
	 * ClassCastException before anything is stored.
	 */
	@Override
	public void setField(final FieldSpecification field, final Object value) {
		if (Fields.AliasName.equals(field)) {
			this.setAliasName((QualifiedName) value);
			return;
		}
		if (Fields.ReferencedNodes.equals(field)) {
			this.setReferencedNodes((ExpandedNodeId[]) (ExpandedNodeId[]) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Fills a fresh builder with deep clones of each value rather than this instance's references.
	 */
	public Builder toBuilder() {
		final Builder builder = AliasNameDataType.newBuilder();
		builder.setAliasName(ObjectUtils.<QualifiedName>deepClone(this.getAliasName()));
		builder.setReferencedNodes(ObjectUtils.deepClone(this.getReferencedNodes()));
		return builder;
	}

	/**
	 * copyBase, copyAsStructure and clone all delegate to copy, so every copying route yields the
	 * same kind of deep-cloned AliasNameDataType.
	 */
	@Override
	public AbstractStructure copyBase() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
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
	 * Each constant describes one field for the type dictionary. AliasName has value rank -1 and
	 * no dimensions, while ReferencedNodes has value rank 1 with one dimension given as 0. The
	 * array flag is false for both, and neither is optional.
	 */
	public enum Fields implements FieldSpecification {
		AliasName(
				"AliasName",
				QualifiedName.class,
				false,
				Identifiers2.QualifiedName,
				-1,
				null,
				false),
		ReferencedNodes(
				"ReferencedNodes",
				ExpandedNodeId[].class,
				false,
				Identifiers2.ExpandedNodeId,
				1,
				ArrayDimensions.fromLongs(new long[] {0}),
				false),
		;

		private final FieldSpecification specification;

		/**
		 * Builds one FieldSpecification per constant. Description, maximum string length and
		 * subtype permission are not set here, so their delegating getters report the
		 * FieldSpecification builder's defaults.
		 */
		private Fields(
				final String name, final Class<?> javaClass, final boolean array,
				final QualifiedNodeKey dataTypeId, final int valueRank,
				final ArrayDimensions arrayDimensions, final boolean optional) {
			final FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setArray(array);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		/**
		 * Returns the enum constant itself, not the inner specification built in the constructor.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return this.specification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return this.specification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return this.specification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return this.specification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return this.specification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return this.specification.getName();
		}

		@Override
		public int getValueRank() {
			return this.specification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return this.specification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return this.specification.isArray();
		}

		@Override
		public boolean isOptional() {
			return this.specification.isOptional();
		}
	}

	/**
	 * Mutable counterpart of the structure. Setters return the builder for chaining, and equals
	 * and hashCode compare the two pending values the same way the structure does.
	 */
	public static class Builder extends
			AbstractStructure.AbstractStructureBuilder {
		private QualifiedName aliasName;
		private ExpandedNodeId[] referencedNodes;

		protected Builder() {
		}

		public QualifiedName getAliasName() {
			return this.aliasName;
		}

		public Builder setAliasName(final QualifiedName aliasName) {
			this.aliasName = aliasName;
			return this;
		}

		public ExpandedNodeId[] getReferencedNodes() {
			return this.referencedNodes;
		}

		/**
		 * Stores the array reference as given, without copying it.
		 */
		public Builder setReferencedNodes(final ExpandedNodeId[] referencedNodes) {
			this.referencedNodes = referencedNodes;
			return this;
		}

		@Override
		public boolean equals(final Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (this.getClass() != obj.getClass()) {
				return false;
			}
			final Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(this.getAliasName(), other.getAliasName())) {
				return false;
			}
			if (!ObjectUtils.deepEquals(this.getReferencedNodes(), other.getReferencedNodes())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getAliasName(), this.getReferencedNodes());
		}

		@Override
		public Object getField(final FieldSpecification field) {
			if (Fields.AliasName.equals(field)) {
				return this.getAliasName();
			}
			if (Fields.ReferencedNodes.equals(field)) {
				return this.getReferencedNodes();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Uses the same dispatch as the structure's setField but returns the builder, and unknown
		 * fields throw IllegalArgumentException.
		 */
		@Override
		public Builder setField(final FieldSpecification field, final Object value) {
			if (Fields.AliasName.equals(field)) {
				this.setAliasName((QualifiedName) value);
				return this;
			}
			if (Fields.ReferencedNodes.equals(field)) {
				this.setReferencedNodes((ExpandedNodeId[]) (ExpandedNodeId[]) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * Resets base builder state, then nulls both values so the builder can be reused.
		 */
		@Override
		public Builder clear() {
			super.clearBase();
			aliasName = null;
			referencedNodes = null;
			return this;
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearBase() {
			return clear();
		}

		@Override
		public StructureSpecification getSpecification() {
			return AliasNameDataType.specification;
		}

		/**
		 * Passes the current references directly to the constructor, so the built instance and the
		 * builder hold the same QualifiedName and array objects until one side replaces them.
		 */
		@Override
		public AliasNameDataType build() {
			return new AliasNameDataType(aliasName, referencedNodes);
		}
	}
}
