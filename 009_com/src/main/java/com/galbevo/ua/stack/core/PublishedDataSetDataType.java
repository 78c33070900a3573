/*
 * Models a structured value with five fields: a name, a folder path of strings, data-set metadata,
 * key/value extension fields, and a source held as an ExtensionObject. The static initializer
 * builds one StructureSpecification from the Fields constants and registers it, so generic code
 * can read the field layout and create instances through Builder. Instances are mutable. copy and
 * toBuilder deep-clone every field, while the constructor, setters and build keep the references
 * they are given. equals and hashCode work on field values, and the get/set methods dispatch on a
 * FieldSpecification, throwing IllegalArgumentException for any field that is not one of the five
 * constants.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.ObjectUtils;
import com.galbevo.ua.TypeDictionaryRegistry;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.utils.AbstractStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.Map;
import com.galbevo.ua.Identifiers2;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15578")
public class PublishedDataSetDataType extends AbstractStructure {

	/**
	 * These deprecated constants only back the deprecated getters; the same identifiers are also
	 * passed to the specification builder below, so getStructureSpecification exposes them as
	 * well.
	 */
	@Deprecated
	public static final ExpandedNodeId binaryEncodeId = Identifiers2.PublishedDataSetDataType_Encoding_DefaultBinary.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId xmlEncodeId = Identifiers2.PublishedDataSetDataType_Encoding_DefaultXml.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId jsonEncodeId = Identifiers2.PublishedDataSetDataType_Encoding_DefaultJson.toExpandedNodeId();

	@Deprecated
	public static final ExpandedNodeId typeId = Identifiers2.PublishedDataSetDataType.toExpandedNodeId();

	/**
	 * Assigned once during class initialization and shared by every instance and by Builder, which
	 * both return it from getStructureSpecification.
	 */
	public static final StructureSpecification specification;

	static {
	        // Fields are added in declaration order, and the positional values array in
	        // getFieldValues lists them in the same order; adding or reordering a field means
	        // changing both places, plus get, set, equals, hashCode, copy, clear and the Builder.
	        StructureSpecification.StructureSpecificationBuilder specBuilder = StructureSpecification.builder();
	        specBuilder.addField(Fields.Name);
        specBuilder.addField(Fields.DataSetFolder);
        specBuilder.addField(Fields.DataSetMetaData);
        specBuilder.addField(Fields.ExtensionFields);
        specBuilder.addField(Fields.DataSetSource);
	        specBuilder.setBinaryEncodeId(Identifiers2.PublishedDataSetDataType_Encoding_DefaultBinary);
	        specBuilder.setXmlEncodeId(Identifiers2.PublishedDataSetDataType_Encoding_DefaultXml);
	        specBuilder.setJsonEncodeId(Identifiers2.PublishedDataSetDataType_Encoding_DefaultJson);
	        specBuilder.setTypeId(Identifiers2.PublishedDataSetDataType);
	        specBuilder.setSuperTypeId(Identifiers2.Structure);
	        specBuilder.setName("PublishedDataSetDataType");
	        specBuilder.setJavaClass(PublishedDataSetDataType.class);
	        specBuilder.setStructureType(StructureSpecification.StructureType.SUBTYPES);
	        // The constructor reference lets code that holds only the specification obtain a
	        // Builder, even from outside this package where the Builder constructor is protected.
	        specBuilder.setBuilderSupplier(PublishedDataSetDataType.Builder::new);
	        // The specification is finished before it is registered, and since this runs in static
	        // initialization the registry learns of the type only once this class has been loaded.
	        specification = specBuilder.build();


   	 // register the structure specification of this type
   	 TypeDictionaryRegistry.registerTypeDictionary(PublishedDataSetDataType.class, specification);
	}

    /**
     * The name of the PublishedDataSet.
     */
    private String name;

    /**
     * A folder path to find the PublishedDataSet.
     */
    private String[] dataSetFolder;

    /**
     * Holds nested metadata, which copy and toBuilder deep-clone rather than share.
     */
    private DataSetMetaDataType dataSetMetaData;

    /**
     * Unlike dataSetFolder, this array field carries no descriptive comment; it is stored and
     * returned by reference like every array here.
     */
    private KeyValuePair[] extensionFields;

    /**
     * Typed as a generic ExtensionObject, although its Fields entry names a more specific data
     * type; it is also the only field marked optional.
     */
    private ExtensionObject dataSetSource;

    /**
     * Default constructor.
     */
    public PublishedDataSetDataType() {
    }

    /**
     * Constructor taking all properties.
     */
    public PublishedDataSetDataType(String name, String[] dataSetFolder, DataSetMetaDataType dataSetMetaData, KeyValuePair[] extensionFields, ExtensionObject dataSetSource) {
        // Arrays and objects are stored as given, without copying, so later changes to a caller's
        // array are visible through this object.
        this.name = name;
        this.dataSetFolder = dataSetFolder;
        this.dataSetMetaData = dataSetMetaData;
        this.extensionFields = extensionFields;
        this.dataSetSource = dataSetSource;
    }

    /**
     * The name of the PublishedDataSet.
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the PublishedDataSet.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A folder path to find the PublishedDataSet.
     */
    public String[] getDataSetFolder() {
        // Returns the internal array itself, so writing into it changes this object; call copy
        // first to get an independent snapshot.
        return dataSetFolder;
    }

    /**
     * A folder path to find the PublishedDataSet.
     */
    public void setDataSetFolder(String[] dataSetFolder) {
        this.dataSetFolder = dataSetFolder;
    }

    public DataSetMetaDataType getDataSetMetaData() {
        return dataSetMetaData;
    }

    public void setDataSetMetaData(DataSetMetaDataType dataSetMetaData) {
        this.dataSetMetaData = dataSetMetaData;
    }

    public KeyValuePair[] getExtensionFields() {
        return extensionFields;
    }

    public void setExtensionFields(KeyValuePair[] extensionFields) {
        this.extensionFields = extensionFields;
    }

    public ExtensionObject getDataSetSource() {
        return dataSetSource;
    }

    public void setDataSetSource(ExtensionObject dataSetSource) {
        this.dataSetSource = dataSetSource;
    }

    /**
     * super.cloneStructure() runs the superclass implementation, not the override below that calls
     * back into copy, so there is no recursion. Each of the five fields is then overwritten with a
     * deep clone instead of relying on whatever the superclass clone carried over.
     */
    public PublishedDataSetDataType copy() {
        PublishedDataSetDataType result = (PublishedDataSetDataType)super.cloneStructure();
        result.name = ObjectUtils.deepClone(name);
        result.dataSetFolder = ObjectUtils.deepClone(dataSetFolder);
        result.dataSetMetaData = ObjectUtils.deepClone(dataSetMetaData);
        result.extensionFields = ObjectUtils.deepClone(extensionFields);
        result.dataSetSource = ObjectUtils.deepClone(dataSetSource);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Uses an exact getClass match, so an instance of a subclass never equals a base instance.
        // Fields are compared in declaration order, and the method returns false at the first
        // mismatch.
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        PublishedDataSetDataType other = (PublishedDataSetDataType) obj;
        if (!ObjectUtils.deepEquals(getName(), other.getName()))
            return false;
        if (!ObjectUtils.deepEquals(getDataSetFolder(), other.getDataSetFolder()))
            return false;
        if (!ObjectUtils.deepEquals(getDataSetMetaData(), other.getDataSetMetaData()))
            return false;
        if (!ObjectUtils.deepEquals(getExtensionFields(), other.getExtensionFields()))
            return false;
        if (!ObjectUtils.deepEquals(getDataSetSource(), other.getDataSetSource()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, keeping the two consistent; extend
        // both together when a field is added.
        return ObjectUtils.hashValues(getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource());
    }

    @Override
    public void clear() {
        // The superclass state is reset first, then every field is set to null, which is the same
        // state the no-argument constructor leaves them in.
        super.clear();
        name = null;
        dataSetFolder = null;
        dataSetMetaData = null;
        extensionFields = null;
        dataSetSource = null;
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
		// The order must match the addField order in the static block, because the values travel
		// as a plain positional array next to the specification.
		Object[] values = new Object[] { getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource() };
		return ObjectUtils.createFieldMap(getStructureSpecification(), values);
	}

	@Override
	public StructureSpecification getStructureSpecification() {
		return specification;
	}

	public static Builder builder() {
		return new Builder();
    }

    @Override
    public Object get(FieldSpecification field) {
        // Fields are recognised by equality with the enum constants. A null field makes every
        // check false and ends in IllegalArgumentException("Unknown field: null").
        if (Fields.Name.equals(field)) {
            return getName();
        }

        if (Fields.DataSetFolder.equals(field)) {
            return getDataSetFolder();
        }

        if (Fields.DataSetMetaData.equals(field)) {
            return getDataSetMetaData();
        }

        if (Fields.ExtensionFields.equals(field)) {
            return getExtensionFields();
        }

        if (Fields.DataSetSource.equals(field)) {
            return getDataSetSource();
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

    @Override
    public void set(FieldSpecification field, Object value) {
        if (Fields.Name.equals(field)) {
            setName((String)value);
            return;
        }

        if (Fields.DataSetFolder.equals(field)) {
            setDataSetFolder((String[])value);
            return;
        }

        if (Fields.DataSetMetaData.equals(field)) {
            setDataSetMetaData((DataSetMetaDataType)value);
            return;
        }

        if (Fields.ExtensionFields.equals(field)) {
            setExtensionFields((KeyValuePair[])value);
            return;
        }

        if (Fields.DataSetSource.equals(field)) {
            setDataSetSource((ExtensionObject)value);
            return;
        }

        throw new IllegalArgumentException("Unknown field: " + field);
    }

	/**
	 * A mutable staging area whose setters return the builder for chaining. build passes the
	 * stored references straight to the constructor, so arrays are shared between the builder and
	 * every object it has built.
	 */
	public static class Builder extends AbstractStructure.AbstractStructureBuilder {

		private String name;

		private String[] dataSetFolder;

		private DataSetMetaDataType dataSetMetaData;

		private KeyValuePair[] extensionFields;

		private ExtensionObject dataSetSource;

		/**
		 * Protected, so code in other packages obtains a builder through
		 * PublishedDataSetDataType.builder() or the specification's builder supplier.
		 */
		protected Builder() {
			super();
		}

		public String getName() {
			return name;
		}

        public Builder setName(String value) {
			this.name = value;
			return this;
		}

		public String[] getDataSetFolder() {
			return dataSetFolder;
		}

        public Builder setDataSetFolder(String[] value) {
			this.dataSetFolder = value;
			return this;
		}

		public DataSetMetaDataType getDataSetMetaData() {
			return dataSetMetaData;
		}

        public Builder setDataSetMetaData(DataSetMetaDataType value) {
			this.dataSetMetaData = value;
			return this;
		}

		public KeyValuePair[] getExtensionFields() {
			return extensionFields;
		}

        public Builder setExtensionFields(KeyValuePair[] value) {
			this.extensionFields = value;
			return this;
		}

		public ExtensionObject getDataSetSource() {
			return dataSetSource;
		}

        public Builder setDataSetSource(ExtensionObject value) {
			this.dataSetSource = value;
			return this;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			Builder other = (Builder) obj;
			if (!ObjectUtils.deepEquals(getName(), other.getName()))
				return false;
			if (!ObjectUtils.deepEquals(getDataSetFolder(), other.getDataSetFolder()))
				return false;
			if (!ObjectUtils.deepEquals(getDataSetMetaData(), other.getDataSetMetaData()))
				return false;
			if (!ObjectUtils.deepEquals(getExtensionFields(), other.getExtensionFields()))
				return false;
			if (!ObjectUtils.deepEquals(getDataSetSource(), other.getDataSetSource()))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			return ObjectUtils.hashValues(getName(), getDataSetFolder(), getDataSetMetaData(), getExtensionFields(), getDataSetSource());
		}

		@Override
		public Object get(FieldSpecification field) {
			if (Fields.Name.equals(field)) {
				return getName();
			}

	        if (Fields.DataSetFolder.equals(field)) {
				return getDataSetFolder();
			}

	        if (Fields.DataSetMetaData.equals(field)) {
				return getDataSetMetaData();
			}

	        if (Fields.ExtensionFields.equals(field)) {
				return getExtensionFields();
			}

	        if (Fields.DataSetSource.equals(field)) {
				return getDataSetSource();
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

        /**
         * Mirrors the outer set but returns the builder for chaining, with the same unchecked
         * casts and the same exception for unknown fields.
         */
        public Builder set(FieldSpecification field, Object value) {
			if (Fields.Name.equals(field)) {
                setName((String)value);
				return this;
			}

        if (Fields.DataSetFolder.equals(field)) {
                setDataSetFolder((String[])value);
				return this;
			}

        if (Fields.DataSetMetaData.equals(field)) {
                setDataSetMetaData((DataSetMetaDataType)value);
				return this;
			}

        if (Fields.ExtensionFields.equals(field)) {
                setExtensionFields((KeyValuePair[])value);
				return this;
			}

        if (Fields.DataSetSource.equals(field)) {
                setDataSetSource((ExtensionObject)value);
				return this;
			}

			throw new IllegalArgumentException("Unknown field: " + field);
		}

        public Builder reset() {
			// This calls the superclass resetFields directly, because the override below delegates
			// to reset; calling this.resetFields() here would recurse without end.
			super.resetFields();
			this.name = null;
			this.dataSetFolder = null;
			this.dataSetMetaData = null;
			this.extensionFields = null;
			this.dataSetSource = null;
			return this;
		}

		@Override
		public StructureSpecification getStructureSpecification() {
			return specification;
		}

        /**
         * The builder's state is left in place, so build can be called repeatedly, and each result
         * shares the same arrays.
         */
        public PublishedDataSetDataType build() {
            return new PublishedDataSetDataType(name, dataSetFolder, dataSetMetaData, extensionFields, dataSetSource);
		}

		@Override
		public AbstractStructure.AbstractStructureBuilder resetFields() {
			return reset();
		}

		@Override
		public Structure.Builder setValue(FieldSpecification field, Object value) {
			return set(field, value);
		}

		@Override
		public Structure.Builder clearBuilder() {
			return reset();
		}

		@Override
		public Structure buildStructure() {
			return build();
		}
	}

	/**
	 * Each constant is built from its name, Java class, whether subtypes are allowed, data type
	 * id, value rank, array dimensions and whether it is optional. The three scalar fields pass
	 * rank -1 with no dimensions, and the two array fields pass rank 1 with dimensions {0},
	 * matching their array Java classes.
	 */
	public enum Fields implements FieldSpecification {

Name("Name", String.class, false, Identifiers2.String, -1, null, false),

DataSetFolder("DataSetFolder", String[].class, false, Identifiers2.String, 1, ArrayDimensions.fromLongs(new long[]{0}), false),

DataSetMetaData("DataSetMetaData", DataSetMetaDataType.class, false, Identifiers2.DataSetMetaDataType, -1, null, false),

ExtensionFields("ExtensionFields", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, ArrayDimensions.fromLongs(new long[]{0}), false),

DataSetSource("DataSetSource", ExtensionObject.class, false, Identifiers2.PublishedDataSetSourceDataType, -1, null, true);

		/**
		 * Every FieldSpecification getter on a constant delegates to this built instance.
		 * Description and maximum string length are never set in the constructor, so they report
		 * whatever FieldSpecification.Builder defaults to.
		 */
		private final FieldSpecification fieldSpecification;

		private Fields(String specName, Class<?> javaClass, boolean allowSubTypes, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean optional) {

	        FieldSpecification.Builder builder = FieldSpecification.builder();
		        builder.setName(specName);
		        builder.setJavaClass(javaClass);
		        builder.setAllowSubTypes(allowSubTypes);
		        builder.setDataTypeId(dataTypeId);
		        builder.setValueRank(valueRank);
		        builder.setArrayDimensions(arrayDimensions);
		        builder.setOptional(optional);
		        fieldSpecification = builder.build();
	    	}

		@Deprecated
		public FieldSpecification getSpecification() {
			// Returns the constant itself rather than the wrapped fieldSpecification; both report
			// the same values through the delegating getters.
			return this;
		}

		@Override
		public ArrayDimensions getArrayDimensions() {
			return fieldSpecification.getArrayDimensions();
		}

		@Override
		public QualifiedNodeKey getDataTypeId() {
			return fieldSpecification.getDataTypeId();
		}

		@Override
		public String getDescription() {
			return fieldSpecification.getDescription();
		}

		@Override
		public Class<?> getJavaClass() {
			return fieldSpecification.getJavaClass();
		}

		@Override
		public int getMaxStringLength() {
			return fieldSpecification.getMaxStringLength();
		}

		@Override
		public String getName() {
			return fieldSpecification.getName();
		}

		@Override
		public int getValueRank() {
			return fieldSpecification.getValueRank();
		}

		@Override
		public boolean isAllowSubTypes() {
			return fieldSpecification.isAllowSubTypes();
		}

		@Override
		public boolean isArray() {
			return fieldSpecification.isArray();
		}

		@Override
		public boolean isOptional() {
			return fieldSpecification.isOptional();
		}
	}

    @Override
    public AbstractStructure cloneStructure() {
        return copy();
    }

    /**
     * Unlike build, this deep-clones every field into a fresh builder, so editing the builder's
     * arrays does not change this object.
     */
    public Builder toBuilder() {
        Builder builder = builder();
        builder.setName(ObjectUtils.deepClone(getName()));
        builder.setDataSetFolder(ObjectUtils.deepClone(getDataSetFolder()));
        builder.setDataSetMetaData(ObjectUtils.deepClone(getDataSetMetaData()));
        builder.setExtensionFields(ObjectUtils.deepClone(getExtensionFields()));
        builder.setDataSetSource(ObjectUtils.deepClone(getDataSetSource()));
        return builder;
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public Structure duplicate() { return copy(); }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
