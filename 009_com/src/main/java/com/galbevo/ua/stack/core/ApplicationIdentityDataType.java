package com.galbevo.ua.stack.core;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.Identifiers2;
import com.galbevo.ua.ArrayDimensions;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.Structure;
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

@TypeInfo(value = "nsu=http://opcfoundation.org/UA/;i=15556")
public class ApplicationIdentityDataType extends BaseConfigurationRecordDataType {

    /**
     * Each constant's fieldIndex must equal the index that the accessors and builder methods below
     * pass, and the position of its addField call in the static block.
     */
    public enum Fields implements FieldSpecification {
        /**
         * Name is a scalar: valueRank -1, no array dimensions and javaClassDimensions 0, so
         * isArray returns false.
         */
        Name(0, "Name", "Name", String.class, false,
                Identifiers2.String,
                -1, null, false, 0),
        /**
         * RecordProperties is one-dimensional: valueRank 1, a single dimension of 0 (length not
         * fixed, in OPC UA terms), and javaClassDimensions 1 to match KeyValuePair[].
         */
        RecordProperties(1, "RecordProperties", "RecordProperties", KeyValuePair[].class, false,
                Identifiers2.KeyValuePair,
                1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
        /**
         * The Java class is String but the declared data type is UriString, so dataTypeId and
         * javaClass do not name the same type here.
         */
        ApplicationUri(2, "ApplicationUri", "ApplicationUri", String.class, false,
                Identifiers2.UriString,
                -1, null, false, 0),
        ApplicationNames(3, "ApplicationNames", "ApplicationNames", LocalizedText[].class, false,
                Identifiers2.LocalizedText,
                1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1),
        AdditionalServers(4, "AdditionalServers", "AdditionalServers", ApplicationDescription[].class, false,
                Identifiers2.ApplicationDescription,
                1, ArrayDimensions.fromLongs(new long[]{0L}), false, 1);

        private final int fieldIndex;
        private final String name;
        private final String xmlName;
        private final Class<?> javaClass;
        private final Class<?> compositeClass;
        private final QualifiedNodeKey dataTypeId;
        private final int valueRank;
        private final ArrayDimensions arrayDimensions;
        private final boolean allowSubTypes;
        private final int javaClassDimensions;
        private final boolean optional;
        private final QualifiedNodeKey encodeTypeId;

        /**
         * The two derived fields are set last because they need javaClass, allowSubTypes and
         * dataTypeId already assigned.
         */
        Fields(int idx, String name, String xmlName, Class<?> javaClass, boolean optional, QualifiedNodeKey dataTypeId,
               int valueRank, ArrayDimensions arrayDimensions, boolean allowSubTypes, int dimensions) {
            this.fieldIndex = idx;
            this.name = name;
            this.xmlName = xmlName;
            this.javaClass = javaClass;
            this.optional = optional;
            this.dataTypeId = dataTypeId;
            this.valueRank = valueRank;
            this.arrayDimensions = arrayDimensions;
            this.allowSubTypes = allowSubTypes;
            this.javaClassDimensions = dimensions;
            this.compositeClass = TypeUtils.toCompositeClass(javaClass);
            // The encoding type id depends on the composite class computed on the line above, so
            // these two assignments cannot be swapped.
            this.encodeTypeId = EncodingUtils.getEncodeTypeId(compositeClass, allowSubTypes, dataTypeId);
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
            // Every constant returns null here and 0 from getMaxStringLength; neither value varies
            // by field.
            return null;
        }

        @Override
        public QualifiedNodeKey getEncodeTypeId() {
            return encodeTypeId;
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
            // Array status comes from javaClassDimensions, not valueRank; for all five constants
            // the two agree (0 with -1, 1 with 1).
            return this.javaClassDimensions != 0;
        }

        @Override
        public boolean isOptional() {
            return this.optional;
        }
    }

    /**
     * Built once when the class is initialized and shared by the public constructors and
     * newBuilder.
     */
    public static final StructureSpecification specification;

