/*
 * Describes a structured data type with seven fields: four schema-header arrays handled by
 * DataTypeSchemaHeader, plus a schema location, file header pairs and an untyped body. The static
 * initializer builds one StructureSpecification from the Fields constants and the encoding node
 * ids, then registers it under this class, so this happens once when the class loads. Instances
 * are read and written either through typed getters and setters or generically through
 * FieldSpecification keys, and the generic getters and setters dispatch over the same seven Fields
 * constants. A nested builder mirrors the fields, is produced by newBuilder or toBuilder, and
 * turns back into an instance through build71, which both inherited build entry points reach.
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

/**
 * Extends DataTypeSchemaHeader, whose constructor and accessors hold namespaces and the three
 * description arrays; this class itself stores only schemaLocation, fileHeader and body.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15006")
public class UABinaryFileDataType extends DataTypeSchemaHeader {

	/**
	 * Backs the deprecated per-instance getters further down; each node id is converted once at
	 * class initialization from the Identifiers2 constant that the static block also passes to the
	 * specification.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.UABinaryFileDataType_Encoding_DefaultBinary
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.UABinaryFileDataType_Encoding_DefaultXml
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.UABinaryFileDataType_Encoding_DefaultJson
			.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.UABinaryFileDataType
			.toExpandedNodeId();

	/**
	 * Each constant carries the metadata of one field, in the order the static block adds them,
	 * and implements FieldSpecification by delegating its accessors to a specification built once
	 * in its constructor.
	 */
	public enum Fields implements FieldSpecification {
		/**
		 * Array fields use value rank 1 with a single dimension of length 0, while the scalar
		 * SchemaLocation and Body use rank -1 and no dimensions; no field allows subtypes and none
		 * is optional.
		 */
		Namespaces("Namespaces", String[].class, false, Identifiers2.String, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false),
		StructureDataTypes("StructureDataTypes", StructureDescription[].class,
				false, Identifiers2.StructureDescription, 1, ArrayDimensions.fromLongs(new long[]{0L}),
				false),
		EnumDataTypes("EnumDataTypes", EnumDescription[].class, false, Identifiers2.EnumDescription, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false),
		SimpleDataTypes("SimpleDataTypes", SimpleTypeDescription[].class, false, Identifiers2.SimpleTypeDescription,
				1, ArrayDimensions.fromLongs(new long[]{0L}), false),
		SchemaLocation("SchemaLocation", String.class, false, Identifiers2.String, -1, null,
				false),
		FileHeader("FileHeader", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1,
				ArrayDimensions.fromLongs(new long[]{0L}), false),
		/**
		 * Body is declared as Object with the BaseDataType id, so the setters accept any value for
		 * it without a cast.
		 */
		Body("Body", Object.class, false, Identifiers2.BaseDataType, -1, null, false);

		private final FieldSpecification specification;

		private Fields(String name, Class<?> javaClass, boolean allowSubTypes,
				QualifiedNodeKey dataTypeId, int valueRank,
				ArrayDimensions arrayDimensions, boolean optional) {
			// Name, class, data type, rank, dimensions, subtype flag and optional flag are the
			// only builder properties set here, so description and maximum string length are
			// whatever the builder leaves by default.
			FieldSpecification.Builder builder = FieldSpecification.builder();
			builder.setName(name);
			builder.setJavaClass(javaClass);
			builder.setAllowSubTypes(allowSubTypes);
			builder.setDataTypeId(dataTypeId);
			builder.setValueRank(valueRank);
			builder.setArrayDimensions(arrayDimensions);
			builder.setOptional(optional);
			this.specification = builder.build();
		}

		public ArrayDimensions getArrayDimensions() {
			return specification.getArrayDimensions();
		}

		public QualifiedNodeKey getDataTypeId() {
			return specification.getDataTypeId();
		}

		public String getDescription() {
			return specification.getDescription();
		}

		public Class<?> getJavaClass() {
			return specification.getJavaClass();
		}

		public int getMaxStringLength() {
			return specification.getMaxStringLength();
		}

		public String getName() {
			return specification.getName();
		}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself rather than the wrapped specification; because the
			// accessors shown here delegate, callers read the same values either way.
			return this;
		}

		public int getValueRank() {
			return specification.getValueRank();
		}

		public boolean isAllowSubTypes() {
			return specification.isAllowSubTypes();
		}

		public boolean isArray() {
			return specification.isArray();
		}

		public boolean isOptional() {
			return specification.isOptional();
		}
	}

	/**
	 * Mutable builder with its own fields for all seven values; the setters with a 2 suffix return
	 * the concrete builder type for chaining, and the overridden parent setters forward to them.
	 */
	public static class UABinaryFileDataTypeBuilder
			extends
				DataTypeSchemaHeader.Builder {
		private String[] namespaces;
		private StructureDescription[] structureDataTypes;
		private EnumDescription[] enumDataTypes;
		private SimpleTypeDescription[] simpleDataTypes;
		private String schemaLocation;
		private KeyValuePair[] fileHeader;
		private Object body;

		/**
		 * Reached through newBuilder and through the builder supplier registered in the static
		 * block.
		 */
		protected UABinaryFileDataTypeBuilder() {
			super();
		}

		public Object getBody() {
			return this.body;
		}

		public String getSchemaLocation() {
			return this.schemaLocation;
		}

		public UABinaryFileDataTypeBuilder setSchemaLocation(
				String schemaLocation) {
			this.schemaLocation = schemaLocation;
			return this;
		}

		/**
		 * Any object is accepted for the body, including null.
		 */
		public UABinaryFileDataTypeBuilder setBody2(Object body) {
			this.body = body;
			return this;
		}

		@Override
		public String[] getNamespaces() {
			return this.namespaces;
		}

		@Override
		public StructureDescription[] getStructureDataTypes() {
			return this.structureDataTypes;
		}

		public UABinaryFileDataTypeBuilder setNamespaces2(String[] namespaces) {
			this.namespaces = namespaces;
			return this;
		}

		public UABinaryFileDataTypeBuilder setStructureDataTypes2(
				StructureDescription[] structureDataTypes) {
			this.structureDataTypes = structureDataTypes;
			return this;
		}

		@Override
		public EnumDescription[] getEnumDataTypes() {
			return this.enumDataTypes;
		}

		public UABinaryFileDataTypeBuilder setEnumDataTypes2(
				EnumDescription[] enumDataTypes) {
			this.enumDataTypes = enumDataTypes;
			return this;
		}

		@Override
		public SimpleTypeDescription[] getSimpleDataTypes() {
			return this.simpleDataTypes;
		}

		public UABinaryFileDataTypeBuilder setSimpleDataTypes2(
				SimpleTypeDescription[] simpleDataTypes) {
			this.simpleDataTypes = simpleDataTypes;
			return this;
		}

		@Override
		public boolean equals(Object object) {
			if (this == object) {
				return true;
			} else if (object == null) {
				return false;
			} else if (getClass() != object.getClass()) {
				return false;
			} else {
				UABinaryFileDataTypeBuilder other = (UABinaryFileDataTypeBuilder) object;
				if (!ObjectUtils.deepEquals(this.getNamespaces(),
						other.getNamespaces()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getStructureDataTypes(),
						other.getStructureDataTypes()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getEnumDataTypes(),
						other.getEnumDataTypes()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getSimpleDataTypes(),
						other.getSimpleDataTypes()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getSchemaLocation(),
						other.getSchemaLocation()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getFileHeader(),
						other.getFileHeader()))
					return false;
				else if (!ObjectUtils.deepEquals(this.getBody(),
						other.getBody())) return false;
				else return true;
			}
		}

		@Override
		public int hashCode() {
			// Hashes the same seven values, in the same order, that equals compares.
			return ObjectUtils.hashValues(this.getNamespaces(),
					this.getStructureDataTypes(), this.getEnumDataTypes(),
					this.getSimpleDataTypes(), this.getSchemaLocation(),
					this.getFileHeader(), this.getBody());
		}

		@Override
		public Object getFieldValue(FieldSpecification field) {
			// Enum equals is identity, so a different FieldSpecification object carrying the same
			// name falls through to the IllegalArgumentException.
			if (Fields.Namespaces.equals(field))
				return this.getNamespaces();
			else if (Fields.StructureDataTypes.equals(field))
				return this.getStructureDataTypes();
			else if (Fields.EnumDataTypes.equals(field))
				return this.getEnumDataTypes();
			else if (Fields.SimpleDataTypes.equals(field))
				return this.getSimpleDataTypes();
			else if (Fields.SchemaLocation.equals(field))
				return this.getSchemaLocation();
			else if (Fields.FileHeader.equals(field))
				return this.getFileHeader();
			else if (Fields.Body.equals(field))
				return this.getBody();
			else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		public UABinaryFileDataTypeBuilder setField(FieldSpecification field,
				Object value) {
			// The value is cast to the field's Java type, so a value of the wrong type throws
			// ClassCastException while null passes for every field; each branch returns this same
			// builder.
			if (Fields.Namespaces.equals(field)) {
				this.setNamespaces2((String[]) value);
				return this;
			}
			else if (Fields.StructureDataTypes.equals(field)) {
				this.setStructureDataTypes2((StructureDescription[]) value);
				return this;
			}
			else if (Fields.EnumDataTypes.equals(field)) {
				this.setEnumDataTypes2((EnumDescription[]) value);
				return this;
			}
			else if (Fields.SimpleDataTypes.equals(field)) {
				this.setSimpleDataTypes2((SimpleTypeDescription[]) value);
				return this;
			}
			else if (Fields.SchemaLocation.equals(field)) {
				this.setSchemaLocation((String) value);
				return this;
			}
			else if (Fields.FileHeader.equals(field)) {
				this.setFileHeader((KeyValuePair[]) value);
				return this;
			}
			else if (Fields.Body.equals(field)) {
				this.setBody2(value);
				return this;
			}
			else
				throw new IllegalArgumentException("Unknown field: " + field);
		}

		public UABinaryFileDataTypeBuilder reset25() {
			// The parent reset runs first, then the three fields this class adds are set to null;
			// the returned builder is this instance.
			super.reset();
			this.schemaLocation = null;
			this.fileHeader = null;
			this.body = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return UABinaryFileDataType.structureSpecification;
		}

		public UABinaryFileDataType build71() {
			// Hands the builder's current values to the seven-argument constructor without calling
			// deepClone, unlike toBuilder.
			return new UABinaryFileDataType(this.namespaces,
					this.structureDataTypes, this.enumDataTypes,
					this.simpleDataTypes, this.schemaLocation,
					this.fileHeader, this.body);
		}

		@Override
		public DataTypeSchemaHeader build() {
			// Both build and buildStructure end here, so either entry point yields a
			// UABinaryFileDataType.
			return build71();
		}

		/**
		 * @return the fileHeader
		 */
		public KeyValuePair[] getFileHeader() {
			return this.fileHeader;
		}

		/**
		 * @param fileHeader
		 *            the fileHeader to set
		 */
		public UABinaryFileDataTypeBuilder setFileHeader(
				KeyValuePair[] fileHeader) {
			this.fileHeader = fileHeader;
			return this;
		}

		/**
		 * This override and those after it satisfy the DataTypeSchemaHeader.Builder and
		 * Structure.Builder signatures by forwarding to the numbered or suffixed methods, and each
		 * returns this same builder.
		 */
		@Override
		public DataTypeSchemaHeader.Builder reset() {
			return reset25();
		}
		@Override
		public DataTypeSchemaHeader.Builder set(FieldSpecification field,
				Object value) {
			return setField(field,value);
		}
		@Override
		public DataTypeSchemaHeader.Builder setSimpleDataTypes(
				SimpleTypeDescription[] simpleDataTypes) {
			return setSimpleDataTypes2(simpleDataTypes);
		}
		@Override
		public DataTypeSchemaHeader.Builder setEnumDataTypes(
				EnumDescription[] enumDataTypes) {
			return setEnumDataTypes2(enumDataTypes);
		}
		@Override
		public DataTypeSchemaHeader.Builder setStructureDataTypes(
				StructureDescription[] structureDataTypes) {
			return setStructureDataTypes2(structureDataTypes);
		}
		@Override
		public DataTypeSchemaHeader.Builder setNamespaces(String[] namespaces) {
			return setNamespaces2(namespaces);
		}

		public AbstractStructure.AbstractStructureBuilder copyStructureBuilder() {
			// Forwards to reset25, so the result is this builder with schemaLocation, fileHeader
			// and body cleared.
			return reset25();
		}

		@Override
		public Structure.Builder setValue(FieldSpecification field, Object value) {
			return setField(field,value);
		}

		@Override
		public Structure.Builder resetBuilder() {
			return reset25();
		}

		@Override
		public Structure buildStructure() {
			return build71();
		}

	}

	/**
	 * Assigned exactly once in the static initializer below; the instance and builder versions of
	 * getStructureSpecification both return it.
	 */
	public static final StructureSpecification structureSpecification;

	/*
	 * Returns a new builder for a UABinaryFileDataType
	 */
	public static UABinaryFileDataTypeBuilder newBuilder() {
		return new UABinaryFileDataTypeBuilder();
	}

	static {
		// Field order follows these addField calls, and getFieldValues lists its values in that
		// same order.
		StructureSpecification.StructureSpecificationBuilder builder =
				StructureSpecification.builder();
		builder.addField(Fields.Namespaces);
		builder.addField(Fields.StructureDataTypes);
		builder.addField(Fields.EnumDataTypes);
		builder.addField(Fields.SimpleDataTypes);
		builder.addField(Fields.SchemaLocation);
		builder.addField(Fields.FileHeader);
		builder.addField(Fields.Body);
		builder.setBinaryEncodeId(Identifiers2.UABinaryFileDataType_Encoding_DefaultBinary);
		builder.setXmlEncodeId(Identifiers2.UABinaryFileDataType_Encoding_DefaultXml);
		builder.setJsonEncodeId(Identifiers2.UABinaryFileDataType_Encoding_DefaultJson);
		builder.setTypeId(Identifiers2.UABinaryFileDataType);
		// Records Structure and DataTypeSchemaHeader through addSubtypeId, alongside the type id
		// set just before.
		builder.addSubtypeId(Identifiers2.Structure);
		builder.addSubtypeId(Identifiers2.DataTypeSchemaHeader);
		builder.setName("UABinaryFileDataType");
		builder.setJavaClass(UABinaryFileDataType.class);
		builder.setStructureType(StructureSpecification.StructureType.NORMAL);
		// Builders created through the specification come from this constructor reference, the
		// same path newBuilder uses.
		builder.setBuilderSupplier(UABinaryFileDataType.UABinaryFileDataTypeBuilder::new);

		// Registration follows buildSpecification, so the object handed to TypeDictionaryRegistry
		// is the finished specification.
		structureSpecification = builder.buildSpecification();

		// Register the structure...
		TypeDictionaryRegistry.registerTypeDictionary(
				UABinaryFileDataType.class, structureSpecification);
	}

	/**
	 * These three hold the fields added on top of the inherited header; the default constructor
	 * leaves them null.
	 */
	private String schemaLocation;

	private KeyValuePair[] fileHeader;

	private Object body;

	/**
	 * Default Constructor
	 */
	public UABinaryFileDataType() {
		super();
	}

	/**
	 * Sets only the three added fields; the header arrays are left as the no-argument parent
	 * constructor sets them.
	 */
	public UABinaryFileDataType(String schemaLocation, KeyValuePair[] fileHeader,
			Object body) {
		super();
		this.schemaLocation = schemaLocation;
		this.fileHeader = fileHeader;
		this.body = body;
	}

	public UABinaryFileDataType(String[] namespaces,
			StructureDescription[] structureDataTypes, EnumDescription[] enumDataTypes,
			SimpleTypeDescription[] simpleDataTypes, String schemaLocation,
			KeyValuePair[] fileHeader, Object body) {
		// The four header arrays go to the parent constructor, and the other three are assigned
		// here by reference.
		super(namespaces,structureDataTypes,enumDataTypes,simpleDataTypes);
		this.schemaLocation = schemaLocation;
		this.fileHeader = fileHeader;
		this.body = body;
	}

	/**
	 * @return the body
	 */
	public Object getBody() {
		return this.body;
	}

	public KeyValuePair[] getFileHeader() {
		return this.fileHeader;
	}

	public String getSchemaLocation() {
		return this.schemaLocation;
	}

	/**
	 * @param body
	 *            the body to set
	 */
	public void setBody(Object body) {
		this.body = body;
	}

	public void setFileHeader(KeyValuePair[] fileHeader) {
		this.fileHeader = fileHeader;
	}

	public void setSchemaLocation(String schemaLocation) {
		this.schemaLocation = schemaLocation;
	}

	/**
	 * Creates a deep clone of this object.
	 *
	 * @return Returns a deep clone of the object.
	 */
	public UABinaryFileDataType copy45() { UABinaryFileDataType copy =
	(UABinaryFileDataType)super.copy();
	// super.copy() calls the parent implementation directly, not the copy override below that
	// loops back here, and the cast requires it to return an object of this runtime class; the
	// three added fields are then replaced with ObjectUtils.deepClone results.
	copy.schemaLocation = (String)ObjectUtils.deepClone(this.schemaLocation);
	copy.fileHeader = (KeyValuePair[])ObjectUtils.deepClone(this.fileHeader);
	copy.body = (Object)ObjectUtils.deepClone(this.body);
	return copy; }

	@Override
	public boolean equals(Object object) {
		// Same rules as the builder's equals: an exact class match, then the seven values compared
		// with ObjectUtils.deepEquals in field order.
		if (this == object) {
			return true;
		} else if (object == null) {
			return false;
		} else if (getClass() != object.getClass()) {
			return false;
		} else {
			UABinaryFileDataType other = (UABinaryFileDataType) object;
			if (!ObjectUtils.deepEquals(this.getNamespaces(),
					other.getNamespaces()))
				return false;
			else if (!ObjectUtils.deepEquals(this.getStructureDataTypes(),
					other.getStructureDataTypes()))
				return false;
			else if (!ObjectUtils.deepEquals(this.getEnumDataTypes(),
					other.getEnumDataTypes()))
				return false;
			else if (!ObjectUtils.deepEquals(this.getSimpleDataTypes(),
					other.getSimpleDataTypes()))
				return false;
			else if (!ObjectUtils.deepEquals(this.getSchemaLocation(),
					other.getSchemaLocation()))
				return false;
			else if (!ObjectUtils.deepEquals(this.getFileHeader(),
					other.getFileHeader())) return false;
			else if (!ObjectUtils.deepEquals(this.getBody(), other.getBody()))
				return false;
			else return true;
		}
	}

	@Override
	public int hashCode() {
		// Hashes the same seven values in the order equals compares them.
		return ObjectUtils.hashValues(this.getNamespaces(),
				this.getStructureDataTypes(), this.getEnumDataTypes(),
				this.getSimpleDataTypes(), this.getSchemaLocation(), this.getFileHeader(), this.getBody());
	}

	@Override
	/* Clear all the fields */
	public void clear() {
		// Parent fields are cleared first, then the three added ones.
		super.clear();
		this.schemaLocation = null;
		this.fileHeader = null;
		this.body = null;
	}

	@Deprecated
	@Override
	public ExpandedNodeId getBinaryEncodeId() {
		// These deprecated getters return the static node ids set at class initialization instead
		// of reading the specification.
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
		// The values array matches the addField order in the static initializer, and
		// createFieldMap receives it together with that specification, so keep both orders aligned
		// when fields change.
		return ObjectUtils.createFieldMap(this.getStructureSpecification(),
				new Object[] {this.getNamespaces(),
						this.getStructureDataTypes(), this.getEnumDataTypes(),
						this.getSimpleDataTypes(), this.getSchemaLocation(), this.getFileHeader(), this.getBody()});
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return UABinaryFileDataType.structureSpecification;
	}

	@Override
	public Object getFieldValue(FieldSpecification field) {
		// Same identity dispatch as the builder, so an unknown FieldSpecification raises
		// IllegalArgumentException.
		if (Fields.Namespaces.equals(field))
			return this.getNamespaces();
		else if (Fields.StructureDataTypes.equals(field))
			return this.getStructureDataTypes();
		else if (Fields.EnumDataTypes.equals(field))
			return this.getEnumDataTypes();
		else if (Fields.SimpleDataTypes.equals(field))
			return this.getSimpleDataTypes();
		else if (Fields.SchemaLocation.equals(field))
			return this.getSchemaLocation();
		else if (Fields.FileHeader.equals(field))
			return this.getFileHeader();
		else if (Fields.Body.equals(field))
			return this.getBody();
		else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	@Override
	public void setFieldValue(FieldSpecification field, Object value) {
		// Casts like the builder's setField; the four header fields go through the inherited
		// setters and the other three through this class's setters.
		if (Fields.Namespaces.equals(field)) {
			this.setNamespaces((String[]) value);
		}
		else if (Fields.StructureDataTypes.equals(field)) {
			this.setStructureDataTypes((StructureDescription[]) value);
		}
		else if (Fields.EnumDataTypes.equals(field)) {
			this.setEnumDataTypes((EnumDescription[]) value);
		}
		else if (Fields.SimpleDataTypes.equals(field)) {
			this.setSimpleDataTypes((SimpleTypeDescription[]) value);
		}
		else if (Fields.SchemaLocation.equals(field)) {
			this.setSchemaLocation((String) value);
		}
		else if (Fields.FileHeader.equals(field)) {
			this.setFileHeader((KeyValuePair[]) value);
		}
		else if (Fields.Body.equals(field)) {
			this.setBody(value);
		}
		else
			throw new IllegalArgumentException("Unknown field: " + field);
	}

	public UABinaryFileDataTypeBuilder toBuilder() {
		// Each of the seven values passes through ObjectUtils.deepClone before it is stored in the
		// fresh builder, whereas build71 passes builder values through as they are.
		UABinaryFileDataTypeBuilder builder = newBuilder();

		builder.setNamespaces2(ObjectUtils.deepClone(this.getNamespaces()));
		builder.setStructureDataTypes2(ObjectUtils.deepClone(this.getStructureDataTypes()));
		builder.setEnumDataTypes2(ObjectUtils.deepClone(this.getEnumDataTypes()));
		builder.setSimpleDataTypes2(ObjectUtils.deepClone(this.getSimpleDataTypes()));
		builder.setSchemaLocation(ObjectUtils.deepClone(this.getSchemaLocation()));
		builder.setFileHeader(ObjectUtils.deepClone(this.getFileHeader()));
		builder.setBody2(ObjectUtils.deepClone(this.getBody()));

		return builder;
	}

	/**
	 * copy, copyStructure, toStructure and clone all return copy45's result, so clone does not use
	 * Object.clone.
	 */
	@Override
	public DataTypeSchemaHeader copy() {
		return copy45();
	}

	@Override
	public AbstractStructure copyStructure() {
		return copy45();
	}

	@Override
	public Structure.Builder toStructureBuilder() {
		// Returns a new builder from toBuilder, filled with deepClone results of this instance's
		// values.
		return toBuilder();
	}

	@Override
	public Structure toStructure() {
		return copy45();
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy45();
	}

}
