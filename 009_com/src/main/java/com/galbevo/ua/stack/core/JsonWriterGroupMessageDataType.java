/*
 * Carries one value, a JSON network message content mask, as a structure that the type dictionary
 * can describe and that generic code can read and write by field. The static block builds the
 * structure specification from the Fields enum and the encoding and type identifiers, then
 * registers it for this class. Generic access goes through getField, setField and getFieldValues,
 * each dispatching on Fields constants. The Builder mirrors that access and builds a new instance
 * from its own field. Copies, clones and toBuilder all pass the mask through
 * ObjectUtils.deepClone.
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

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15657")
public class JsonWriterGroupMessageDataType extends AbstractStructure {

	/**
	 * Deprecated constants returned by the matching deprecated getters below; the static block
	 * uses the same identifiers directly.
	 */
	@Deprecated
	public final static ExpandedNodeId binaryEncodingId = Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId xmlEncodingId = Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId jsonEncodingId = Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public final static ExpandedNodeId typeId = Identifiers2.JsonWriterGroupMessageDataType.toExpandedNodeId();

	public final static StructureSpecification structureSpec;
	static {
		StructureSpecification.StructureSpecificationBuilder typeBuilder = StructureSpecification.builder();
		// Field order here is the order getFieldValues must supply its value array in.
		typeBuilder.addField(Fields.NetworkMessageContentMask);
		typeBuilder.setBinaryEncodeId(Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultBinary);
		typeBuilder.setXmlEncodeId(Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultXml);
		typeBuilder.setJsonEncodeId(Identifiers2.JsonWriterGroupMessageDataType_Encoding_DefaultJson);
		typeBuilder.setTypeId(Identifiers2.JsonWriterGroupMessageDataType);
		typeBuilder.addSubtypeId(Identifiers2.WriterGroupMessageDataType);
		typeBuilder.addSubtypeId(Identifiers2.Structure);
		typeBuilder.setName("JsonWriterGroupMessageDataType");
		typeBuilder.setJavaClass(JsonWriterGroupMessageDataType.class);
		typeBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builder::new resolves to the protected no-argument constructor, so the specification can
		// supply fresh builders.
		typeBuilder.setBuilderSupplier(JsonWriterGroupMessageDataType.Builder::new);
		structureSpec = typeBuilder.buildSpecification();
		TypeDictionaryRegistry.registerTypeDictionary(JsonWriterGroupMessageDataType.class, structureSpec);
	}

	public JsonWriterGroupMessageDataType() {
	}

	/**
	 * Stores the mask reference as given, without cloning; null is accepted.
	 */
	public JsonWriterGroupMessageDataType(JsonNetworkMessageContentMask networkMessageContentMask) {
		super();
		this.networkMessageContentMask = networkMessageContentMask;
	}

	/**
	 * Only field declared here; equals, hashCode, getFieldValues and every copy path read it.
	 */
	private JsonNetworkMessageContentMask networkMessageContentMask;

	public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
		return networkMessageContentMask;
	}

	public void setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
		this.networkMessageContentMask = networkMessageContentMask;
	}

	/**
	 * super.copy() runs the parent class's implementation, not the copy override below; the mask
	 * is then replaced by its deepClone result.
	 */
	public JsonWriterGroupMessageDataType deepCopy() {
		JsonWriterGroupMessageDataType copy = (JsonWriterGroupMessageDataType)super.copy();
		copy.networkMessageContentMask = ObjectUtils.deepClone(this.networkMessageContentMask);
		return copy;
	}

	/**
	 * Uses an exact getClass match, so a subclass instance never equals a plain instance even with
	 * the same mask.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (object == null ) return false;
		if (getClass() != object.getClass()) return false;
		JsonWriterGroupMessageDataType that = (JsonWriterGroupMessageDataType)object;
		if (!ObjectUtils.deepEquals(this.getNetworkMessageContentMask(), that.getNetworkMessageContentMask())) {
			return false;
		}
		return true;
	}

	/**
	 * Hashes the same single field that equals compares, so equal objects get equal hashes.
	 */
	@Override
	public int hashCode() {
		return ObjectUtils.hashValues(this.getNetworkMessageContentMask());
	}

	/**
	 * Clears parent state first, then sets the mask to null.
	 */
	@Override
	public void clear()
	{
		super.clear();

		this.networkMessageContentMask = null;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getBinaryEncodeId() {
		return binaryEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getXmlEncodeId() {
		return xmlEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getJsonEncodeId() {
		return jsonEncodingId;
	}

	@Override
	@Deprecated
	public ExpandedNodeId getTypeId() {
		return typeId;
	}

	@Override
	public Map<FieldSpecification, Object> getFieldValues() {
		// The array must list values in the order fields were added to the specification; adding a
		// field means extending both in step.
		return ObjectUtils.createFieldMap(getSpecification(), new Object[]{this.getNetworkMessageContentMask()});
	}

	@Override
	public StructureSpecification getSpecification() {
		return structureSpec;
	}

	public static Builder newBuilder() {
		return new JsonWriterGroupMessageDataType.Builder();
	}

	/**
	 * Enum equals is identity, so only the Fields.NetworkMessageContentMask constant itself
	 * matches. Any other FieldSpecification, even one with the same name, gets
	 * IllegalArgumentException.
	 */
	@Override
	public Object getField(FieldSpecification field) {
		if (Fields.NetworkMessageContentMask.equals(field)) {
			return this.getNetworkMessageContentMask();
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * The cast throws ClassCastException for a value that is not a JsonNetworkMessageContentMask;
	 * null passes the cast and clears the field.
	 */
	@Override
	public void setField(FieldSpecification field, Object value) {
		if (Fields.NetworkMessageContentMask.equals(field)) {
			setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
			return;
		}
		throw new IllegalArgumentException("Unknown field: " + field);
	}

	/**
	 * Holds a pending mask and builds structures from it. Setters return the builder for chaining,
	 * and the interface methods below are aliases for setField, resetFields and buildDataType.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {

		private JsonNetworkMessageContentMask networkMessageContentMask;

		protected Builder(){}

		public JsonNetworkMessageContentMask getNetworkMessageContentMask() {
			return networkMessageContentMask;
		}

		public Builder setNetworkMessageContentMask(JsonNetworkMessageContentMask networkMessageContentMask) {
			this.networkMessageContentMask = networkMessageContentMask;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) return true;
			if (object == null ) return false;
			if (getClass() != object.getClass()) return false;
			Builder that = (Builder)object;
			if (!ObjectUtils.deepEquals(this.getNetworkMessageContentMask(), that.getNetworkMessageContentMask())) {
				return false;
			}
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(this.getNetworkMessageContentMask());
		}

		@Override
		public Object getField(FieldSpecification field) {
			if (Fields.NetworkMessageContentMask.equals(field)) {
				return this.getNetworkMessageContentMask();
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		public Builder setField(FieldSpecification field, Object value) {
			if (Fields.NetworkMessageContentMask.equals(field)) {
				setNetworkMessageContentMask((JsonNetworkMessageContentMask) value);
				return this;
			}
			throw new IllegalArgumentException("Unknown field: " + field);
		}

		/**
		 * super.reset() runs the parent class's implementation, not the reset override below; the
		 * mask is then nulled and this builder returned.
		 */
		public Builder resetFields()
		{
			super.reset();

			this.networkMessageContentMask = null;
			return this;
		}

		@Override
		public StructureSpecification getSpecification() {
			return JsonWriterGroupMessageDataType.structureSpec;
		}

		/**
		 * Passes the builder's mask reference without cloning, so the builder and the built
		 * structure share it.
		 */
		public JsonWriterGroupMessageDataType buildDataType() {
			return new JsonWriterGroupMessageDataType(
					this.networkMessageContentMask
			);
		}

		@Override
		public AbstractStructure build() {
			return buildDataType();
		}

		@Override
		public AbstractStructure.Builder reset() {
			return resetFields();
		}

		@Override
		public AbstractStructure.Builder putField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder clearBuilder() {
			return resetFields();
		}

		@Override
		public Structure.Builder withField(FieldSpecification field, Object value) {
			return setField(field, value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return resetFields();
		}

		@Override
		public Structure buildStructure() {
			return buildDataType();
		}
	}

	@Override
	public AbstractStructure copyStructure() {
		return deepCopy();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		return toBuilder();
	}

	/**
	 * Unlike buildDataType, passes the mask through deepClone before handing it to the new
	 * builder.
	 */
	public Builder toBuilder() {
		Builder builder = newBuilder();
		builder.setNetworkMessageContentMask(ObjectUtils.deepClone(getNetworkMessageContentMask()));
		return builder;
	}

	@Override
	public Structure cloneStructure() {
		return deepCopy();
	}

	@Override
	public AbstractStructure copy() {
		return deepCopy();
	}

	/**
	 * Returns deepCopy(); the declared CloneNotSupportedException is never thrown here.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		return deepCopy();
	}

	public enum Fields implements FieldSpecification {
		/**
		 * Scalar field (value rank -1 in OPC UA), no array dimensions, required, and subtypes of
		 * the mask type not allowed.
		 */
		NetworkMessageContentMask("NetworkMessageContentMask", JsonNetworkMessageContentMask.class, false, Identifiers2.JsonNetworkMessageContentMask, -1, null, false);

		private final FieldSpecification spec;

		/**
		 * Builds the delegate specification once per constant; every getter below reads from it.
		 */
		Fields(String name, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank ,ArrayDimensions arrayDimensions, boolean optional) {
			FieldSpecification.Builder typeBuilder = FieldSpecification.builder();
			typeBuilder.setName(name);
			typeBuilder.setJavaClass(javaClass);
			typeBuilder.setAllowSubTypes(allowSubTypes);
			typeBuilder.setDataTypeId(dataTypeId);
			typeBuilder.setValueRank(valueRank);
			typeBuilder.setArrayDimensions(arrayDimensions);
			typeBuilder.setOptional(optional);
			spec = typeBuilder.build();
		}

		/**
		 * Returns the constant itself, which is already a FieldSpecification.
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

}