    static {
        StructureSpecification.StructureSpecificationBuilder builder = StructureSpecification.builder();
        // Fields are added in fieldIndex order, 0 through 4.
        builder.addField(Fields.Name);
        builder.addField(Fields.RecordProperties);
        builder.addField(Fields.ApplicationUri);
        builder.addField(Fields.ApplicationNames);
        builder.addField(Fields.AdditionalServers);
        builder.setBinaryEncodingId(Identifiers2.ApplicationIdentityDataType_Encoding_DefaultBinary);
        builder.setXmlEncodingId(Identifiers2.ApplicationIdentityDataType_Encoding_DefaultXml);
        builder.setJsonEncodingId(Identifiers2.ApplicationIdentityDataType_Encoding_DefaultJson);
        builder.setTypeId(Identifiers2.ApplicationIdentityDataType);
        // Both Structure and BaseConfigurationRecordDataType are listed as super types.
        builder.addSuperTypeId(Identifiers2.Structure);
        builder.addSuperTypeId(Identifiers2.BaseConfigurationRecordDataType);
        builder.setName("ApplicationIdentityDataType");
        builder.setXmlName("ApplicationIdentityDataType");
        builder.setJavaClass(ApplicationIdentityDataType.class);
        builder.setAbstract(false);
        builder.setStructureType(StructureSpecification.StructureType.NORMAL);
        // The factory takes whatever specification it is handed and builds instances through the
        // protected constructor with that same specification, so builder and instance share one
        // type entry.
        builder.setBuilderFactory((Function<DataTypeSpecification, Structure.Builder>) (
                dataTypeEntry -> new ApplicationIdentityDataTypeBuilder(
                        dataTypeEntry, () -> new ApplicationIdentityDataType(dataTypeEntry)))
        );

        specification = builder.build();

        // Registration runs as a side effect of class initialization, so the cache holds this
        // entry only once the class has been loaded.
        TypeDictionaryCache.registerTypeDictionary(ApplicationIdentityDataType.class, specification);
    }

    public ApplicationIdentityDataType() {
        super(specification);
    }

    /**
     * Used by the builder factory so that an instance can carry a specification other than the
     * static one.
     */
    protected ApplicationIdentityDataType(DataTypeSpecification dataTypeEntry) {
        super(dataTypeEntry);
    }

    /**
     * Only the three own fields are set; Name and RecordProperties keep whatever the superclass
     * constructor left in their slots.
     */
    public ApplicationIdentityDataType(String applicationUri, LocalizedText[] applicationNames,
                                       ApplicationDescription[] additionalServers) {
        super(specification);
        setApplicationUri(applicationUri);
        setApplicationNames(applicationNames);
        setAdditionalServers(additionalServers);
    }


    public ApplicationIdentityDataType(String name, KeyValuePair[] recordProperties, String applicationUri, LocalizedText[] applicationNames, ApplicationDescription[] additionalServers) {
        super(specification);
        setName(name);
        setRecordProperties(recordProperties);
        setApplicationUri(applicationUri);
        setApplicationNames(applicationNames);
        setAdditionalServers(additionalServers);
    }


    public String getApplicationUri() {
        // Index 2 is ApplicationUri in Fields; the cast assumes only a String was stored there.
        return (String) getFieldValue(2);
    }


    public void setApplicationUri(String applicationUri) {
        setFieldValue(applicationUri, 2);
    }


    public LocalizedText[] getApplicationNames() {
        // Index 3 holds ApplicationNames and index 4 holds AdditionalServers, matching their
        // Fields constants.
        return (LocalizedText[]) getFieldValue(3);
    }


    public void setApplicationNames(LocalizedText[] applicationNames) {
        setFieldValue(applicationNames, 3);
    }


    public ApplicationDescription[] getAdditionalServers() {
        return (ApplicationDescription[]) getFieldValue(4);
    }


    public void setAdditionalServers(ApplicationDescription[] additionalServers) {
        setFieldValue(additionalServers, 4);
    }

    public ApplicationIdentityDataType asIdentity() {
        // Casts whatever the superclass conversion returns; calling super here rather than the
        // override below keeps the two methods from calling each other.
        return (ApplicationIdentityDataType) super.asBaseConfigurationRecordDataType();
    }

    public static ApplicationIdentityDataTypeBuilder newBuilder() {
        // ApplicationIdentityDataType::new resolves to the public no-argument constructor, so
        // built instances use the static specification.
        return new ApplicationIdentityDataTypeBuilder(specification, ApplicationIdentityDataType::new);
    }

