/*
 * Holds a list of endpoint URL strings as a one-field structure that generic code can read and
 * write by field. Loading the class builds a StructureSpecification with the single
 * EndpointUrlList field and registers it with TypeDictionaryRegistry. The nested Builder holds the
 * same array, and build() hands it to a new instance. copy() and toBuilder() pass the array
 * through ObjectUtils.deepClone, while the constructor, setters and build() keep the array
 * reference they receive, so later writes into that array show through the instance.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=11943")
public class EndpointUrlListDataType extends AbstractStructure {
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.EndpointUrlListDataType_Encoding_DefaultBinary.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.EndpointUrlListDataType_Encoding_DefaultXml.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.EndpointUrlListDataType_Encoding_DefaultJson.asExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.EndpointUrlListDataType.asExpandedNodeId();

	/**
	 * Declared before the static block, so the registration below sees the finished specification.
	 */
	public static final StructureSpecification specification = createSpecification();

	static {
		TypeDictionaryRegistry.registerTypeDictionary(EndpointUrlListDataType.class, specification);
	}

	/**
	 * Adds the single field that getFieldValues, getFieldValue and setFieldValue rely on.
	 * Builder::new gives generic code an empty builder from the specification alone.
	 */
	private static StructureSpecification createSpecification() {
		StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
		builder.addField(EndpointUrlListDataType.Fields.EndpointUrlList);
		builder.setBinaryEncodeId(Identifiers2.EndpointUrlListDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.EndpointUrlListDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.EndpointUrlListDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.EndpointUrlListDataType);
		builder.addSubtypeId(Identifiers2.Structure);
		builder.setName("EndpointUrlListDataType");
		builder.setJavaClass(EndpointUrlListDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		builder.setBuilderSupplier(Builder::new);
		return builder.buildSpecification();
	}

	/**
	 * Null until set. The array is stored by reference, so a caller that keeps the array it passed
	 * in can still change this instance's contents.
	 */
	private String[] endpointUrlList;

	public EndpointUrlListDataType() {
	}

	/**
	 * Keeps the given array itself; no copy is taken.
	 */
	public EndpointUrlListDataType(String[] endpointUrlList) {
		this.endpointUrlList = endpointUrlList;
	}

	public String[] getEndpointUrlList() {
		return this.endpointUrlList;
	}

	public void setEndpointUrlList(String[] endpointUrlList) {
		this.endpointUrlList = endpointUrlList;
	}

	/**
	 * Starts from super.cloneAbstractStructure, the parent's version, so copy() is not re-entered.
	 * The array is then replaced with ObjectUtils.deepClone of it.
	 */
	public EndpointUrlListDataType copy() {
		final EndpointUrlListDataType result = (EndpointUrlListDataType) super.cloneAbstractStructure();
		result.endpointUrlList = ObjectUtils.deepClone(this.endpointUrlList);
		return result;
	}

	/**
	 * Equal only for exactly the same class and lists accepted by ObjectUtils.deepEquals. The
	 * comparison is not left to the array's own equals, which for Java arrays compares identity.
	 */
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
		EndpointUrlListDataType other = (EndpointUrlListDataType) obj;
		if (!ObjectUtils.deepEquals(this.getEndpointUrlList(), other.getEndpointUrlList())) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Uses the one value that equals compares, through ObjectUtils.hashValues rather than
	 * String[].hashCode, which is identity-based.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getEndpointUrlList());
	}

	/**
	 * Base state is cleared first, then the reference is dropped. The array itself is not
	 * modified, so anyone else holding it keeps its contents.
	 */
	@Override
	public void clear() {
		super.clear();
		this.endpointUrlList = null;
	}

	/**
	 * These four deprecated getters return the static constants above, which wrap the same
	 * identifiers that createSpecification stores.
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

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The list is wrapped so that it stays a single field value
		return ObjectUtils.createFieldMap(getStructureSpecification(), new Object[]{getEndpointUrlList()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Only EndpointUrlList is accepted; any other field, or null, throws IllegalArgumentException.
	 */
	@Override
	public Object getFieldValue(FieldSpecification field) {
		if (Fields.EndpointUrlList.equals(field)) {
			return getEndpointUrlList();
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * The value must be a String[] or null. For example, an Object[] holding strings, or a List,
	 * fails the cast with ClassCastException.
	 */
	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		if (Fields.EndpointUrlList.equals(field)) {
			setEndpointUrlList((String[]) value);
		}
		else {
			throw new IllegalArgumentException("Unknown field: " + field);
		}
	}

	/**
	 * Gives the builder ObjectUtils.deepClone of the list rather than the list itself, unlike the
	 * setters and build(), which keep references.
	 */
	public EndpointUrlListDataType.Builder toBuilder() {
		EndpointUrlListDataType.Builder builder = newBuilder();
		builder.setEndpointUrlList(ObjectUtils.deepClone(getEndpointUrlList()));
		return builder;
	}

	// The following overrides all delegate to the typed copy/builder methods above
	@Override
	public AbstractStructure cloneAbstractStructure() {
		return copy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	@Override
	public Structure cloneStructure() {
		return copy();
	}

	/**
	 * Returns copy(), so the declared CloneNotSupportedException is never thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	/**
	 * The single constant declares a String[] with value rank 1 and one array dimension of 0,
	 * describing a one-dimensional array of strings with no fixed length. The getters below answer
	 * through the spec built from these arguments.
	 */
	public enum Fields implements FieldSpecification {
		EndpointUrlList("EndpointUrlList", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0L}), false);

		private final FieldSpecification spec;

		Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.spec = builder.build();
		}

		/**
		 * Returns the constant itself rather than spec; the constant forwards its
		 * FieldSpecification getters to spec.
		 */
		@Deprecated
		public FieldSpecification getSpecification() {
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

	/**
	 * Mirrors the one field and chains its setters. build() can be called more than once, but each
	 * built instance receives this builder's current array reference, so several built instances
	 * may share one array.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {
		private String[] endpointUrlList;

		/**
		 * Protected, so code outside this package and its subclasses gets a builder through
		 * newBuilder, toBuilder or the specification's builder supplier.
		 */
		protected Builder() {
		}

		public String[] getEndpointUrlList() {
			return this.endpointUrlList;
		}

		public EndpointUrlListDataType.Builder setEndpointUrlList(String[] endpointUrlList) {
			this.endpointUrlList = endpointUrlList;
			return this;
		}

		/**
		 * Same rule as EndpointUrlListDataType.equals: exact class match, then
		 * ObjectUtils.deepEquals on the pending list.
		 */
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
			EndpointUrlListDataType.Builder other = (EndpointUrlListDataType.Builder) obj;
			if (!ObjectUtils.deepEquals(this.getEndpointUrlList(), other.getEndpointUrlList())) {
				return false;
			}
			else {
				return true;
			}
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getEndpointUrlList());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			if (Fields.EndpointUrlList.equals(field)) {
				return getEndpointUrlList();
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * Casts as setFieldValue does and returns this builder for chaining. An unknown field
		 * throws before the list is changed.
		 */
		public EndpointUrlListDataType.Builder setField(FieldSpecification field, Object value) {
			if (Fields.EndpointUrlList.equals(field)) {
				setEndpointUrlList((String[]) value);
				return this;
			}
			else {
				throw new IllegalArgumentException("Unknown field: " + field);
			}
		}

		/**
		 * super.resetAbstractBuilder calls the parent's version, so it does not recurse through
		 * this class's override (which calls reset). The list reference is dropped afterwards.
		 */
		public EndpointUrlListDataType.Builder reset() {
			super.resetAbstractBuilder();
			this.endpointUrlList = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return EndpointUrlListDataType.specification;
		}

		/**
		 * Hands the current array reference to the constructor without cloning.
		 */
		public EndpointUrlListDataType build() {
			return new EndpointUrlListDataType(endpointUrlList);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetAbstractBuilder() {
			return reset();
		}

		/**
		 * These Structure.Builder overrides forward to setField, reset and build, so generic and
		 * typed callers share one state.
		 */
		@Override
		public Structure.Builder withFieldValue(FieldSpecification field, Object value) {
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
}
