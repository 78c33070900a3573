/*
 * Models a structure field definition as a typed view over a generic DefaultStructure whose seven
 * values (name, description, data type NodeId, value rank, array dimensions, max string length,
 * optional flag) are stored by index. The Fields enum carries each field's metadata, and the
 * static initializer assembles those constants into one StructureSpecification, installs a builder
 * factory and passes the result to TypeDictionaryCache. The getters and setters on the class and
 * on its builder read and write slots 0 to 6, matching the enum's field indexes. Copy, clone and
 * builder conversions delegate to the superclass and cast the result back to the concrete types
 * here.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.stack.utils.MutableStructure;
import com.galbevo.ua.stack.utils.TypeUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DefaultStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;
import com.galbevo.ua.TypeDictionaryCache;

import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The definition for a field in custom Structure.
 */
@TypeInfo(typeId = "nsu=http://opcfoundation.org/UA/;i=101")
public class StructureField extends DefaultStructure {

    /**
     * Assigned exactly once by the static initializer below. It is shared by both public
     * constructors and by newBuilder, so each instance they create uses the same field layout.
     */
    public static final StructureSpecification specification;

    /**
     * Each constant describes one field. Its first argument is the slot used by the index-based
     * accessors further down, so changing a constant's index without changing those accessors
     * would make their casts read the wrong value.
     */
    public static enum Fields implements FieldSpecification {
        /**
         * Every constant except ArrayDimensions has valueRank -1, no array dimensions and a Java
         * class dimension count of 0. ArrayDimensions uses rank 1, one Java array dimension and a
         * single dimension of length 0.
         */
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        Description(1, "Description", "Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
        DataType(2, "DataType", "DataType", NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
        ValueRank(3, "ValueRank", "ValueRank", Integer.class, false, Identifiers2.Int32, -1, null, false, 0),
        // Qualified, as the constant of the same name hides the type here
        ArrayDimensions(4, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, Identifiers2.UInt32, 1,
                com.galbevo.ua.ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
        MaxStringLength(5, "MaxStringLength", "MaxStringLength", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null,
                false, 0),
        IsOptional(6, "IsOptional", "IsOptional", Boolean.class, false, Identifiers2.Boolean, -1, null, false, 0);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        /**
         * Every constant passes false here and for allowSubTypes, so isOptional and
         * isAllowSubTypes report false for all seven fields.
         */
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey encodeTypeId;

        /**
         * Private constructor for enums.
         * @param fieldIndex
         *            the index of the field in the structure.
         * @param name
         *            the name of the field
         * @param xmlName
         *            the XML name
         * @param javaClass
         *            the type of the field
         * @param optional
         *            indication that the field should be optional
         * @param dataTypeId
         *            data type ID of this field
         * @param valueRank
         *            the Value Rank (-3,-2,-1,0,n)
         * @param arrayDimensions
         *            array dimensions for valueRank=n
         * @param allowSubTypes
         *            whether subtypes of the data type are allowed
         * @param jClassDims
         *            the array dimensions of the Java class, 0 for a scalar
         */
        Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
                int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int jClassDims) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = jClassDims;
            // The composite class is derived from the declared Java class by TypeUtils. It must be
            // assigned before the next line, because the encode type id is computed from it
            // together with allowSubTypes and dataTypeId.
            this.compositeClass = TypeUtils.getCompositeClass(javaClass);
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return dataTypeId;
        }

        /**
         * Returns null for every constant; no per-field description is kept in the enum.
         */
        @Override
        public String getDescription() {
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return javaClassDimensions;
        }

        /**
         * Returns 0 for every constant. The enum keeps no length limit, and the MaxStringLength
         * field's actual value lives in the structure, not in this metadata.
         */
        @Override
        public int getMaxStringLength() {
            return 0;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public String getXmlName() {
            return xmlName;
        }

        @Override
        public int getValueRank() {
            return valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return allowSubTypes;
        }

        /**
         * Decided by the Java class dimension count, not by valueRank. For example,
         * ArrayDimensions has a count of 1 and yields true, while the other six constants have 0
         * and yield false.
         */
        @Override
        public boolean isArray() {
            return javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return optional;
        }
    }

    /**
     * Fluent builder whose with-methods store values in the same slots as the structure's setters.
     * Each of the three build overrides returns buildField, so whichever interface is requested,
     * the result is a StructureField.
     */
    public static class StructureFieldBuilder extends TypedStructureBuilder {
        @Override
        public MutableStructure buildMutableStructure() {
            return buildField();
        }

        @Override
        public Structure buildStructure() {
            return buildField();
        }

        @Override
        public DefaultStructure buildDefaultStructure() {
            return buildField();
        }

        /**
         * Protected, so instances come from newBuilder or from the factory registered in the
         * specification. The supplier provides the empty instance that the builder fills in.
         */
        protected StructureFieldBuilder(DataTypeSpecification entry, Supplier<? extends Structure> supplier) {
            super(entry, supplier);
        }

        /**
         * Slot 0 corresponds to Fields.Name; each builder accessor below uses the index of its
         * matching enum constant.
         */
        public String getName() {
            return (String) getFieldValue(0);
        }

        public StructureFieldBuilder withName(String name) {
            setFieldValue(name, 0);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText) getFieldValue(1);
        }

        public StructureFieldBuilder withDescription(LocalizedText description) {
            setFieldValue(description, 1);
            return this;
        }

        public NodeId getDataType() {
            return (NodeId) getFieldValue(2);
        }

        public StructureFieldBuilder withDataType(NodeId dataType) {
            setFieldValue(dataType, 2);
            return this;
        }

        public Integer getValueRank() {
            return (Integer) getFieldValue(3);
        }

        public StructureFieldBuilder withValueRank(Integer valueRank) {
            setFieldValue(valueRank, 3);
            return this;
        }

        public UnsignedInteger[] getArrayDimensions() {
            return (UnsignedInteger[]) getFieldValue(4);
        }

        public StructureFieldBuilder withArrayDimensions(UnsignedInteger[] arrayDimensions) {
            setFieldValue(arrayDimensions, 4);
            return this;
        }

        public UnsignedInteger getMaxStringLength() {
            return (UnsignedInteger) getFieldValue(5);
        }

        public StructureFieldBuilder withMaxStringLength(UnsignedInteger maxStringLength) {
            setFieldValue(maxStringLength, 5);
            return this;
        }

        public Boolean getIsOptional() {
            return (Boolean) getFieldValue(6);
        }

        public StructureFieldBuilder withIsOptional(Boolean isOptional) {
            setFieldValue(isOptional, 6);
            return this;
        }

        /**
         * The cast holds because both suppliers shown here create StructureField instances,
         * whether through the no-argument constructor or the entry-taking constructor.
         */
        public StructureField buildField() {
            return (StructureField) super.buildDefaultStructure();
        }
    }
    static {
        // Fields are added in the order of their field indexes (0 through 6), keeping the
        // specification's layout in line with the slot numbers used by the accessors.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.Name);
        specBuilder.addField(Fields.Description);
        specBuilder.addField(Fields.DataType);
        specBuilder.addField(Fields.ValueRank);
        specBuilder.addField(Fields.ArrayDimensions);
        specBuilder.addField(Fields.MaxStringLength);
        specBuilder.addField(Fields.IsOptional);
        // Separate encoding ids are registered for the binary, XML and JSON encodings of this
        // type.
        specBuilder.setBinaryEncodingId(Identifiers2.StructureField_Encoding_DefaultBinary);
        specBuilder.setXmlEncodingId(Identifiers2.StructureField_Encoding_DefaultXml);
        specBuilder.setJsonEncodingId(Identifiers2.StructureField_Encoding_DefaultJson);
        specBuilder.setTypeId(Identifiers2.StructureField);
        specBuilder.addSuperTypeId(Identifiers2.Structure);
        specBuilder.setName("StructureField");
        specBuilder.setXmlName("StructureField");
        specBuilder.setJavaClass(StructureField.class);
        specBuilder.setAbstract(false);
        specBuilder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // For a given specification entry, the factory creates a builder whose supplier calls the
        // protected constructor with that same entry. This lets a subtype's specification produce
        // instances that carry that subtype's entry instead of the shared one.
        specBuilder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) entry -> new StructureFieldBuilder(entry,
                () -> new StructureField(entry)));
        specification = specBuilder.build();
        // Registration happens after build, so the cache receives the finished specification, and
        // it runs once when the class is initialized.
        TypeDictionaryCache.registerTypeDictionary(StructureField.class, specification);
    }

    /**
     * Creates an instance with the shared specification; every field value is left unset until a
     * setter assigns it.
     */
    public StructureField() {
        super((DataTypeSpecification) specification);
    }

    /**
     * Constructor to create subtypes
     * @param entry
     *            DataTypeEntry
     */
    protected StructureField(DataTypeSpecification entry) {
        // Lets subtypes pass their own specification instead of the shared static one.
        super(entry);
    }

    /**
     * @param name
     *            the name of the Field
     * @param description
     *            the Description of the Field
     * @param dataType
     *            the NodeId of the DataType of the Field
     * @param valueRank
     *            indication that the value is an array or scalar
     * @param arrayDimensions
     *            the maximum size of the array
     * @param maxStringLength
     *            defining the maximum length for String type and
     *            ByteString.
     * @param isOptional
     *            indication whether the Field is existent or not
     */
    public StructureField(String name, LocalizedText description, NodeId dataType, Integer valueRank,
            UnsignedInteger[] arrayDimensions, UnsignedInteger maxStringLength, Boolean isOptional) {
        // The shared specification is attached first, then each argument is stored in its slot
        // through the matching setter, in field-index order.
        super((DataTypeSpecification) specification);
        setName(name);
        setDescription(description);
        setDataType(dataType);
        setValueRank(valueRank);
        setArrayDimensions(arrayDimensions);
        setMaxStringLength(maxStringLength);
        setIsOptional(isOptional);
    }

    /**
     * Reads slot 0 and casts it to String. Each getter below reads and casts its own slot in the
     * same way.
     */
    public String getName() {
        return (String) getFieldValue(0);
    }

    public void setName(String name) {
        setFieldValue(name, 0);
    }

    public LocalizedText getDescription() {
        return (LocalizedText) getFieldValue(1);
    }

    public void setDescription(LocalizedText description) {
        setFieldValue(description, 1);
    }

    public NodeId getDataType() {
        return (NodeId) getFieldValue(2);
    }

    public void setDataType(NodeId dataType) {
        setFieldValue(dataType, 2);
    }

    public Integer getValueRank() {
        return (Integer) getFieldValue(3);
    }

    public void setValueRank(Integer valueRank) {
        setFieldValue(valueRank, 3);
    }

    public UnsignedInteger[] getArrayDimensions() {
        return (UnsignedInteger[]) getFieldValue(4);
    }

    public void setArrayDimensions(UnsignedInteger[] arrayDimensions) {
        setFieldValue(arrayDimensions, 4);
    }

    public UnsignedInteger getMaxStringLength() {
        return (UnsignedInteger) getFieldValue(5);
    }

    public void setMaxStringLength(UnsignedInteger maxStringLength) {
        setFieldValue(maxStringLength, 5);
    }

    public Boolean getIsOptional() {
        return (Boolean) getFieldValue(6);
    }

    public void setIsOptional(Boolean isOptional) {
        setFieldValue(isOptional, 6);
    }

    /**
     * Casts the superclass copy to this type. The copy, copyDefaultStructure, copyMutableStructure
     * and clone overrides all return through this method.
     */
    public StructureField copyField() {
        return (StructureField) super.copyDefaultStructure();
    }

    /**
     * Get new builder for building instances of this class and its subclasses.
     * @return builder for this class.
     */
    public static StructureFieldBuilder newBuilder() {
        // Unlike the registered factory, which passes its entry on, this builder always uses the
        // shared specification and the no-argument constructor.
        return new StructureFieldBuilder(specification, () -> new StructureField());
    }

    @Override
    public Structure copy() {
        return copyField();
    }

    /**
     * Returns the typed builder from toBuilder, so callers asking for the generic builder
     * interface still receive a StructureFieldBuilder.
     */
    @Override
    public com.galbevo.ua.stack.builtintypes.Structure.Builder toStructureBuilder() {
        return toBuilder();
    }

    @Override
    public DefaultStructure copyDefaultStructure() {
        return copyField();
    }

    @Override
    public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
        return toBuilder();
    }

    @Override
    public MutableStructure copyMutableStructure() {
        return copyField();
    }

    /**
     * The cast relies on the builder returned by the superclass being a StructureFieldBuilder.
     * Both toStructureBuilder and toMutableStructureBuilder route through here.
     */
    public StructureFieldBuilder toBuilder() {
        return (StructureFieldBuilder) super.toMutableStructureBuilder();
    }

    /**
     * Although the signature declares CloneNotSupportedException, this body never throws it; it
     * returns the result of copyField.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return copyField();
    }
}
