/*
 * A structure type with ten fields that the DynamicStructure base stores by position and that the
 * typed accessors read and write through indexGet and indexSet at indices 0 to 9. The static block
 * builds a StructureSpecification from the Fields constants in index order. It attaches the data
 * type id, three encoding ids, the base type and an instance factory, then registers the result in
 * TypeDictionaryCache when the class is initialized. FieldMetaData instances and
 * FieldMetaDataBuilder objects share that specification. Each accessor index matches the
 * fieldIndex of the Fields constant with the same name and the order of the addField calls, so
 * these must be changed together.
 */
package com.galbevo.ua.stack.core;

import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.TypeDictionaryCache;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.utils.ArrayUtils;
import com.galbevo.ua.stack.utils.EncodingUtils;
import com.galbevo.ua.typedictionary.DataTypeSpecification;
import com.galbevo.ua.typedictionary.DynamicStructure;
import com.galbevo.ua.typedictionary.FieldSpecification;
import com.galbevo.ua.typedictionary.StructureSpecification;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;
import com.galbevo.ua.Identifiers2;

@TypeInfo(nodeId="nsu=http://opcfoundation.org/UA/;i=14524")
public class FieldMetaData
extends DynamicStructure {
    /**
     * Assigned once in the static block and used by the public constructors and by builder(); the
     * protected constructor can bind a different specification instead.
     */
    public static final StructureSpecification specification;

    static {
        // The addField calls follow fieldIndex order 0 to 9, the same positions the accessors use.
        StructureSpecification.Builder specBuilder = StructureSpecification.builder();
        specBuilder.addField(Fields.Name);
        specBuilder.addField(Fields.Description);
        specBuilder.addField(Fields.FieldFlags);
        specBuilder.addField(Fields.BuiltInType);
        specBuilder.addField(Fields.DataType);
        specBuilder.addField(Fields.ValueRank);
        specBuilder.addField(Fields.ArrayDimensions);
        specBuilder.addField(Fields.MaxStringLength);
        specBuilder.addField(Fields.DataSetFieldId);
        specBuilder.addField(Fields.Properties);
        // One data type id plus separate binary, JSON and XML encoding ids, so each encoding of
        // this type can be resolved back to this specification.
        specBuilder.withDataTypeId(Identifiers2.FieldMetaData);
        specBuilder.withBinaryEncodingId(Identifiers2.FieldMetaData_Encoding_DefaultBinary);
        specBuilder.withEncodingId(Identifiers2.FieldMetaData_Encoding_DefaultJson);
        specBuilder.withXmlEncodingId(Identifiers2.FieldMetaData_Encoding_DefaultXml);
        specBuilder.withBaseType(Identifiers2.Structure);
        specBuilder.withName("FieldMetaData");
        specBuilder.withNamespaceUri("FieldMetaData");
        specBuilder.withJavaClass(FieldMetaData.class);
        specBuilder.setAbstract(false);
        specBuilder.withStructureType(StructureSpecification.StructureType.NORMAL);
        // Given some specification, the factory returns a builder whose supplier calls the
        // protected constructor with that same specification, so objects built this way carry the
        // specification passed in rather than the static one.
        specBuilder.withInstanceFactory((Function<DataTypeSpecification, Structure.Builder>) structureDefinition -> new FieldMetaDataBuilder(structureDefinition, () -> new FieldMetaData(structureDefinition)));
        specification = specBuilder.build();
        // Registration happens during class initialization, so the cache maps FieldMetaData to its
        // specification as soon as the class is loaded.
        TypeDictionaryCache.register(FieldMetaData.class, specification);
    }

    public FieldMetaData() {
        super((DataTypeSpecification)specification);
    }

    /**
     * Reached from the instance factory lambda, which binds whatever specification the type
     * dictionary supplies.
     */
    protected FieldMetaData(DataTypeSpecification dataTypeSpecification) {
        super(dataTypeSpecification);
    }

    /**
     * Every argument goes through its own setter in index order; this constructor adds no null or
     * range check of its own.
     */
    public FieldMetaData(String name, LocalizedText description, DataSetFieldFlags fieldFlags, UnsignedByte builtInType, com.galbevo.ua.stack.builtintypes.NodeId dataType, Integer valueRank, UnsignedInteger[] arrayDimensions, UnsignedInteger maxStringLength, UUID dataSetFieldId, KeyValuePair[] properties) {
        super((DataTypeSpecification)specification);
        this.setName(name);
        this.setDescription(description);
        this.setFieldFlags(fieldFlags);
        this.setBuiltInType(builtInType);
        this.setDataType(dataType);
        this.setValueRank(valueRank);
        this.setArrayDimensions(arrayDimensions);
        this.setMaxStringLength(maxStringLength);
        this.setDataSetFieldId(dataSetFieldId);
        this.setProperties(properties);
    }

    public String getName() {
        // The cast is applied at read time, so a value of another type stored at index 0 by a
        // generic path would only fail here with ClassCastException.
        return (String)this.indexGet(0);
    }

    public void setName(String string) {
        this.indexSet(string, 0);
    }

    public LocalizedText getDescription() {
        return (LocalizedText)this.indexGet(1);
    }

    public void setDescription(LocalizedText localizedText) {
        this.indexSet(localizedText, 1);
    }

    public DataSetFieldFlags getFieldFlags() {
        return (DataSetFieldFlags)this.indexGet(2);
    }

    public void setFieldFlags(DataSetFieldFlags dataSetFieldFlags) {
        this.indexSet(dataSetFieldFlags, 2);
    }

    public UnsignedByte getBuiltInType() {
        return (UnsignedByte)this.indexGet(3);
    }

    /**
     * Index 3 holds the built-in type as an UnsignedByte, which matches the Byte data type
     * declared for Fields.BuiltInType.
     */
    public void setBuiltInType(UnsignedByte macAddress) {
        this.indexSet(macAddress, 3);
    }

    public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
        return (com.galbevo.ua.stack.builtintypes.NodeId)this.indexGet(4);
    }

    public void setDataType(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
        this.indexSet(nodeId, 4);
    }

    public Integer getValueRank() {
        return (Integer)this.indexGet(5);
    }

    public void setValueRank(Integer valueRank) {
        this.indexSet(valueRank, 5);
    }

    public UnsignedInteger[] getArrayDimensions() {
        return (UnsignedInteger[])this.indexGet(6);
    }

    /**
     * Index 6 is one of the two array fields; Fields.ArrayDimensions gives it one Java array
     * level.
     */
    public void setArrayDimensions(UnsignedInteger[] uInt32Array) {
        this.indexSet(uInt32Array, 6);
    }

    public UnsignedInteger getMaxStringLength() {
        return (UnsignedInteger)this.indexGet(7);
    }

    public void setMaxStringLength(UnsignedInteger uInt32) {
        this.indexSet(uInt32, 7);
    }

    public UUID getDataSetFieldId() {
        return (UUID)this.indexGet(8);
    }

    public void setDataSetFieldId(UUID dataSetFieldId) {
        this.indexSet(dataSetFieldId, 8);
    }

    public KeyValuePair[] getProperties() {
        return (KeyValuePair[])this.indexGet(9);
    }

    /**
     * Index 9 holds an array of KeyValuePair, the other array-valued field beside index 6.
     */
    public void setProperties(KeyValuePair[] keyValuePairArray) {
        this.indexSet(keyValuePairArray, 9);
    }

    @Override
    public FieldMetaData clone() {
        // The covariant return type spares callers a cast after cloning.
        return (FieldMetaData)super.clone();
    }

    public static FieldMetaDataBuilder builder() {
        // Unlike the registered factory, this binds the static specification and the public
        // no-argument constructor.
        return new FieldMetaDataBuilder(specification, () -> new FieldMetaData());
    }

    @Override
    public FieldMetaDataBuilder toBuilder() {
        // The base builder type is narrowed here so callers can chain the typed setters directly.
        return (FieldMetaDataBuilder)super.toBuilder();
    }

    /**
     * Uses the same indices as the structure's accessors; each setter returns this so calls can be
     * chained, and build() returns the object produced by the supplier given at construction.
     */
    public static class FieldMetaDataBuilder
    extends DynamicStructure.StructureBuilder {
        /**
         * Protected, so code outside the package and subclasses gets a builder through builder()
         * or the registered instance factory.
         */
        protected FieldMetaDataBuilder(DataTypeSpecification dataTypeSpecification, Supplier<? extends Structure> supplier) {
            super(dataTypeSpecification, supplier);
        }

        public String getName() {
            return (String)this.indexGet(0);
        }

        public FieldMetaDataBuilder setName(String string) {
            // Returning this lets calls chain, for example
            // builder().setName(n).setValueRank(-1).build().
            this.indexSet(string, 0);
            return this;
        }

        public LocalizedText getDescription() {
            return (LocalizedText)this.indexGet(1);
        }

        public FieldMetaDataBuilder setDescription(LocalizedText localizedText) {
            this.indexSet(localizedText, 1);
            return this;
        }

        public DataSetFieldFlags getFieldFlags() {
            return (DataSetFieldFlags)this.indexGet(2);
        }

        public FieldMetaDataBuilder setFieldFlags(DataSetFieldFlags dataSetFieldFlags) {
            this.indexSet(dataSetFieldFlags, 2);
            return this;
        }

        public UnsignedByte getBuiltInType() {
            return (UnsignedByte)this.indexGet(3);
        }

        public FieldMetaDataBuilder setBuiltInType(UnsignedByte macAddress) {
            this.indexSet(macAddress, 3);
            return this;
        }

        public com.galbevo.ua.stack.builtintypes.NodeId getDataType() {
            return (com.galbevo.ua.stack.builtintypes.NodeId)this.indexGet(4);
        }

        public FieldMetaDataBuilder setDataType(com.galbevo.ua.stack.builtintypes.NodeId nodeId) {
            this.indexSet(nodeId, 4);
            return this;
        }

        public Integer getValueRank() {
            return (Integer)this.indexGet(5);
        }

        public FieldMetaDataBuilder setValueRank(Integer valueRank) {
            this.indexSet(valueRank, 5);
            return this;
        }

        public UnsignedInteger[] getArrayDimensions() {
            return (UnsignedInteger[])this.indexGet(6);
        }

        public FieldMetaDataBuilder setArrayDimensions(UnsignedInteger[] uInt32Array) {
            this.indexSet(uInt32Array, 6);
            return this;
        }

        public UnsignedInteger getMaxStringLength() {
            return (UnsignedInteger)this.indexGet(7);
        }

        public FieldMetaDataBuilder setMaxStringLength(UnsignedInteger uInt32) {
            this.indexSet(uInt32, 7);
            return this;
        }

        public UUID getDataSetFieldId() {
            return (UUID)this.indexGet(8);
        }

        public FieldMetaDataBuilder setDataSetFieldId(UUID dataSetFieldId) {
            this.indexSet(dataSetFieldId, 8);
            return this;
        }

        public KeyValuePair[] getProperties() {
            return (KeyValuePair[])this.indexGet(9);
        }

        public FieldMetaDataBuilder setProperties(KeyValuePair[] keyValuePairArray) {
            this.indexSet(keyValuePairArray, 9);
            return this;
        }

        @Override
        public FieldMetaData build() {
            // The supplier decides the concrete object, either a FieldMetaData from the
            // no-argument constructor or one bound to a factory-supplied specification.
            return (FieldMetaData)super.build();
        }
    }

    /**
     * One constant per stored field. The constructor arguments are fieldIndex, name, xmlName,
     * javaClass, optional, dataTypeId, valueRank, arrayDimensions, allowSubTypes and
     * javaClassDimensions. The eight scalar fields use valueRank -1, null dimensions and
     * javaClassDimensions 0.
     */
    public static enum Fields implements FieldSpecification
    {
        Name(0, "Name", "Name", String.class, false, Identifiers2.String, -1, null, false, 0),
        Description(1, "Description", "Description", LocalizedText.class, false, Identifiers2.LocalizedText, -1, null, false, 0),
        FieldFlags(2, "FieldFlags", "FieldFlags", DataSetFieldFlags.class, false, Identifiers2.DataSetFieldFlags, -1, null, false, 0),
        /**
         * The Java class is UnsignedByte while the data type id is Byte; the encode type id
         * derived in the constructor comes from both.
         */
        BuiltInType(3, "BuiltInType", "BuiltInType", UnsignedByte.class, false, Identifiers2.Byte, -1, null, false, 0),
        DataType(4, "DataType", "DataType", com.galbevo.ua.stack.builtintypes.NodeId.class, false, Identifiers2.NodeId, -1, null, false, 0),
        ValueRank(5, "ValueRank", "ValueRank", Integer.class, false, Identifiers2.Int32, -1, null, false, 0),
        /**
         * Array fields use valueRank 1 with one dimension given as 0. javaClassDimensions 1
         * matches the one-level Java array UnsignedInteger[], and isArray() depends on that count, not on
         * valueRank.
         */
        ArrayDimensions(6, "ArrayDimensions", "ArrayDimensions", UnsignedInteger[].class, false, Identifiers2.UInt32, 1, com.galbevo.ua.ArrayDimensions.ofDimensions(new long[]{0L}), false, 1),
        MaxStringLength(7, "MaxStringLength", "MaxStringLength", UnsignedInteger.class, false, Identifiers2.UInt32, -1, null, false, 0),
        DataSetFieldId(8, "DataSetFieldId", "DataSetFieldId", UUID.class, false, Identifiers2.Guid, -1, null, false, 0),
        /**
         * As with ArrayDimensions, dataTypeId names the element type KeyValuePair, and the array
         * shape comes from valueRank 1 and javaClassDimensions 1.
         */
        Properties(9, "Properties", "Properties", KeyValuePair[].class, false, Identifiers2.KeyValuePair, 1, com.galbevo.ua.ArrayDimensions.ofDimensions(new long[]{0L}), false, 1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final boolean optional;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        /**
         * Element class with array levels removed. It is derived in the constructor and not passed
         * in, so it always agrees with javaClass.
         */
        private final Class<?> compositeClass;
        /**
         * Derived from compositeClass, allowSubTypes and dataTypeId; every constant here passes
         * allowSubTypes false.
         */
        private final QualifiedNodeKey encodeTypeId;

        private Fields(int fieldIndex, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId, int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int javaClassDimensions) {
            this.fieldIndex = fieldIndex;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = javaClassDimensions;
            // Strips array levels, so UnsignedInteger[] gives UnsignedInteger and String stays String. This must run
            // before the next line, which reads compositeClass.
            this.compositeClass = ArrayUtils.baseComponentType(this.javaClass);
            this.encodeTypeId = EncodingUtils.encodeTypeIdFor(this.compositeClass, this.allowSubTypes, this.dataTypeId);
        }

        @Override
        public ArrayDimensions getArrayDimensions() {
            return this.arrayDimensions;
        }

        @Override
        public Class<?> getCompositeClass() {
            return this.compositeClass;
        }

        @Override
        public QualifiedNodeKey getDataTypeId() {
            return this.dataTypeId;
        }

        @Override
        public String getDescription() {
            // Returns null for every field; no constant carries a description.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return this.encodeTypeId;
        }

        @Override
        public int getFieldIndex() {
            return this.fieldIndex;
        }

        @Override
        public Class<?> getJavaClass() {
            return this.javaClass;
        }

        @Override
        public int getJavaClassDimensions() {
            return this.javaClassDimensions;
        }

        @Override
        public int getMaxStringLength() {
            // Returns 0 for every field. This is the field specification's own value and is
            // separate from the MaxStringLength value stored at index 7 of a FieldMetaData.
            return 0;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public String getXmlName() {
            return this.xmlName;
        }

        @Override
        public int getValueRank() {
            return this.valueRank;
        }

        @Override
        public boolean isAllowSubTypes() {
            return this.allowSubTypes;
        }

        @Override
        public boolean isArray() {
            // True only for ArrayDimensions and Properties, the two constants with
            // javaClassDimensions 1; the other eight have 0.
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            // All ten constants pass false, so every field is reported as required.
            return this.optional;
        }
    }
}