    public ApplicationIdentityDataTypeBuilder toApplicationIdentityDataTypeBuilder() {
        // Goes to super.toBuilder, not the override, for the same reason; the cast expects the
        // superclass to hand back this builder type.
        return (ApplicationIdentityDataTypeBuilder) super.toBuilder();
    }

    @Override
    public RecordDataTypeBuilder toBuilder() {
        return toApplicationIdentityDataTypeBuilder();
    }

    @Override
    public BaseConfigurationRecordDataType asBaseConfigurationRecordDataType() {
        return asIdentity();
    }

    @Override
    public DefaultStructure asDefaultStructure() {
        return asIdentity();
    }

    @Override
    public MutableStructure.MutableStructureBuilder toMutableStructureBuilder() {
        return toApplicationIdentityDataTypeBuilder();
    }

    @Override
    public MutableStructure asMutableStructure() {
        return asIdentity();
    }

    @Override
    public Structure.Builder toStructureBuilder() {
        return toApplicationIdentityDataTypeBuilder();
    }

    @Override
    public Structure asStructure() {
        return asIdentity();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Returns the same result as asIdentity.
        return asIdentity();
    }

    /**
     * Builder holding values by the same field indexes as the structure; the fluent setters return
     * this for chaining.
     */
    public static class ApplicationIdentityDataTypeBuilder extends RecordDataTypeBuilder {
        protected ApplicationIdentityDataTypeBuilder(DataTypeSpecification structureSpecification, Supplier<? extends Structure> structureInstantiator) {
            super(structureSpecification, structureInstantiator);
        }

        @Override
        public String getName() {
            return (String) getFieldValue(0);
        }


        public ApplicationIdentityDataTypeBuilder name(String name) {
            setFieldValue(name, 0);
            return this;
        }

        @Override
        public KeyValuePair[] getRecordProperties() {
            return (KeyValuePair[]) getFieldValue(1);
        }


        /**
         * recordProperties and name write indexes 1 and 0, the same slots that setRecordProperties
         * and setName on the base builder type reach through their overrides.
         */
        public ApplicationIdentityDataTypeBuilder recordProperties(KeyValuePair[] recordProperties) {
            setFieldValue(recordProperties, 1);
            return this;
        }

        public String getApplicationUri() {
            return (String) getFieldValue(2);
        }


        public ApplicationIdentityDataTypeBuilder applicationUri(String applicationUri) {
            setFieldValue(applicationUri, 2);
            return this;
        }


        public LocalizedText[] getApplicationNames() {
            return (LocalizedText[]) getFieldValue(3);
        }


        public ApplicationIdentityDataTypeBuilder applicationNames(LocalizedText[] applicationNames) {
            setFieldValue(applicationNames, 3);
            return this;
        }


        public ApplicationDescription[] getAdditionalServers() {
            return (ApplicationDescription[]) getFieldValue(4);
        }


        public ApplicationIdentityDataTypeBuilder additionalServers(ApplicationDescription[] additionalServers) {
            setFieldValue(additionalServers, 4);
            return this;
        }


        public ApplicationIdentityDataType buildApplicationIdentityDataType() {
            // The cast relies on the instantiator given at construction creating this class, as
            // both newBuilder and the builder factory do.
            return (ApplicationIdentityDataType) super.build();
        }


        @Override
        public BaseConfigurationRecordDataType build() {
            return buildApplicationIdentityDataType();
        }


        @Override
        public RecordDataTypeBuilder setRecordProperties(KeyValuePair[] recordProperties) {
            // Base-type callers setting the record fields land in the same slots as the fluent
            // methods.
            return recordProperties(recordProperties);
        }

        @Override
        public RecordDataTypeBuilder setName(String name) {
            return name(name);
        }

        @Override
        public DefaultStructure asDefaultStructureBuilder() {
            // This and the two overrides below build a new instance rather than returning a
            // builder, whatever their names suggest.
            return buildApplicationIdentityDataType();
        }

        @Override
        public MutableStructure asMutableStructureBuilder() {
            return buildApplicationIdentityDataType();
        }

        @Override
        public Structure buildStructure() {
            return buildApplicationIdentityDataType();
        }


    }
}
